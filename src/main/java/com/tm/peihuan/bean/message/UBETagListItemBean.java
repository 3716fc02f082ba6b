package com.tm.peihuan.bean.message;

import java.io.Serializable;

/**
 * Tag-list row (UBETagListPageBean.data). No member of it is read.
 */
public class UBETagListItemBean implements Serializable {
}
