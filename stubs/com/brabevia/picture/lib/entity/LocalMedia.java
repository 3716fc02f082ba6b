// Stand-in for com.brabevia.picture.lib.entity.LocalMedia (the library's picture picker): one picked picture.
package com.brabevia.picture.lib.entity;

public class LocalMedia {
    private final String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    /** The cropped picture's path or Uri. */
    public String getCutPath() {
        return cutPath;
    }
}
