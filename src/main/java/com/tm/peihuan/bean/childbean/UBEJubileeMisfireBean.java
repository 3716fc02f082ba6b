package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Own skill application (UBESnibCounterposeBean.my). No member of it is read.
 */
public class UBEJubileeMisfireBean implements Serializable {
}
