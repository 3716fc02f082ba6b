package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Service form of a skill (the forms lists of UBEAppliedSkillBean and UBESkillApplyConfigBean). No member of it is read.
 */
public class UBEQualificationFormBean implements Serializable {
}
