package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Fun skill category (UBESkillCategoriesBean.fun). No member of it is read.
 */
public class UBEFunSkillCategoryBean implements Serializable {
}
