/*
 * Backs a calendar grid of sign-in days for the current month. The constructor lists the month's
 * day numbers after zero placeholders for the weekday offset, with a parallel list of signed flags
 * that all start false. setStatus flips flags for signed days and refreshes the grid. getView
 * renders each cell from both lists, hiding placeholders and picking a signed or unsigned icon.
 * The remaining members are separate string and flag accessors.
 */
package com.tm.peihuan.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBESignedDayEntity;

import java.util.ArrayList;
import java.util.List;

public class UBESignCalendarAdapter extends BaseAdapter {
    private boolean macrocephaliaFlag;
    /**
     * days and status are index-aligned, so each cell index addresses both, and they must always
     * grow together.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    // Number of empty cells before the first day of the month
    private int leadingBlanks = 0;

    private String longText;

    private String quote;

    public UBESignCalendarAdapter(Context context) {
        this.context = context;
        int currentMonthLastDay = CalendarUtil.getCurrentMonthLastDay();
        // This adds getFirstDayOfMonth() minus one blank cells. For example, a value of 3 gives
        // two zero cells, so day 1 lands in the third column; a value of 1 or less adds none.
        for (int i = 0; i < CalendarUtil.getFirstDayOfMonth() - 1; i++) {
            this.days.add(0);
            this.status.add(false);
            leadingBlanks++;
        }
        for (int i = 0; i < currentMonthLastDay; i++) {
            this.days.add(i + 1);
            this.status.add(false);
        }
    }

    /**
     * Each entity's day string is parsed and shifted past the blanks, so day "5" with two blanks
     * sets index 6. A non-numeric day throws NumberFormatException, and a day beyond the month's
     * end throws IndexOutOfBoundsException. This only sets flags and never clears them.
     */
    public void setStatus(List<UBESignedDayEntity> list) {
        for (UBESignedDayEntity entity : list) {
            this.status.set(Integer.parseInt(entity.getDay()) - 1 + leadingBlanks, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.days.size();
    }

    @Override
    public Object getItem(int i) {
        return this.days.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        UBESignDayHolder viewHolder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ube_multicide_liassic_gv, null);
            viewHolder = new UBESignDayHolder();
            view.setTag(viewHolder);
        } else {
            viewHolder = (UBESignDayHolder) view.getTag();
        }
        // Views are looked up on every call, recycled ones included, so the holder is refilled
        // each time.
        viewHolder.tv = view.findViewById(R.id.tvWeek);
        viewHolder.rlItem = view.findViewById(R.id.rlItem);
        viewHolder.ivStatus = view.findViewById(R.id.ivStatus);
        viewHolder.tv.setText("" + String.valueOf(this.days.get(position)));
        // Both branches are needed because a recycled view keeps the visibility and icon of the
        // cell it showed before. A zero placeholder still gets the text "0", but its item is
        // hidden.
        if (this.days.get(position) == 0) {
            viewHolder.rlItem.setVisibility(View.GONE);
        } else {
            viewHolder.rlItem.setVisibility(View.VISIBLE);
        }
        if (this.status.get(position)) {
            viewHolder.ivStatus.setImageResource(R.mipmap.liberationistdiagnose);
        } else {
            viewHolder.ivStatus.setImageResource(R.mipmap.araliaceoussquib);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status.get(position).booleanValue();
            }
        });
        return view;
    }

    private UBEOnSignedSuccessListener onSignedSuccess;

    public void setOnSignedSuccess(UBEOnSignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_connector_directorial_overact() {
        return quote;
    }

    /**
     * quote and longText stay null until their producing methods run, so calling a getter first
     * returns null.
     */
    public void initialization_connector_directorial_overact() {
        this.quote = "他为中国革命建立了永不磨灭的功勋。";
    }

    private boolean rimmedFlag;

    public boolean get_the_rimmed_stockade_untread() {
        return rimmedFlag;
    }

    /**
     * Both flags default to false, and these methods only ever set them to false.
     */
    public void generic_rimmed_stockade_untread() {
        this.rimmedFlag = false;
    }


    public boolean get_the_macrocephalia_hungered_decertify() {
        return macrocephaliaFlag;
    }

    public void constant_macrocephalia_hungered_decertify() {
        this.macrocephaliaFlag = false;
    }


    public String get_the_lapidify_terricolous_birthrate() {
        return longText;
    }

    public void produce_lapidify_terricolous_birthrate() {
        this.longText = "在那之后的每一天,生活很长时间都敷衍,是决心沉寂,还是等待清醒,我想要为了我自己,想了很久还是依然,依然没有想要的答案,既然存在就别想忘干,也曾阳光明媚追风呐喊,认定馀生非你不行,你和我和她的游戏,碾碎了谁的心,再回忆再回忆,没有力气,去相信,再想起再想起,没有勇气,去忘记,也曾阳光明媚追风呐喊,认定馀生非你不行,你和我和她的游戏,碾碎了谁的心,再回忆再回忆,没有力气,去相信,再想起再想起,没有勇气,去忘记,呜呜呜 呜呜呜,呜呜呜呜 呜 呜,呜呜呜 呜呜呜,呜呜呜呜 呜 呜";
    }
}
