/*
 * Static helpers read the device's current date through Calendar to give the header text, the day
 * count and the weekday of day one for the current month, which together are enough to lay out a
 * month grid. The instance fields are separate: each no-argument setter stores a fixed string, and
 * its getter returns null until that setter has run.
 */
package com.tm.peihuan.view.signdate;

import java.util.Calendar;

public class CalendarUtil {
    private String idiom;
    private String description;
    private String saying;
    private String phrase;

    //得到当前年月
    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        // MONTH counts from zero, so one is added; in March this yields the year followed by
        // "年3月".
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    //获取本月天数
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 and then rolling DATE back by one wraps within the same month to its
        // last day, unlike add, which would go into the previous month; in a leap-year February
        // this returns 29.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    //得到第一天的星期几
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // The result follows Calendar.DAY_OF_WEEK, Sunday 1 to Saturday 7, the same order as the
        // header labels in WeekAdapter.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "他处理问题上一向～。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "罗用网捕鸟；掘指挖掘老鼠洞找粮食。用尽一切办法，搜括财物殆尽。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "朱雀南方七星宿的总称。玄武北方七星宿的总称。形容阵容整齐。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "指不约而同。";
    }
}
