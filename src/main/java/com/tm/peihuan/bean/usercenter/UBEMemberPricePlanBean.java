/*
 * Read-only holder of one price plan's tip, title, money, expiry and selection flag, exposed only
 * through getters.
 */
package com.tm.peihuan.bean.usercenter;

import java.io.Serializable;

/**
 * One selectable price plan of the member offer (UBEMemberOfferBean.config).
 */
public class UBEMemberPricePlanBean implements Serializable {
    private String tip;
    private String title;
    /**
     * Kept as a String and never parsed here.
     */
    private String money;
    private String expire;
    private boolean select;

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getExpire() {
        return expire;
    }

    /**
     * Nothing in this class assigns select, so a plain new instance returns false.
     */
    public boolean isSelect() {
        return select;
    }
}
