/*
 * getJson returns an asset's text as a single string. The other members form independent pairs:
 * one method stores fixed text or false into a field, and a getter returns it. Nothing links these
 * pairs to getJson or to each other.
 */
package com.tm.peihuan.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class UBEAssetJsonUtil {

    /**
     * Reads the named asset line by line and joins the lines with the line breaks dropped. For
     * example, "{\n}" comes back as "{}".
     */
    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // try-with-resources closes the reader, and with it the asset stream, even when
            // readLine throws.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On a missing asset or a read error, the exception is printed and whatever was read
            // so far is returned. The caller therefore gets an empty or partial string instead of
            // an exception.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private String rosyText;

    public String get_the_rosy_mcluhanize_verglas() {
        // Returns null until renovated_rosy_mcluhanize_verglas has run.
        return rosyText;
    }

    public void renovated_rosy_mcluhanize_verglas() {
        rosyText = "通通晓。一个主要的弄通了，其他的自然也都会弄通。";
    }

    private boolean barreFlag;

    public boolean get_the_barre_hardmouthed_cheapen() {
        // Returns false whether or not rebuild_barre_hardmouthed_cheapen has run.
        return barreFlag;
    }

    public void rebuild_barre_hardmouthed_cheapen() {
        this.barreFlag = false;
    }

    private String killedText;

    public String get_the_killed_kythe_bradshaw() {
        return killedText;
    }

    public void produce_killed_kythe_bradshaw() {
        killedText = "调弄脂粉，打扮妆饰。";
    }

    private boolean dissipateFlag;

    public boolean get_the_dissipate_enjambement_ferritic() {
        return dissipateFlag;
    }

    public void build_dissipate_enjambement_ferritic() {
        this.dissipateFlag = false;
    }

}
