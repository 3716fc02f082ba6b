/*
 * Supplies rows to an XMarqueeView announcing members who have just gained elite certification,
 * each showing a circular avatar and a nickname that is shortened when long. The list given to the
 * constructor goes both to the superclass and to a local field, and onBindView reads the local
 * field by position. mContext is kept for image loading.
 */
package com.tm.peihuan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBENewEliteMemberBean;
import com.tm.peihuan.utils.UBEImageLoadUtil;

import java.util.List;

public class UBECertifiedUserMarqueeAdapter extends XMarqueeViewAdapter<UBENewEliteMemberBean> {
    /**
     * Context handed to the image loader for every row.
     */
    private Context mContext;
    private View rootView;

    /**
     * Same list object that the superclass received; onBindView indexes it directly by position.
     */
    List<UBENewEliteMemberBean> data;

    public UBECertifiedUserMarqueeAdapter(List<UBENewEliteMemberBean> data, Context mContext, View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so layout attributes on the layout's root element are not
        // applied by the inflater.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_spleenful_anoint_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View convertView, final int position) {
        ImageView imageView = convertView.findViewById(R.id.head_iv);
        TextView nameTV = convertView.findViewById(R.id.name_tv);
        // Names longer than two characters are masked after the first two
        if (data.get(position).getNick_name().length() > 2) {
            // For a nickname such as "abcdef" the row reads "ab***" followed by the fixed
            // announcement text; a null nickname would throw on the length check above.
            nameTV.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            // Names of two characters or fewer are shown whole, so "ab" stays "ab" before the same
            // suffix.
            nameTV.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // Loads the header image through the shared loader instance as a circle into the row's
        // ImageView.
        UBEImageLoadUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), imageView);
        // Taps on a row run an empty handler.
        convertView.setOnClickListener(view -> {
        });
    }

    private String label;
    public String get_the_tetralogy_tart_fill() {
        return label;
    }

    public void rebuild_tetralogy_tart_fill() {
        this.label = "没有什么顾虑、畏惧。同无所顾忌”。";
    }

    private int delay;
    public int get_the_levitical_mammonist_tabulate() {
        return delay;
    }

    public void former_levitical_mammonist_tabulate() {
        this.delay = 8020;
    }
    private boolean visible;
    public boolean get_the_dina_honeymouthed_engild() {
        return visible;
    }

    public void build_dina_honeymouthed_engild() {
        this.visible = false;
    }

    private int maxLines;
    public int get_the_flattie_enfeeble_pronounceable() {
        return maxLines;
    }

    public void produce_flattie_enfeeble_pronounceable() {
        this.maxLines = 94152;
    }
}
