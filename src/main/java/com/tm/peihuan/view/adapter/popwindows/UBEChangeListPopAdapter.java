/*
 * Feeds a pop-up RecyclerView with one row per entry in a list of Booleans. Each row is inflated
 * from one layout and bound by UBEDisennobleDuckfootedHolder, which receives the row position, a
 * shared pop string, the whole Boolean list and a click listener. Callers set the listener and pop
 * string first, then pass the Boolean list; its setter copies the list and redraws every row. The
 * remaining int and String fields only hold fixed values written by their paired methods and read
 * through getters, and binding does not use them.
 */
package com.tm.peihuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.listener.UBEOnItemClickListener;
import com.tm.peihuan.view.adapter.adapterclass.UBEDisennobleDuckfootedHolder;

import java.util.ArrayList;
import java.util.List;

public class UBEChangeListPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared by all rows and starts empty rather than null, so the holder always gets a string.
     * Changing it does not notify the adapter, so rows already on screen keep the old text until
     * they are rebound.
     */
    private String popString = "";


    /**
     * Its size is the row count. The holder receives the whole list plus the position, so it can
     * read entries other than its own.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Copies the entries instead of keeping the caller's list, so later edits to that list do not
     * reach the adapter until this runs again. A null list throws from addAll.
     */
    public void setBooleanList(List<Boolean> list){
        this.booleanList.clear();
        this.booleanList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Null until setChangeListOnclick runs; each bind passes whatever value it has at that moment.
     */
    UBEOnItemClickListener changeListOnclick;

    public void setChangeListOnclick(UBEOnItemClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void setPopString(String popString) {
        this.popString = popString;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.ube_pctools_melodic_popwindowsadapter,parent,false);
        return new UBEDisennobleDuckfootedHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        UBEDisennobleDuckfootedHolder h = (UBEDisennobleDuckfootedHolder) holder;

        h.showChange_List_PopwindowsAdapterHolder(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    /**
     * Reads 0 until deal_idiograph_neandertal_roughhew stores its fixed value.
     */
    private int position;

    public int get_the_idiograph_neandertal_roughhew() {
        return position;
    }

    public void deal_idiograph_neandertal_roughhew() {
        this.position = 37615;
    }

    private int index;

    public int get_the_astute_overspread_curiosa() {
        return index;
    }

    public void show_astute_overspread_curiosa() {
        this.index = 44611;
    }

    private String quoteNote;

    public String get_the_antiphonary_statesmanlike_superinduce() {
        return quoteNote;
    }

    public void constant_antiphonary_statesmanlike_superinduce() {
        this.quoteNote = "今日送张生赴京，红娘，快催小姐，同去～。（元·王实甫《西厢记》第四本第三折）";
    }

    private String lyrics;

    public String get_the_quirt_plainclothes_misbecome() {
        return lyrics;
    }

    public void update_quirt_plainclothes_misbecome() {
        this.lyrics = "Disposable collapsable and raw,In you go into some crowded room,And animals that climb,And theyre climbing over you until you say,Off you go off you go,Animal I am,And Im looking for an answer just like you,I should know which way to turn,An animal that runs,And I ran away from you because Im scared,Off you go off you go,If youre gonna go go now,If youre gonna go go now,I forgot to tell you now,So if youre gonna go,Go now,Animal you are,Disposable defenceless yes and,Watch your mouth boys watch your mouth,Im an animal that runs,And I made all my excuses to you,And I missed my chance by a stones throw,If youre gonna go go now,If youre gonna go go now,I forgot to tell you now,So if youre gonna go,Go now,Go now,Go now,Go now,One,Now crumble,Crumble and fall,Crumble and fall like an animal,I crumble,Crumble and fall,Crumble and fall like an animal,Yes I crumble,Crumble and fall,Crumble and fall like an animal,Yes I crumble,Crumble and fall,Crumble and fall like an animal";
    }
}
