/*
 * Wires the activity's main_content layout and its custom tab host to the views with those ids,
 * and clears both fields again on unbind. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches whatever root view it is given.
 */
package com.tm.peihuan.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;
import com.tm.peihuan.view.custom.tabhost.UBEDhobiTransonicValidateHost;

public class UBEMisclassifyCleistogamousActivity_ViewBinding implements Unbinder {
    private UBEMisclassifyCleistogamousActivity target;

    public UBEMisclassifyCleistogamousActivity_ViewBinding(UBEMisclassifyCleistogamousActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UBEMisclassifyCleistogamousActivity_ViewBinding(UBEMisclassifyCleistogamousActivity target, View source) {
        this.target = target;

        // Throws if the id is absent from source or if the view found is not of the requested
        // type.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost,
                "field 'mTabHost'", UBEDhobiTransonicValidateHost.class);

    }

    @Override
    public void unbind() {
        UBEMisclassifyCleistogamousActivity target = this.target;
        // A second unbind throws, since the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
