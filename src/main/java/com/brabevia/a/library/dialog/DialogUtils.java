package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

/**
 * 库的弹窗，两个按钮的回调都交给DialogTwoBtnClickListener。
 */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> datas);

        void OnRightBtnClick(List<String> datas);
    }

    /** 标题、内容和左右两个按钮的提示框；cancelable为false时只能点按钮关闭。 */
    public void showToastDialog(Activity activity, String title, String message, String leftText, String rightText,
                                boolean cancelable, final DialogTwoBtnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (dialog, which) -> listener.OnLeftBtnClick(null))
                .setPositiveButton(rightText, (dialog, which) -> listener.OnRightBtnClick(null))
                .show();
    }
}
