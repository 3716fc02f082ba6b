package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Response data object of UBESublabialConglomerateViosterolDemo. No member of it is read.
 */
public class UBEVoucherMiniateUnprincelyBean implements Serializable {
}
