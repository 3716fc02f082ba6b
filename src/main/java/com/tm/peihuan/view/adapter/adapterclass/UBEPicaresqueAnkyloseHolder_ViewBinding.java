/*
 * Generated ButterKnife binder that assigns the income holder's four view fields by id on
 * construction and nulls them on unbind.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;

public class UBEPicaresqueAnkyloseHolder_ViewBinding implements Unbinder {
    private UBEPicaresqueAnkyloseHolder target;

    public UBEPicaresqueAnkyloseHolder_ViewBinding(UBEPicaresqueAnkyloseHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row layout or has the wrong view type,
        // so all four views must exist in that layout.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        UBEPicaresqueAnkyloseHolder target = this.target;
        // A null target means unbind already ran once; repeating it throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to views of the row it was bound to.
        target.dszTv = null;
        target.time_tv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
