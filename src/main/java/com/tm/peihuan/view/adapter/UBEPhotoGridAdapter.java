/*
 * Supplies square photo cells from a list of UBEProfilePhotoBean to a grid-style AdapterView. It
 * does not recycle convertView; instead it caches one inflated View per position in a HashMap the
 * caller passes in, so a position gets back the same view for as long as that map lives. The last
 * position always shows a fixed local image, and every other position loads its URL through Glide.
 * update only calls notifyDataSetChanged, for use after the caller has changed the shared list.
 */
package com.tm.peihuan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.login.UBEProfilePhotoBean;
import com.tm.peihuan.textpic.UBEGeneralUtil;
import com.tm.peihuan.utils.UBECommonTools;

import java.util.HashMap;
import java.util.List;

public class UBEPhotoGridAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<UBEProfilePhotoBean> imgsBeanList;
    /**
     * Owned by the caller and keyed by position. Removing an entry from outside forces that
     * position to be inflated fresh on the next getView.
     */
    private final HashMap<Integer, View> viewMap;

    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    public UBEPhotoGridAdapter(Context context, List<UBEProfilePhotoBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view = null;
        ViewHolder holder = null;
        // Inflation happens both for a missing key and for a key mapped to null. convertView is
        // never consulted, so each position keeps its own view.
        if (!viewMap.containsKey(position) || viewMap.get(position) == null) {
            view = inflater.inflate(R.layout.ube_misconduct_hardened_grida, parent, false);
            holder = new ViewHolder();
            holder.image = view.findViewById(R.id.item_grida_image);
            view.setTag(holder);
            viewMap.put(position, view);
        } else {
            view = viewMap.get(position);
            holder = (ViewHolder) view.getTag();
        }
        // Each cell is a quarter of the screen width minus 23 pixels, using integer division; for
        // example, a 1080-pixel screen gives 1080 / 4 - 23 = 247. Width and height are computed
        // the same way, so the cell is square.
        int w = UBEGeneralUtil.getScreenWidthPix(view.getContext()) / 4 - 23;
        int h = UBEGeneralUtil.getScreenWidthPix(view.getContext()) / 4 - 23;
        LinearLayout.LayoutParams ip = new LinearLayout.LayoutParams(w, h);
        // The last entry always shows the fixed mipmap, whatever its bean holds. With a one-item
        // list, that is the only cell.
        if (position == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.keapwiring);
        } else {
            // An empty image value skips loading, so a cached view keeps whatever it showed
            // before. The placeholder and the error image are the same fixed mipmap.
            if (!UBECommonTools.isEmpty(imgsBeanList.get(position).getImg())) {
                Glide.with(view.getContext())
                        .applyDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.mipmap.keapwiring)
                                .error(R.mipmap.keapwiring))
                        .load(imgsBeanList.get(position).getImg())
                        .into(holder.image);
            }
        }
        // Adds a 3-pixel margin on every side, outside the computed square size.
        ip.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(ip);

        return view;
    }

    public class ViewHolder {
        public ImageView image;
    }
}
