/*
 * Builds the game's pop-ups from one shared instance. showToastDialog uses a stock AlertDialog.
 * Each card method goes through showCardDialog, which fills dialog_ya_card with a card image,
 * title, text and two buttons, then returns the shown Dialog. That lets showTaskDialog and
 * showMatchUserDialog reveal and fill riv_dialogPhoto afterwards. Both card buttons dismiss the
 * dialog before calling the listener. Only the match dialog passes data to the right-hand
 * callback; every other path passes null.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.picture.lib.entity.LocalMedia;
import com.bumptech.glide.Glide;

import java.util.Arrays;
import java.util.List;

/**
 * 库的弹窗，两个按钮的回调都交给DialogTwoBtnClickListener。
 */
public class DialogUtils {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Implementations must accept a null list, since most buttons pass null.
     */
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> datas);

        void OnRightBtnClick(List<String> datas);
    }

    /** 标题、内容和左右两个按钮的提示框；cancelable为false时只能点按钮关闭。 */
    public void showToastDialog(Activity activity, String title, String message, String leftText, String rightText,
                                boolean cancelable, final DialogTwoBtnClickListener listener) {
        // AlertDialog buttons close the dialog on their own; each callback then receives a null
        // list.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (dialog, which) -> listener.OnLeftBtnClick(null))
                .setPositiveButton(rightText, (dialog, which) -> listener.OnRightBtnClick(null))
                .show();
    }

    /**
     * 任务卡：上传一张自己的照片。点照片处关闭弹窗并打开相册(requestCode 1880)，界面收到结果后带着所选照片imgPath再调本方法。
     */
    public void showTaskDialog(final Activity activity, String imgPath, List<LocalMedia> selectList, DialogTwoBtnClickListener listener) {
        // Only the task and match dialogs make riv_dialogPhoto visible; the other cards leave it
        // as the layout declares it.
        final Dialog dialog = showCardDialog(activity, R.mipmap.ya_renwuka, "任务卡", "上传一张自己的照片", "放弃", "完成", listener, null);
        ImageView photo = dialog.findViewById(R.id.riv_dialogPhoto);
        photo.setVisibility(View.VISIBLE);
        // With a null or empty path nothing is loaded, and the view shows its layout default.
        if (!TextUtils.isEmpty(imgPath)) {
            Glide.with(activity).load(Uri.parse(imgPath)).into(photo);
        }
        // Closing here calls neither listener method, so the dialog ends without a callback and
        // must be shown again by whoever handles the picker result.
        photo.setOnClickListener(v -> {
            dialog.dismiss();
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1880);
        });
    }

    public void showSelfDestructDialog(Activity activity, DialogTwoBtnClickListener listener) {
        showCardDialog(activity, R.mipmap.ya_zibaoka, "自爆卡", "大声说出：我是个智障，啊哈哈哈", "放弃", "完成", listener, null);
    }

    public void showNoTaskDialog(Activity activity, DialogTwoBtnClickListener listener) {
        showCardDialog(activity, R.mipmap.ya_meishenyongka, "没什么用卡", "无责任 无所事事", "取消", "确定", listener, null);
    }

    public void showQuestionDialog(Activity activity, DialogTwoBtnClickListener listener) {
        showCardDialog(activity, R.mipmap.ya_wendaka, "问答卡", "回答对方的一个问题", "放弃", "完成", listener, null);
    }

    /** 心动卡：右键去匹配一位心动的人 */
    public void showHeartbeatDialog(Activity activity, DialogTwoBtnClickListener listener) {
        showCardDialog(activity, R.mipmap.ya_xindongshenka, "心动卡", "获得心动卡，去匹配一位心动的人吧", "继续游戏", "去匹配", listener, null);
    }

    /** 匹配到的用户；右键的数据为[phone, head, username] */
    public void showMatchUserDialog(Activity activity, UserInfo user, DialogTwoBtnClickListener listener) {
        // Arrays.asList gives a fixed-size list, so the right callback can read these entries but
        // not add or remove any.
        Dialog dialog = showCardDialog(activity, R.mipmap.ya_xindongshenka, "匹配成功", user.getUsername(), "取消", "发消息", listener,
                Arrays.asList(user.getPhone(), user.getHeadimg(), user.getUsername()));
        ImageView head = dialog.findViewById(R.id.riv_dialogPhoto);
        head.setVisibility(View.VISIBLE);
        GlideRoundTransUtils.loadHeadImg(activity, head, user.getHeadimg());
    }

    public void showBombDialog(Activity activity, String message, DialogTwoBtnClickListener listener) {
        showCardDialog(activity, R.mipmap.ya_zhadan, "炸弹", message, "返回", "退出游戏", listener, null);
    }

    /** 卡片弹窗：卡面、标题、内容和左右两个按钮，只能点按钮关闭；rightData交给右键的回调。 */
    private Dialog showCardDialog(Activity activity, int cardImg, String title, String text, String leftText, String rightText,
                                  final DialogTwoBtnClickListener listener, final List<String> rightData) {
        // requestWindowFeature must run before setContentView, or Android throws because content
        // has already been added.
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_ya_card);
        dialog.setCancelable(false);
        ((ImageView) dialog.findViewById(R.id.iv_dialogCard)).setImageResource(cardImg);
        ((TextView) dialog.findViewById(R.id.tv_dialogTitle)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_dialogText)).setText(text);
        Button left = dialog.findViewById(R.id.btn_dialogLeft);
        left.setText(leftText);
        left.setOnClickListener(v -> {
            // Dismissing before the callback lets the callback show the next dialog without this
            // one still on screen.
            dialog.dismiss();
            listener.OnLeftBtnClick(null);
        });
        Button right = dialog.findViewById(R.id.btn_dialogRight);
        right.setText(rightText);
        right.setOnClickListener(v -> {
            dialog.dismiss();
            // rightData was fixed when the dialog was built, so the callback gets the values the
            // dialog showed.
            listener.OnRightBtnClick(rightData);
        });
        dialog.show();
        return dialog;
    }
}
