package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Page row of UBEHomeRowPageBean. No member of it is read.
 */
public class UBEHomePageRowBean implements Serializable {
}
