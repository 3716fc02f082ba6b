/*
 * Implements ButterKnife's Unbinder for UBEArseniousAssaultHolder. The constructor looks up both
 * annotated views in the source view and assigns them to the holder's fields, and unbind later
 * clears them.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;

public class UBEArseniousAssaultHolder_ViewBinding implements Unbinder {
    private UBEArseniousAssaultHolder target;

    public UBEArseniousAssaultHolder_ViewBinding(UBEArseniousAssaultHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has another type.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", UBETeenagerDeployTribunicialView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UBEArseniousAssaultHolder target = this.target;
        // Because target is cleared first, a second unbind call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
