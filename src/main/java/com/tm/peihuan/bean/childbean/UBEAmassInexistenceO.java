package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Face attribute "gender" of UBEInfusionismContextualO. No member of it is read.
 */
public class UBEAmassInexistenceO implements Serializable {
}
