package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Luck-list row (UBELuckListPageBean.data). No member of it is read.
 */
public class UBELuckListItemBean implements Serializable {
}
