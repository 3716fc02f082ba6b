package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Service form / tag of a skill provider (UBESkillProviderBean.tags). No member of it is read.
 */
public class UBEProviderFormBean implements Serializable {
}
