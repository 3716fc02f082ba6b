/*
 * Binds one comment message from a caller-owned list into a row's avatar, name, content and time
 * views. The constructor looks up the four views once, and the bind method reads the item at the
 * given position for each field. The time label comes only from the row's position, never from the
 * message data. The remaining flag and text fields are filled by their init or renovated methods
 * and read back by their getters; binding neither reads nor changes them.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBETopicCommentMsg;
import com.tm.peihuan.utils.UBEImageLoadUtil;

import java.util.List;

/**
 * Holds one message row: avatar, name, content and a time label.
 */
public class UBETopicMessageHolder extends RecyclerView.ViewHolder {
    /**
     * Resolved once in the constructor and reused on every bind. If the inflated layout lacks one
     * of these ids, findViewById returns null and the matching setText or image load in the bind
     * method fails.
     */
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    /**
     * Starts false, and init_dripless_spectrophone_rebloom only assigns false again, so this field
     * is false in every case the shown code allows.
     */
    private boolean expanded;
    /**
     * Both strings are null until their own init methods run, so callers of the getters must
     * handle null.
     */
    private String lyrics;
    private String ballad;
    /**
     * Becomes true only after renovated_benzenoid_renown_suborning runs; no shown method sets it
     * back to false.
     */
    private boolean highlighted;

    public UBETopicMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into pList, and the element at it must be non-null. Every
     * field is read through pList.get(position).
     */
    public void showTopicDetailAdapterHolder(int position, List<UBETopicCommentMsg> pList) {
        // Loads the avatar as a circular image into head_iv through the shared image-loading
        // utility.
        UBEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), pList.get(position).getHead(), head_iv);
        // Each field is fetched through pList.get(position) again, so the list must not change
        // between these calls during a bind.
        name_tv.setText(pList.get(position).getName());
        content_tv.setText(pList.get(position).getMsg());
        name_tv.setText(pList.get(position).getName());
        // 第一条显示“刚刚”，其余显示“最近发布”
        if (position == 0) {
            // The label depends only on the position. If the list is reordered or an item is
            // inserted at the front, a different message gets the first label. For example, row 0
            // shows the first text and row 3 shows the second.
            time_tv.setText("刚刚");

        } else {
            // Both branches write the label, so a recycled holder never keeps the text from its
            // earlier position.
            time_tv.setText("最近发布");

        }


    }

    /**
     * Returns the expanded flag, which stays false whether or not the init method has run.
     */
    public boolean get_the_dripless_spectrophone_rebloom() {
        return expanded;
    }

    public void init_dripless_spectrophone_rebloom() {
        expanded = false;
    }

    /**
     * Returns false until renovated_benzenoid_renown_suborning has been called once, and true
     * after that.
     */
    public boolean get_the_benzenoid_renown_suborning() {
        return highlighted;
    }

    public void renovated_benzenoid_renown_suborning() {
        highlighted = true;
    }

    /**
     * Returns null before init_imbolden_spiramycin_auld runs. Each later call assigns the same
     * constant, so calling it again changes nothing.
     */
    public String get_the_imbolden_spiramycin_auld() {
        return lyrics;
    }

    public void init_imbolden_spiramycin_auld() {
        lyrics = "\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u63a0\u8fc7\u7a97\u5916\u7684\u666f\u8272,\u597d\u843d\u5bde,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u53d1\u81ea\u5185\u5fc3\u7684\u5450\u558a,\u4f60\u542c\u5230\u4e86\u5417,\u5954\u9a70\u5728\u9ad8\u901f\u516c\u8def,\u5bc2\u5bde\u4e5f\u968f\u98ce\u4e0d\u505c\u8513\u5ef6,\u6ca1\u6709\u4f60\u5728\u6211\u8eab\u8fb9,\u601d\u5ff5\u5c31\u5feb \u8981\u53d1\u72c2,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u63a0\u8fc7\u7a97\u5916\u7684\u666f\u8272,\u597d\u843d\u5bde,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u53d1\u81ea\u5185\u5fc3\u7684\u5450\u558a,\u4f60\u542c\u5230\u4e86\u5417,\u5954\u9a70\u5728\u9ad8\u901f\u516c\u8def,\u5bc2\u5bde\u4e5f\u968f\u98ce\u4e0d\u505c\u8513\u5ef6,\u6ca1\u6709\u4f60\u5728\u6211\u8eab\u8fb9,\u601d\u5ff5\u5c31\u5feb \u8981\u53d1\u72c2,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u63a0\u8fc7\u7a97\u5916\u7684\u666f\u8272,\u597d\u843d\u5bde,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u53d1\u81ea\u5185\u5fc3\u7684\u5450\u558a,\u4f60\u542c\u5230\u4e86\u5417,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u63a0\u8fc7\u7a97\u5916\u7684\u666f\u8272,\u597d\u843d\u5bde,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u53d1\u81ea\u5185\u5fc3\u7684\u5450\u558a,\u4f60\u542c\u5230\u4e86\u5417,\u901f\u5ea6\u8fd8\u5728\u98ce\u9a70\u7535\u63a3,\u601d\u5ff5\u4f9d\u7136\u8ba9\u4eba\u714e\u71ac,\u54fc\u7740\u90a3\u9996\u719f\u6089\u7684\u6b4c,\u8036~ \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u63a0\u8fc7\u7a97\u5916\u7684\u666f\u8272,\u597d\u843d\u5bde,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u53d1\u81ea\u5185\u5fc3\u7684\u5450\u558a,\u4f60\u542c\u5230\u4e86\u5417,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u63a0\u8fc7\u7a97\u5916\u7684\u666f\u8272,\u597d\u843d\u5bde,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u7231\u4f60 \u838e\u5566\u5566\u5566,\u53d1\u81ea\u5185\u5fc3\u7684\u5450\u558a,\u4f60\u542c\u5230\u4e86\u5417";
    }

    /**
     * Returns null until initialization_insist_outspoken_microwave runs. After that it returns the
     * constant that method assigns.
     */
    public String get_the_insist_outspoken_microwave() {
        return ballad;
    }

    /**
     * Overwrites ballad with the same fixed text on each call, so repeated calls have no further
     * effect.
     */
    public void initialization_insist_outspoken_microwave() {
        ballad = "\u8bd5\u7740\u6539\u53d8\u6765\u56de\u4e4b\u95f4\u6bcf\u4e00\u9053\u5149\u89c1,\u4f60\u662f\u70df\u6211\u5728\u5c71\u95f4\u65e0\u6570\u6b21\u64e6\u80a9,\u522b\u95ee\u6211\u4ec0\u4e48,\u544a\u8bc9\u6211\u6700\u540e\u7684\u7ed3\u679c,\u8fd8\u8981\u591a\u4e45,\u53ea\u8981\u6bcf\u65f6\u95f4\u95ee\u6211,\u8c01\u5728\u7b49\u5f85,\u90a3\u4e9b\u9000\u5c3d\u7684\u989c\u8272,\u5e26\u7740\u6211\u5427,\u4e00\u8d77\u968f\u65f6\u95f4\u5760\u843d,\u8c01\u66fe\u542c\u8fc7,\u8fd9\u6700\u8ff7\u4eba\u7684\u4f20\u8bf4,\u6b64\u7834\u53d8\u6d41\u6cea\u4e4b\u95f4,\u518d\u4e00\u6b21\u51fa\u73b0,\u4f60\u662f\u72af\u6211\u5374\u6210\u5168\u5c3d\u5982\u6b64\u5371\u9669,\u6240\u4ee5\u6211\u7ecf\u8fc7\u5982\u6b64\u6c89\u9ed8,\u6240\u4ee5\u6211\u53ea\u80fd\u591f\u6c89\u9ed8,\u8fd8\u8981\u591a\u4e45,\u8fd8\u8981\u591a\u4e45,\u53ea\u8981\u6bcf\u65f6\u95f4\u95ee\u6211,\u8c01\u5728\u7b49\u5f85,\u90a3\u4e9b\u9000\u5c3d\u7684\u989c\u8272,\u5e26\u7740\u6211\u5427,\u4e00\u8d77\u968f\u65f6\u95f4\u5760\u843d,\u8c01\u66fe\u542c\u8fc7,\u8fd9\u6700\u8ff7\u4eba\u7684\u4f20\u8bf4";
    }
}
