package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Online-user row (UBEOnlineUserPageBean.data). No member of it is read.
 */
public class UBEOnlineUserBean implements Serializable {
}
