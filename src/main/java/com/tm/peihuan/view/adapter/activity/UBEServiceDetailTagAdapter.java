/*
 * Shows a list of text tags in a RecyclerView, one row per string, using one holder type. setTags
 * replaces the adapter's own copy and redraws. Each bind passes the holder the row position
 * together with the whole tag list.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.view.adapter.adapterclass.UBEServiceDetailTagHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEServiceDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean asteriskFlag;
    /**
     * The reference is final, so holders always receive this same list object. Its contents change
     * only through setTags.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * Copies the elements, and a null list throws. Duplicates are kept, so the same tag given
     * twice produces two rows.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UBEServiceDetailTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_senseless_recipe_hansardize_h, parent, false));
    }

    /**
     * Passes the position with the full list rather than the single tag at that position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEServiceDetailTagHolder) holder).showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * False until rebuild_subcapsular_imparl_asterisk sets it to true.
     */
    public boolean get_the_subcapsular_imparl_asterisk() {
        return asteriskFlag;
    }

    public void rebuild_subcapsular_imparl_asterisk() {
        this.asteriskFlag = true;
    }
    private boolean motorizeFlag;

    public boolean get_the_basset_dismayful_motorize() {
        return motorizeFlag;
    }

    /**
     * Assigns false, which is already the field's default. The getter above therefore returns
     * false whether or not this method runs.
     */
    public void innovation_basset_dismayful_motorize() {
        this.motorizeFlag = false;
    }

    private String socioeconomicText;

    /**
     * Returns null until innovation_oud_synoecize_socioeconomic runs.
     */
    public String get_the_oud_synoecize_socioeconomic() {
        return socioeconomicText;
    }

    public void innovation_oud_synoecize_socioeconomic() {
        this.socioeconomicText = "比喻平常的事情。";
    }

    private String latenText;

    public String get_the_euphemistical_filth_laten() {
        return latenText;
    }

    public void produce_euphemistical_filth_laten() {
        this.latenText = "病毒爆发一样的心情,泛滥的颓废也变成流行,心情漏洞要及时打个补丁,堆栈里溢出的却是我满满的热情,虚拟的精彩满面春风,其实在CPU里只是1010,耐住寂寞是为了更精彩的风景,枯燥的代码里依旧会有浪漫人生,if我用程序编写人生,如何设计相遇的那一秒钟,else我用程序编写爱情,一定要把你深深打动,for我的努力循环不停,还有很多故事值得去感动,return一次或许是新生,下一次就是我们的约定,面向对象的多态人生,想设计出我的人工智能,抽象的继承无法封装宿命,你的心是我无法创建的数学模型,if我用程序编写人生,如何设计相遇的那一秒钟,else我用程序编写爱情,一定要把你深深打动,for我的努力循环不停,还有很多故事值得去感动,return一次或许是新生,下一次就是我们的约定,每次测试都如履薄冰,生怕有个bug突然发疯,人生就是一次找寻的旅程,病毒爆发一样的心情,泛滥的颓废也变成流行,心情漏洞要及时打个补丁,堆栈里溢出的却是我满满的热情";
    }

}
