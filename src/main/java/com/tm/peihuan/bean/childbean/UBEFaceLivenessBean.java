package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Face liveness result of UBEDetectedFaceBean. No member of it is read.
 */
public class UBEFaceLivenessBean implements Serializable {
}
