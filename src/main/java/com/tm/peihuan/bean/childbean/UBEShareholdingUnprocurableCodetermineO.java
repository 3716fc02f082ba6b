package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Like-list user row grouped by date (UBEExplainFrumentaceousSereinO.rows). No member of it is read.
 */
public class UBEShareholdingUnprocurableCodetermineO implements Serializable {
}
