package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Own skill application (UBESkillApplyInfoBean.my). No member of it is read.
 */
public class UBEMySkillApplyBean implements Serializable {
}
