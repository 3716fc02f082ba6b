package com.tm.peihuan.bean.login;

import java.io.Serializable;

/**
 * One profile photo of a user (UBENaeFulgurationDesireInfo.imgs); img is its address.
 */
public class UBEAntaresMaddeningIsoceraunicBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
