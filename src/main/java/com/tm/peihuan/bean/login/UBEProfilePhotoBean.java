package com.tm.peihuan.bean.login;

import java.io.Serializable;

/**
 * One profile photo of a user (UBEUserHomepageInfo.imgs); img is its address.
 */
public class UBEProfilePhotoBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
