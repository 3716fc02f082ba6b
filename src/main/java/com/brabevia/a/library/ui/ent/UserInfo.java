/*
 * Immutable row of the user table, built by UserDbController.searchAll in phone, username, headimg
 * order and read by DialogUtils to fill the match dialog.
 */
package com.brabevia.a.library.ui.ent;

/**
 * 本地用户库中的一位用户。
 */
public class UserInfo {
    private final String phone;
    private final String username;
    private final String headimg;

    public UserInfo(String phone, String username, String headimg) {
        this.phone = phone;
        this.username = username;
        this.headimg = headimg;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsername() {
        return username;
    }

    public String getHeadimg() {
        return headimg;
    }
}
