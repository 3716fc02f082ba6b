package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Backpack balance of UBEEmpolderTraumatologyBean. No member of it is read.
 */
public class UBEHoboScaryMatriculabilityBean implements Serializable {
}
