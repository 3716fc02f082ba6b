package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Top-up or withdrawal record (UBETopUpWithdrawPageBean.data). No member of it is read.
 */
public class UBETopUpWithdrawRecordBean implements Serializable {
}
