/*
 * Generated ButterKnife binder that wires the skill holder's image and name fields to their views
 * by id, and clears them again on unbind.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;

public class UBEPancreatizeCitherRefractoryHolder_ViewBinding implements Unbinder {
    private UBEPancreatizeCitherRefractoryHolder target;

    public UBEPancreatizeCitherRefractoryHolder_ViewBinding(UBEPancreatizeCitherRefractoryHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the row layout or the view has
        // another type, so a layout mismatch fails at construction.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UBEPancreatizeCitherRefractoryHolder target = this.target;
        // Clearing target first makes unbind one-shot: a second call throws instead of silently
        // nulling nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
