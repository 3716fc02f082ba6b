package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Page row of UBEChildRowPageBean. No member of it is read.
 */
public class UBEPagedListRowBean implements Serializable {
}
