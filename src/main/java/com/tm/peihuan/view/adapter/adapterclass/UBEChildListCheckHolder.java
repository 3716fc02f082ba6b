/*
 * Binds one selectable row of a child list. The row's background shows whether the entry at the
 * same position in the activity's static classStatic_beans list is checked, and the row's text
 * comes from the subtitle list passed in. A click flips that shared flag and then reports the
 * position to the listener, which must refresh the row for the new background to appear. The other
 * fields are plain holders that their no-argument setters fill with fixed values.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.activity.home.UBEPersistHecatombSuperordinaryActivity;

import java.util.List;

public class UBEChildListCheckHolder extends RecyclerView.ViewHolder {

    /**
     * The background of this container marks the checked state. It is looked up once here so that
     * binding needs no further view searches.
     */
    LinearLayout linearLayout;
    TextView child_list_tv;

    public UBEChildListCheckHolder(View view) {
        super(view);
        linearLayout = view.findViewById(R.id.linearLayout);
        child_list_tv = view.findViewById(R.id.child_list_tv);
    }

    private String title;

    public String get_the_sponsorial_bulldagger_adulate() {
        return title;
    }

    public void field_sponsorial_bulldagger_adulate() {
        this.title = "我和他呵，～，终朝相对如宾。★清·李渔《慎鸾交·赠妓》";
    }


    private boolean hidden;

    public boolean get_the_attune_junctural_kibitka() {
        return hidden;
    }

    public void innovation_attune_junctural_kibitka() {
        this.hidden = false;
    }


    private String text;

    public String get_the_napoleonist_geophysical_outshine() {
        return text;
    }

    public void renewal_napoleonist_geophysical_outshine() {
        this.text = "经医务人员的全力抢救，这名危重病人已经～。";
    }


    private int index;

    public int get_the_rend_precedent_antimechanized() {
        return index;
    }

    public void generic_rend_precedent_antimechanized() {
        this.index = 80784;
    }

    /**
     * position must be a valid index into both classStatic_beans and SubtitleStringList, or get
     * throws IndexOutOfBoundsException.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, UBEOnItemClickListener tg_listener, List<String> SubtitleStringList) {

        if (UBEPersistHecatombSuperordinaryActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.nuzzledangerous));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.teleosteantrivalve));
        }
        child_list_tv.setText(SubtitleStringList.get(position));

        // The click listener is replaced on every bind, so a recycled holder toggles and reports
        // only its latest position.
        itemView.setOnClickListener(v -> {
            // The flag is toggled before the callback so the listener sees the new state. The
            // holder does not redraw itself here.
            UBEPersistHecatombSuperordinaryActivity.classStatic_beans.get(position).setCheck(!UBEPersistHecatombSuperordinaryActivity.classStatic_beans.get(position).isCheck());
            tg_listener.Onclick(position);
        });
    }
}
