/*
 * Shows a list of image strings for a post, each row bound by UBEDelocaliseRevoluteHolder with its
 * position, the whole string list, a type code and the click listener. setImgs sets the strings
 * and the type together but does not redraw, so when rows are already showing the caller must
 * notify the adapter afterwards. The text and int fields at the end are set only by their own
 * initializers.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEDelocaliseRevoluteHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEDynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible listener handed to every row's bind; it is null until setDyListener runs.
     */
    UBEOnItemClickListener dyListener;
    /**
     * Type code passed unchanged to every row, 1 until setImgs supplies another value.
     */
    private int type = 1;
    private String lyrics;
    private String quote;
    /**
     * Empty by default so getItemCount returns 0 before setImgs is called.
     */
    private List<String> imgs = new ArrayList<>();
    private String remark;
    private int code;

    /**
     * Stores the list by reference and the type in one step, so the two always change together; a
     * null list would make getItemCount throw.
     */
    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout and holder serve every viewType.
        return new UBEDelocaliseRevoluteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_insoul_crumbly_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEDelocaliseRevoluteHolder) holder).showDynamicImAdapterHolder(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setDyListener(UBEOnItemClickListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * Each of these fields stays at its default, null or 0, until its paired initializer runs.
     */
    public String get_the_ferricyanogen_antianginal_unsnap() {
        return lyrics;
    }

    public void config_ferricyanogen_antianginal_unsnap() {
        lyrics = "等你老啦头发全白啦,你是否想起你眼里的牵挂,曾经那些艰难的日子,你为我尝尽的酸甜苦辣,等你老啦牙齿都没啦,你是否记得你说过的情话,一起走过的那些岁月,你为我挡住的风吹雨打,等你老啦我们都老啦,陪你去看满山的油菜花,等你老啦我们都老啦,陪你去看夕阳燃烧着晚霞,等我们老啦 时光刻满脸颊,我们再也不用浪迹天涯,等我们老啦往事都瘦啦,还要相约来生一起走呀,等你老啦牙齿都没啦,你是否记得你说过的情话,一起走过的那些岁月,你为我挡住的风吹雨打,等你老啦我们都老啦,陪你去看满山的油菜花,等你老啦我们都老啦,陪你去看夕阳燃烧着晚霞,等我们老啦 时光刻满脸颊,我们再也不用浪迹天涯,等我们老啦往事都瘦啦,还要相约来生一起走呀,等我们老啦 时光刻满脸颊,我们再也不用浪迹天涯,等我们老啦往事都瘦啦,还要相约来生一起走呀,还要相约来生一起走呀";
    }

    public String get_the_trow_mindful_geist() {
        return quote;
    }

    public void innovation_trow_mindful_geist() {
        quote = "不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》";
    }

    public String get_the_unbusinesslike_recognise_slaughter() {
        return remark;
    }

    public void rebuild_unbusinesslike_recognise_slaughter() {
        remark = "变通趋时。";
    }

    public int get_the_hetairism_monofunctional_romanticise() {
        return code;
    }

    public void update_hetairism_monofunctional_romanticise() {
        code = 498;
    }
}
