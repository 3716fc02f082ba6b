package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Like-list user row grouped by date (UBELikeDateGroupBean.rows). No member of it is read.
 */
public class UBELikeDateUserBean implements Serializable {
}
