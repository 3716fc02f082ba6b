package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * One task/sign-in day (UBESignTaskCenterBean.days). No member of it is read.
 */
public class UBETaskCenterDayBean implements Serializable {
}
