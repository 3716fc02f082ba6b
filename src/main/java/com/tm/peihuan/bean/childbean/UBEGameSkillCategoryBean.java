package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Game skill category (UBESkillCategoriesBean.game). No member of it is read.
 */
public class UBEGameSkillCategoryBean implements Serializable {
}
