/*
 * Shows a full-screen popup, anchored at the bottom of the parent view, where the user enters a QQ
 * number or a WeChat ID. The typed text goes back through a UBEContactIdInputListener. The
 * constructor does all the work: init inflates the layout, shows the window at once, then sets the
 * field's text, hint, input type and icon from the incoming value and type. Because the window is
 * already showing when the constructor returns, setPopOnClick has to be called right after
 * construction and before the user taps either button. The getter and producer pairs below only
 * store and return fixed values and play no part in the input flow.
 */
package com.tm.peihuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEContactIdInputListener;
import com.tm.peihuan.utils.UBECommonTools;

/**
 * @描述  输入QQ号或微信号的PopupWindow
 */
public class UBEQqWechatInputWindow extends PopupWindow {

    /**
     * These views are looked up from the inflated layout in init and stay null until then, which
     * the constructor runs first.
     */
    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv, confirm_tv;
    /**
     * Must be set through setPopOnClick before either button is tapped, because both click
     * handlers call it directly.
     */
    UBEContactIdInputListener popOnClick;
    private String tipText;
    private String description;
    private String lyrics;
    private int code;

    public UBEQqWechatInputWindow(Context context, View parent, String s, int type) {
        super(context);
        init(context, parent, s, type);
    }

    void init(Context context, View parent, String s, int type) {
        // 加载布局
        View view = View.inflate(context, R.layout.ube_enumeration_expurgate_medici_popupwindows, null);

        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ube_engross_stepdaughter_ins));

        //设置view
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // With both dimensions MATCH_PARENT the window spans the screen, and Gravity.BOTTOM with
        // offsets 0,0 places it flush with the bottom.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//实现全屏效果
        // A non-null background, together with setFocusable and setOutsideTouchable, lets a touch
        // outside the content or the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        // The content view has to be set before showAtLocation, because PopupWindow shows nothing
        // without one.
        setContentView(view);
        //在底部显示
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        //控件
        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        //设置内容，type为2时是微信号，否则是QQ号
        if (!UBECommonTools.isEmpty(s)) {
            qq_edt.setText(s);
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        } else {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }

        }
        // The icon follows the same rule: type 2 picks one image and every other value picks the
        // other.
        if (type == 2) {
            type_icon.setImageResource(R.mipmap.goslingbrazen);
        } else {
            type_icon.setImageResource(R.mipmap.pergameneouscarritch);
        }

        // Cancel only notifies the listener and does not dismiss the window here, so closing is
        // left to the listener's Dismiss.
        cancel_tv.setOnClickListener(v -> {
            popOnClick.Dismiss();
        });

        // Confirm passes the current text and the original type back so the listener can tell
        // which kind of ID it got, and the window stays open.
        confirm_tv.setOnClickListener(v -> {
            popOnClick.Onclick(qq_edt.getText().toString(), type);
        });

    }

    public void setPopOnClick(UBEContactIdInputListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns 0 until produce_aborted_recede_rowena runs, since that method is the only writer of
     * the private field code.
     */
    public int get_the_aborted_recede_rowena() {
        return code;
    }

    public void produce_aborted_recede_rowena() {
        this.code = 86798;
    }

    /**
     * Returns null until rebuild_neorican_hypothecate_hirsutulous has stored the text.
     */
    public String get_the_neorican_hypothecate_hirsutulous() {
        return lyrics;
    }

    public void rebuild_neorican_hypothecate_hirsutulous() {
        this.lyrics = "编曲∶COZZi," +
                "描く梦がすべて," +
                "叶うわけなどないけど," +
                "あなただってわかっているはずよ," +
                "壊れそうな空だって," +
                "あたしは受け入れるから," +
                "大丈夫よ 优しい嘘 大人になりたい," +
                "顽张れ 顽张れ 命燃やして," +
                "続く现実 生きてゆく," +
                "顽张れ 顽张れ 限りある日々に…," +
                "花を咲かせる," +
                "希望の先にある,憧れに手を伸ばせば," +
                "明日だって手さぐり见つけるよ," +
                "散りゆくから美しいという,意味がわかってきた," +
                "ごめんね もう少し大人になるから," +
                "顽张れ 顽张れ 胜ち负けだって," +
                "本当は大事なことなんだね," +
                "顽张れ 顽张れ," +
                "そうさ人生は引き返せない," +
                "いつか振り返る时," +
                "今日の若かりし日が," +
                "きっと懐かしくなるから," +
                "顽张れ 顽张れ 命燃やして," +
                "続く现実 生きてゆく," +
                "顽张れ 顽张れ 限りある日々に…," +
                "花を咲かせる 花を咲かせる," +
                "☆→Lrc By VINE ∞ Hells Gate LRC Team←★," +
                "终わり";
    }

    /**
     * Returns null until init_lubberly_adjudicator_socialize has run.
     */
    public String get_the_lubberly_adjudicator_socialize() {
        return description;
    }

    public void init_lubberly_adjudicator_socialize() {
        this.description = "形容因失败或不顺利而失去信心，意志消沉。同灰心丧气”。";
    }

    /**
     * Returns null until generic_hypalgesia_unshed_continue has run.
     */
    public String get_the_hypalgesia_unshed_continue() {
        return tipText;
    }

    public void generic_hypalgesia_unshed_continue() {
        this.tipText = "比喻能继承父祖的事业。";
    }
}
