/*
 * Connects the job picker activity to its layout. The constructor finds the title-bar views and
 * both lists inside a source view and writes them into the activity's fields. It also puts a
 * debounced click listener on the back arrow that forwards taps to onViewClicked. unbind clears
 * those fields and the listener, and it can succeed only once per binding.
 */
package com.tm.peihuan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peihuan.R;

public class UBEPereionUndersowMultiracialActivity_ViewBinding implements Unbinder {
    private UBEPereionUndersowMultiracialActivity target;

    /**
     * Kept so that unbind can detach the listener from the back arrow.
     */
    private View view7f09007e;

    public UBEPereionUndersowMultiracialActivity_ViewBinding(UBEPereionUndersowMultiracialActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public UBEPereionUndersowMultiracialActivity_ViewBinding(final UBEPereionUndersowMultiracialActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found; the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f09007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.professionLeftRv = Utils.findRequiredViewAsType(source, R.id.profession_left_rv, "field 'professionLeftRv'", RecyclerView.class);
        target.professionRightRv = Utils.findRequiredViewAsType(source, R.id.profession_right_rv, "field 'professionRightRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UBEPereionUndersowMultiracialActivity target = this.target;
        // The first unbind sets target to null, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.professionLeftRv = null;
        target.professionRightRv = null;

        // Clearing the listener drops the anonymous listener's reference to the activity.
        view7f09007e.setOnClickListener(null);
        view7f09007e = null;
    }
}
