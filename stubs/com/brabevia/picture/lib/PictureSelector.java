// Stand-in for com.brabevia.picture.lib.PictureSelector (the library's picture picker): reads the picked pictures back
// from a picker's result Intent, one LocalMedia per picked Uri (its clip data, else its data Uri); no cropping, so the
// cut path is the picked Uri.
package com.brabevia.picture.lib;

import android.content.ClipData;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                result.add(new LocalMedia(clip.getItemAt(i).getUri().toString()));
            }
        } else if (data != null && data.getData() != null) {
            result.add(new LocalMedia(data.getData().toString()));
        }
        return result;
    }
}
