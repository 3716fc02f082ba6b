package com.tm.peihuan.bean.message;

import java.io.Serializable;

/**
 * Red-packet / cash row (UBECashInfoBean.rows). No member of it is read.
 */
public class UBERedPacketRowBean implements Serializable {
}
