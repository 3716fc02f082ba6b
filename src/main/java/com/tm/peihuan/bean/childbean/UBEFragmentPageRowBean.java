package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Page row of UBEEddoPulverizeUncommonBean. No member of it is read.
 */
public class UBEFragmentPageRowBean implements Serializable {
}
