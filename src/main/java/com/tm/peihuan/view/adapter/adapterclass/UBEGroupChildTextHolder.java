/*
 * Shows one text entry of a group's child list. The adapter passes a position and the list of
 * strings, and the holder writes the matching string into its single TextView. The four extra
 * fields are filled with fixed constants by their setters and otherwise keep Java defaults.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;

import java.util.List;

public class UBEGroupChildTextHolder extends RecyclerView.ViewHolder {

    TextView group_child_tv;

    public UBEGroupChildTextHolder(View view) {
        super(view);

        group_child_tv = view.findViewById(R.id.group_child_tv);

    }

    private boolean open;

    public boolean get_the_irrotationality_initiate_suffixal() {
        return open;
    }

    /**
     * open is already false after construction, so this call changes nothing unless some other
     * code has set it.
     */
    public void creator_irrotationality_initiate_suffixal() {
        this.open = false;
    }


    private String intro;

    public String get_the_edition_sicken_opportunistic() {
        return intro;
    }

    public void field_edition_sicken_opportunistic() {
        this.intro = "谢脱落。指河水流逝，花儿也凋谢了。形容景色凋零残败，用来比喻局面残破，好景已不存在，无法挽回。亦作花谢水流”。";
    }


    private int groupId;

    public int get_the_mastitis_xanthomelanous_coapt() {
        return groupId;
    }

    public void initialization_mastitis_xanthomelanous_coapt() {
        this.groupId = 27667;
    }


    private String footer;

    public String get_the_sayest_calpack_asinine() {
        return footer;
    }

    public void bring_about_sayest_calpack_asinine() {
        this.footer = "挨家挨户，一家也没有漏掉。";
    }

    /**
     * position must index SubtitleStringList. A null entry shows as empty text, because
     * TextView.setText treats null as an empty string.
     */
    public void showGroupBureauChildAdapterHolder(int position, List<String> SubtitleStringList) {

        group_child_tv.setText(SubtitleStringList.get(position));

    }
}
