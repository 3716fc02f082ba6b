/*
 * A RecyclerView adapter that shows no rows, so RecyclerView never reaches its holder creation or
 * binding. Beside that it keeps four unrelated fields. Each is filled with a fixed value only when
 * its own no-argument method runs, and each getter just reads its field, so call order alone
 * decides what a getter sees.
 */
package com.tm.peihuan.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Always reports zero items.
 */
public class UBEEmptyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hintText;
    private int killCode;
    private boolean readyBool;
    /**
     * None of these four fields is read by the adapter callbacks, so setting them leaves the list
     * unchanged.
     */
    private String poemText;

    /**
     * Each field is set only by its paired method. Until then the getters return null, 0 or false.
     */
    public String get_the_autoput_splinterless_signify() {
        return hintText;
    }
    public void creator_autoput_splinterless_signify() {
        hintText = "指没有人扶持，没有人援助。";
    }
    public int get_the_epulotic_kill_mannered() {
        return killCode;
    }
    public void constant_epulotic_kill_mannered() {
        killCode = 17880;
    }
    public boolean get_the_fanciless_impicture_natterjack() {
        return readyBool;
    }
    public void generic_fanciless_impicture_natterjack() {
        readyBool = true;
    }
    public String get_the_glair_depredate_aviatic() {
        return poemText;
    }
    public void initialize_glair_depredate_aviatic() {
        poemText = "远处飘来 桂花的香，,我知道 又要离开家，,这里没有 眷恋的东西，,带上行李 离你而去,挥挥沉沉 的来到车站，,加上一切 让人心酸，,我们没有 干割的甜蜜，,让我唱着 单调的歌曲，,多想去 找寻你,却不知道 该去哪里,好吧！baby 照护好自己,我不想再看你受委屈,我相信 去年的惊喜,而你自己 停了过去,留我一人 在世界游荡,我不想在 回忆起你,挥挥沉沉的来到车站,加上一切 让人心酸,我们没有干割的甜蜜,让我唱着 单调的歌曲,多想去 找寻你 却不知道该去哪里,好吧！baby照护好自己,我不想在看你受委屈,我相信 去年的惊喜,而你自己 停了过去,留我一人 在世界游荡,我不想在 回忆起你,多想去 找寻你 却不知道该去哪里,好吧！baby照护好自己,我不想在看你受委屈,我相信 去年的惊喜 而你自己停了过去,留我一人在世界游荡,我不想在回忆起你";
    }

    @Override
    public int getItemCount() {
        // With zero items RecyclerView does not ask this adapter to create or bind holders.
        return 0;
    }

    /**
     * Left empty since, with a count of 0, no position exists to bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only reached once getItemCount returns more than 0; while the count stays 0 this null
        // return is never used.
        return null;
    }
}
