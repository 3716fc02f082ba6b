package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Response data object of UBESingleDataResponseBean. No member of it is read.
 */
public class UBEResponseDataBean implements Serializable {
}
