package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Face liveness result of UBEInfusionismContextualO. No member of it is read.
 */
public class UBEAntigenNebulizeO implements Serializable {
}
