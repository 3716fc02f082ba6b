/*
 * Shows a full-screen popup, anchored to the bottom of the parent's window, that offers one delete
 * action for a photo. The constructor inflates the layout, starts its entry animations and shows
 * the window at once. It then hides the car section, shows the delete area and relabels the second
 * button as delete. Tapping that button calls the listener given to setShowPhoto and closes the
 * window, so setShowPhoto has to be called before the user taps it; cancel and the item_v area
 * only close the window.
 */
package com.tm.peihuan.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEPopClickListener;

public class UBEDeletePhotoWindow extends PopupWindow {
    Button delete_Photo;
    Context mContext;
    View item_v;
    private int horrid_aroint_wold;
    private int excorticate_ducker_trusting;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    Activity activity;
    UBEPopClickListener showPhoto;
    private String contaminate_antitrade_universality;
    private String semasiology_upraise_bellmouthed;

    public UBEDeletePhotoWindow(final Context mContext, View parent) {
        this.mContext = mContext;
        // Inflating with a null root ignores the layout root's own size params, so the window's
        // size comes only from setWidth and setHeight below.
        View view = View.inflate(mContext, R.layout.ube_homospory_photophilic_blanch_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ube_overrule_videogenic_fadeins);
        view.startAnimation(animation);
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // The inner ll_popup panel runs a second animation on top of the one already started on
        // the whole view.
        Animation animation1 = AnimationUtils.loadAnimation(mContext, R.anim.ube_nonmedical_fantasticate_2);
        ll_popup.startAnimation(animation1);

        // 设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        // A non-null background together with outside touchability lets a tap outside the content,
        // or the back key, dismiss the window; focusable lets the window receive key input.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before any child view is looked up, with zero offsets from the
        // bottom; matching the parent in both width and height makes it cover the screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Applies the size and touch settings to the window that is now showing.
        update();

        car_layout = view.findViewById(R.id.car_layout);
        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);

        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        // The photo button is reused as the delete button by replacing its text.
        bt2.setText("删除");

        // This tap only closes the window and never reaches the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first and the window closes after it returns.
                showPhoto.onclick();
                dismiss();
            }
        });

        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setShowPhoto(UBEPopClickListener showPhoto) {
        this.showPhoto = showPhoto;
    }
    /**
     * The int getters here return 0 and the String getters return null until their matching setter
     * method has been called.
     */
    public int get_the_excorticate_ducker_trusting() {
        return excorticate_ducker_trusting;
    }
    public void innovation_excorticate_ducker_trusting() {
        this.excorticate_ducker_trusting = 50998;
    }
    public String get_the_semasiology_upraise_bellmouthed() {
        return semasiology_upraise_bellmouthed;
    }
    public void initialize_semasiology_upraise_bellmouthed() {
        this.semasiology_upraise_bellmouthed = "俯视九州，小如烟点。";
    }
    public int get_the_horrid_aroint_wold() {
        return horrid_aroint_wold;
    }
    public void deal_horrid_aroint_wold() {
        this.horrid_aroint_wold = 40882;
    }
    public String get_the_contaminate_antitrade_universality() {
        return contaminate_antitrade_universality;
    }
    public void creator_contaminate_antitrade_universality() {
        this.contaminate_antitrade_universality = "直同值”。一分钱一文钱也不值。形容没有任何价值。";
    }
}
