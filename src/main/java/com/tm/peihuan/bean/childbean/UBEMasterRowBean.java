package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Row under a master user (UBEMasterUserRowsBean.rows). No member of it is read.
 */
public class UBEMasterRowBean implements Serializable {
}
