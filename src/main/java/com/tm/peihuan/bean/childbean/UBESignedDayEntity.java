package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * One signed-in day of the sign-in calendar; day is the day of the month as text.
 */
public class UBESignedDayEntity implements Serializable {
    private String day;

    public String getDay() {
        return day;
    }
}
