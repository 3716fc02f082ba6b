package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Page row of UBEItemPageBean. No member of it is read.
 */
public class UBEFragmentListRowBean implements Serializable {
}
