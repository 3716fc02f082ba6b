/*
 * Wires the holder's three view fields to the views with matching ids under the row's root view,
 * and clears them again on unbind.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;

public class UBEEnthuseProlaminMonticulousAdapter_ViewBinding implements Unbinder {
    private UBEEnthuseProlaminMonticulousAdapter target;

    public UBEEnthuseProlaminMonticulousAdapter_ViewBinding(UBEEnthuseProlaminMonticulousAdapter target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the requested
        // type, so a layout without these ids fails at construction.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Unbinding works once only: the target is nulled first, so a second call finds null and
        // throws instead of clearing fields again.
        UBEEnthuseProlaminMonticulousAdapter target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dszTv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
