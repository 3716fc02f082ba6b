package com.tm.peihuan.bean.childbean;

/**
 * 职业分类下的一个职业（j_id、job），即 JobBean
 */
public class UBEProfessionJobBean extends JobBean {
}
