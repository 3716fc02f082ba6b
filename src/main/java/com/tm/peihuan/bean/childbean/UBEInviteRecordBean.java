package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Invite row (UBEInvitePageBean.data). No member of it is read.
 */
public class UBEInviteRecordBean implements Serializable {
}
