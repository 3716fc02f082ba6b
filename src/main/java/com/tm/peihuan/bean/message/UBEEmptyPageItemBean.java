package com.tm.peihuan.bean.message;

import java.io.Serializable;

/**
 * Page row of UBEMessageRowPageBean. No member of it is read.
 */
public class UBEEmptyPageItemBean implements Serializable {
}
