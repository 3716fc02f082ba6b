package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Like row (UBELikePageBean.data). No member of it is read.
 */
public class UBELikeItemBean implements Serializable {
}
