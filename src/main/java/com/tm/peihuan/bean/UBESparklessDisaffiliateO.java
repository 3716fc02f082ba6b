package com.tm.peihuan.bean;

import java.io.Serializable;

/**
 * Row of the data list of UBEUnshedSharkSuperencipherBean. No member of it is read.
 */
public class UBESparklessDisaffiliateO implements Serializable {
}
