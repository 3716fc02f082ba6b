/*
 * Holds one user row as read-only values: no method here assigns a field, so each getter returns
 * what reflection or deserialization stored, or null or 0 if nothing did.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * One "likes me" user row (UBELikeMeUserAdapter.rows); filled from the server's JSON.
 */
public class UBELikesMeUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * An int missing from the input reads 0, which cannot be told apart from a real 0; for sex, 0
     * matches neither documented code.
     */
    private int age;
    private int sex;
    private int is_real;
    private int coin_sort;
    private int type;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getAge() {
        return age;
    }

    /** 1 男，2 女 */
    public int getSex() {
        return sex;
    }

    public int getIs_real() {
        return is_real;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public int getType() {
        return type;
    }
}
