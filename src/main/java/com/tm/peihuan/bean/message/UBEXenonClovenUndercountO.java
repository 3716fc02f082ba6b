package com.tm.peihuan.bean.message;

import java.io.Serializable;

/**
 * Red-packet / cash row (UBECaecitisCongealFertileO.rows). No member of it is read.
 */
public class UBEXenonClovenUndercountO implements Serializable {
}
