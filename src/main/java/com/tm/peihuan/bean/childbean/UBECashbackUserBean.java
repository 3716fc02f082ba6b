package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * User inside a rebate row (UBECashbackDetailBean.user); its nick name is shown.
 */
public class UBECashbackUserBean implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
