package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Service form of a skill (the forms lists of UBECitrullinAllotRictalBean and UBEDehumidificationApparentBean). No member of it is read.
 */
public class UBESaltatorialConchitaBean implements Serializable {
}
