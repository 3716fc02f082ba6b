/*
 * Assigns the three gift-row views of UBEUnbowedNurseFlurrHolder by id when constructed and clears
 * them in unbind. A second unbind throws IllegalStateException because the target is nulled on the
 * first call.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.peihuan.R;

public class UBEUnbowedNurseFlurrHolder_ViewBinding implements Unbinder {
    private UBEUnbowedNurseFlurrHolder target;

    public UBEUnbowedNurseFlurrHolder_ViewBinding(UBEUnbowedNurseFlurrHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the expected class.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        UBEUnbowedNurseFlurrHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
