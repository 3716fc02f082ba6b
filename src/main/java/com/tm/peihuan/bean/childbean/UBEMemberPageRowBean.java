package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Membership page row (UBEMemberCenterBean.rows). No member of it is read.
 */
public class UBEMemberPageRowBean implements Serializable {
}
