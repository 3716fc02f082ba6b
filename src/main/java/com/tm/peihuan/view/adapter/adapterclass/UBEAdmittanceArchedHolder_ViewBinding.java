/*
 * Connects UBEAdmittanceArchedHolder's two annotated fields to views in its item layout and later
 * releases them; ButterKnife.bind in the holder's constructor creates it.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;
import com.tm.peihuan.common.widget.UBETeenagerDeployTribunicialView;

public class UBEAdmittanceArchedHolder_ViewBinding implements Unbinder {
    private UBEAdmittanceArchedHolder target;

    public UBEAdmittanceArchedHolder_ViewBinding(UBEAdmittanceArchedHolder target, View source) {
        this.target = target;

        // Throws, naming the quoted field, if the id is missing from source or the view has
        // another type.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", UBETeenagerDeployTribunicialView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UBEAdmittanceArchedHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the views makes any second unbind throw at the null check above.
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
    }
}
