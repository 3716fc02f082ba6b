package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Backpack balance of UBEBackpackBean. No member of it is read.
 */
public class UBEBackpackBalanceBean implements Serializable {
}
