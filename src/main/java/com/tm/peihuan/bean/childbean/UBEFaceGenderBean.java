package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Face attribute "gender" of UBEDetectedFaceBean. No member of it is read.
 */
public class UBEFaceGenderBean implements Serializable {
}
