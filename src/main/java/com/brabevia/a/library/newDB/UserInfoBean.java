/*
 * Immutable holder for the three columns DbUtils.userInfo reads, passed to the constructor in
 * header_img, nick_name, sign order, the same order as that query's columns.
 */
package com.brabevia.a.library.newDB;

/**
 * 本地保存的用户资料
 */
public class UserInfoBean {
    private final String header_img;
    private final String nick_name;
    private final String sign;

    public UserInfoBean(String header_img, String nick_name, String sign) {
        this.header_img = header_img;
        this.nick_name = nick_name;
        this.sign = sign;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSign() {
        return sign;
    }
}
