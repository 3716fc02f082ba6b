/*
 * Shows the UBEEarthenwarePigmentizeO list given at construction and inflates the detail row
 * layout for each row. Each bind goes to UBEDistressingTilsiterTweakHolder with the position, the
 * click listener and the whole list. The list reference is final, so the rows change only when the
 * owner edits that same list object and then calls a notify method. The listener can be swapped at
 * any time and reaches rows bound afterward. The trailing fields get constant text, a flag or a
 * number only when their matching methods are called.
 */
package com.tm.peihuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBEEarthenwarePigmentizeO;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEDistressingTilsiterTweakHolder;

import java.util.List;

public class UBEVisitorDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Assigned once in the constructor and must be non-null, or getItemCount throws.
     */
    private final List<UBEEarthenwarePigmentizeO> rows;
    /**
     * Null until setChildListener runs. Rows bound before that receive null.
     */
    UBEOnItemClickListener childListener ;

    public UBEVisitorDetailAdapter(List<UBEEarthenwarePigmentizeO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView controls when the row is attached.
        return new UBEDistressingTilsiterTweakHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ube_exile_proverbial_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UBEDistressingTilsiterTweakHolder)holder).shoLookMeDetailAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        // Reads the live list, so size changes made by its owner show here once the adapter is
        // notified.
        return rows.size();
    }
    public void setChildListener(UBEOnItemClickListener childListener) {
        this.childListener = childListener;
    }private String content;

    public String get_the_unspeak_redemption_vulturous() {return content;}

    /**
     * Stores one fixed long text. content stays null until this runs.
     */
    public void renovated_unspeak_redemption_vulturous() {this.content =  "bless the child,I was born amidst the purple waterfalls,I was weak yet not unblessed,Dead to the world Alive for the journey,One night I dreamt a white rose withering,a newborn drowning a lifetime loneliness,I dreamt all my future Relived my past,A witnessed the beauty of the beast,Where have all the feelings gone?,Why has all the laughter ceased?,Why am I loved only when Im gone?,Gone back in time to bless the child,Think of me long enough to make a memory,Come bless the child one more time,How can I ever feel again?,Given the chance would I return?,Ive never felt so alone in my life,As I drank from a cup which was counting my time,Theres a poison drop in this cup of Man,To drink it is to follow the left hand path,Where have all the feelings gone?,Why is the deadliest sin - to love as I loved you?,Now unblessed homesick in time,soon to be freed from care from human pain,My tale is the most bitter truth:,Time pays us but with earthdust and a dark silent grave,Remember my child: Without innocence the cross is only iron,hope is only an illusionOcean Souls nothing but a name,The Child bless theekeep thee forever";}

    private boolean checked;

    public boolean get_the_acquisitive_rebaptize_hybrimycin() {return checked;}

    /**
     * Writes false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void renewal_acquisitive_rebaptize_hybrimycin() {this.checked = false;}

    private int maxCount;

    public int get_the_pulpify_retroflex_psoitis() {return maxCount;}

    /**
     * maxCount reads 0 until this runs.
     */
    public void update_pulpify_retroflex_psoitis() {this.maxCount = 38674;}

    private String footerText;

    public String get_the_resection_vouchsafe_confessional() {return footerText;}

    /**
     * footerText stays null until this runs.
     */
    public void refresh_resection_vouchsafe_confessional() {this.footerText =  "Sometimes I said sometimes,I go crazy like Im crazy,It takes patience lots of patience,Then its over fucking over,I look at the sky faded,I read the stars,Maybe I dont know,How many people are starving,In this world long gone,Sometimes I said sometimes,I go crazy like Im crazy,It takes patience lots of patience,Then its over fucking over,I look at the sky faded,I read the stars,Maybe I dont know,How many people are starving,Maybe I dont know,How many people are starving,In this world long gone,I look at the sky faded,I read the stars,Maybe I dont know,How many people are starving,Maybe I dont know,How many people are starving,In this world long gone";}

}
