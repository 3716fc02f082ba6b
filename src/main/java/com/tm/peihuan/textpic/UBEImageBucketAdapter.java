/*
 * Supplies a list view with one row per image folder, showing the folder's name and count and
 * loading the first image's path through Glide. Rows are recycled through a Holder stored as the
 * view tag, so findViewById runs only when a row is first inflated. The adapter reads the caller's
 * list directly rather than a copy.
 */
package com.tm.peihuan.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.peihuan.R;

import java.util.List;

public class UBEImageBucketAdapter extends BaseAdapter {

    private Activity act;
    /**
     * Read on every getCount and getView call, so after changing the list the caller must call
     * notifyDataSetChanged.
     */
    private List<UBEImageBucketBean> folders;

    public UBEImageBucketAdapter(Activity act, List<UBEImageBucketBean> folders) {
        super();
        this.act = act;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(final int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        final View view;
        // A new row is inflated only when no recycled view is offered.
        if (convertView == null) {
            holder = new Holder();
            view = View.inflate(act, R.layout.ube_rinded_tetragrammaton_bucket, null);
            holder.imageView = view.findViewById(R.id.image);
            holder.selected = view.findViewById(R.id.isselected);
            holder.name = view.findViewById(R.id.name);
            holder.count = view.findViewById(R.id.count);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (Holder) view.getTag();
        }
        // Concatenating with "" yields a String, so the CharSequence overload of setText is used
        // rather than one taking a resource id.
        holder.count.setText(folders.get(position).count+"");
        holder.name.setText(folders.get(position).bucketName);
        // The marker is hidden on every bind, so recycled rows do not keep an earlier state.
        holder.selected.setVisibility(View.GONE);
        // get(0) requires every folder to hold at least one image, or binding throws. Passing the
        // Activity to Glide ties the load to that Activity's lifecycle.
        Glide.with(act).load(folders.get(position).imageList.get(0).imagePath).into(holder.imageView);

        return view;
    }


    public static class Holder {
        private ImageView imageView;
        private ImageView selected;
        private TextView name;
        private TextView count;
    }

}
