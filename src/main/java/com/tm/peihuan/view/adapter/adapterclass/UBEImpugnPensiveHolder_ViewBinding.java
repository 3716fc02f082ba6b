/*
 * Connects UBEImpugnPensiveHolder's @BindView fields to views in its item layout, and clears them
 * again on unbind.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;

public class UBEImpugnPensiveHolder_ViewBinding implements Unbinder {
    private UBEImpugnPensiveHolder target;

    public UBEImpugnPensiveHolder_ViewBinding(UBEImpugnPensiveHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails right away if an id is missing or has the wrong type. A
        // missing view is caught at bind time, not later.
        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        UBEImpugnPensiveHolder target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv = null;
    }
}
