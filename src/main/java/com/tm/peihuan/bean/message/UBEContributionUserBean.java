package com.tm.peihuan.bean.message;

import java.io.Serializable;

/**
 * User of a contribution record (UBEShareRankRecordBean.user). No member of it is read.
 */
public class UBEContributionUserBean implements Serializable {
}
