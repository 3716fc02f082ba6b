/*
 * Fills one row of a RecyclerView from a job entry, finding the TextView once per holder and
 * binding text and click per row.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEProfessionJobBean;
import com.tm.peihuan.listener.UBERightJobClickListener;

/**
 * 右侧职业的 ViewHolder：点击时交出职业名和职业 id
 */
public class UBEProfessionJobHolder extends RecyclerView.ViewHolder {
    TextView right_tv;

    public UBEProfessionJobHolder(View itemView) {
        super(itemView);
        right_tv = itemView.findViewById(R.id.right_tv);
    }

    public void showProfession_Right_AdapterHolder(UBEProfessionJobBean pEntity, UBERightJobClickListener pCallback) {
        right_tv.setText(pEntity.getJob());
        // The listener is replaced on every bind and captures this pEntity, so a reused holder
        // reports its newest row. A null pCallback fails only when the row is tapped.
        itemView.setOnClickListener(view -> pCallback.onclick(pEntity.getJob(), String.valueOf(pEntity.getJ_id())));
    }
}
