/*
 * ButterKnife binding for UBENumberUnicolourHolder. The constructor looks up the three views in
 * source by id and fails with the given field description if a view is missing or has the wrong
 * type. unbind sets those fields back to null.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;

public class UBENumberUnicolourHolder_ViewBinding implements Unbinder {
    private UBENumberUnicolourHolder target;

    public UBENumberUnicolourHolder_ViewBinding(UBENumberUnicolourHolder target, View source) {
        this.target = target;

        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UBENumberUnicolourHolder target = this.target;
        // unbind may run only once. A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the holder's fields drops its references to the views, so they are not kept
        // alive through the holder.
        target.classifyChildImage = null;
        target.hot_iv = null;
        target.classChildeNameTv = null;
    }
}
