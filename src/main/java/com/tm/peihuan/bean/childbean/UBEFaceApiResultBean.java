package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Face-API result object of UBEFaceApiResponseBean. No member of it is read.
 */
public class UBEFaceApiResultBean implements Serializable {
}
