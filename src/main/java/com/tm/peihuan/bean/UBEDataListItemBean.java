package com.tm.peihuan.bean;

import java.io.Serializable;

/**
 * Row of the data list of UBEDataListResponseBean. No member of it is read.
 */
public class UBEDataListItemBean implements Serializable {
}
