package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Response list row of UBEListResponseBean. No member of it is read.
 */
public class UBEResponseListRowBean implements Serializable {
}
