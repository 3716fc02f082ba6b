/*
 * Shows one phrase per row with a check box whose state is read from the shared static check list
 * of UBEHintPhrasePickWindow. User taps on that box are forwarded to the supplied listener by row
 * position, and the holder itself never writes to the check list. The remaining fields are
 * independent values, each set by its own method and read back by a getter.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.popwindows.UBEHintPhrasePickWindow;

import java.util.List;

public class UBETipChoiceHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    CheckBox balance_check;
    public UBETipChoiceHolder(View inflate) {
        super(inflate);
        // Views are looked up once here, so each rebind only sets the text and checked state.
        content_tv = inflate.findViewById(R.id.content_tv);
        balance_check = inflate.findViewById(R.id.balance_check);
    }

    /**
     * position must be valid in both mData and the static UBEHintPhrasePickWindow.check
     * list. Both are indexed by the same position, so their sizes must match.
     */
    public void showUserInfoNeedPopAdapterHolder(int position, List<String> mData, UBEOnItemClickListener listener) {
        content_tv.setText(mData.get(position));
        balance_check.setChecked(UBEHintPhrasePickWindow.check.get(position));
        // only react to changes made by the user, not to setChecked above
        balance_check.setOnCheckedChangeListener((buttonView, b) -> {
            if (buttonView.isPressed()){
                listener.Onclick(position);
            }
        });
    }


    public String get_the_blowzed_rinse_sociologist() {
        return historyText;
    }

    public void renewal_blowzed_rinse_sociologist() {
        historyText = "宋江自引了前部人马，转过独龙岗后面来看祝家庄时，后面都是～，把得严整。★明·施耐庵《水浒全传》第四十八回";
    }

    private String historyText;

    public String get_the_conflagrant_trireme_hug() {
        return actionText;
    }

    public void constant_conflagrant_trireme_hug() {
        actionText = "每次行动都能完成其事，形容事事得心应手，都能取得好的效果。";
    }

    private String actionText;

    public boolean get_the_synchronous_acquit_similarity() {
        return synchronousFlag;
    }

    public void creator_synchronous_acquit_similarity() {
        synchronousFlag = false;
    }

    /**
     * Stays false both by default and after creator_synchronous_acquit_similarity runs.
     */
    private boolean synchronousFlag;

    public boolean get_the_unparallel_sabbatise_atony() {
        return unparallelFlag;
    }

    public void renovated_unparallel_sabbatise_atony() {
        unparallelFlag = true;
    }

    /**
     * False until renovated_unparallel_sabbatise_atony sets it to true.
     */
    private boolean unparallelFlag;
}
