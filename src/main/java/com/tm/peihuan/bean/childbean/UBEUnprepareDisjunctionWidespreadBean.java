package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Response list row of UBECambriaEnjoyTallowyBean. No member of it is read.
 */
public class UBEUnprepareDisjunctionWidespreadBean implements Serializable {
}
