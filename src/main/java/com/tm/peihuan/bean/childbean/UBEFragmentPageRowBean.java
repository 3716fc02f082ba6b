package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Page row of UBERowPageBean. No member of it is read.
 */
public class UBEFragmentPageRowBean implements Serializable {
}
