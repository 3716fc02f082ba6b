package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Topic / ranking entry (UBECityTopicPageBean.data). No member of it is read.
 */
public class UBETopicItemBean implements Serializable {
}
