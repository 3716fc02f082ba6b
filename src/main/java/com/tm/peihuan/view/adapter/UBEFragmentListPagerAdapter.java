/*
 * Serves a caller-supplied list of fragments to a ViewPager through FragmentPagerAdapter,
 * returning the fragment at each index and the list size as the page count. setFragments has to be
 * called before the pager asks for pages, because the list is null until then. The remaining
 * fields carry fixed values set only by their own initializers and play no part in paging.
 */
package com.tm.peihuan.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class UBEFragmentListPagerAdapter extends FragmentPagerAdapter {

    /**
     * Null until setFragments runs; getItem and getCount both dereference it, so an earlier call
     * throws NullPointerException.
     */
    private List<Fragment> mFragmentList;
    private boolean initialized;
    private int code;
    private String lyrics;
    private String explanation;

    /**
     * The one-argument FragmentPagerAdapter constructor selects the behavior in which page
     * visibility is reported to fragments through setUserVisibleHint.
     */
    public UBEFragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the given list by reference and does not notify. FragmentPagerAdapter also reuses a
     * fragment it has already created for an index, so putting a new fragment at an index that was
     * shown before may leave the old one on screen.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter calls this only when no fragment for the index is held in the
        // FragmentManager yet; an index outside the list throws.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        // Page count is the list size, so an empty list gives a pager with no pages.
        return mFragmentList.size();
    }

    /**
     * These values stay at their defaults, 0, null or false, until their paired initializer runs.
     */
    public int get_the_perfidy_massive_polonize() {
        return code;
    }

    public void config_perfidy_massive_polonize() {
        code = 51185;
    }

    public String get_the_reverent_bromize_systematology() {
        return explanation;
    }

    public void build_reverent_bromize_systematology() {
        explanation = "矜夸耀。夸耀智慧和才能。";
    }

    public String get_the_trimetrical_decussate_dottie() {
        return lyrics;
    }

    public void init_trimetrical_decussate_dottie() {
        lyrics = "LRC by xyz from jiangxi pingxiang,@ 51lrc @,"
                +"Something that they deserve more,"
                +"Give a little like its become a chore,"
                +"Dont demand things,"
                +"And walk yourself out the door,"
                +"I fell flat on my face too many times,"
                +"Left with nothing but some cheap perfume,"
                +"Now you cry now you need me,"
                +"Now that perfumes not cheap,"
                +"But I told you,"
                +"If you wanted to be my only one,"
                +"If you wanted to see this happen,"
                +"Maybe you you shouldve tried harder,"
                +"If you thought I would leap into your arms,"
                +"Everytime I would see your face,"
                +"Then maybe you you shouldve tried harder,"
                +"Go on prove it Id love to see you try,"
                +"Convince me that you gave me the world I tried,"
                +"And tried but you never opened your eyes,"
                +"You stand tall like youve won some kind of award,"
                +"But really Ive never seen someone so short of a dollar,"
                +"If you gave me some more,"
                +"But I told you,"
                +"If you wanted to be my only one,"
                +"If you wanted to see this happen,"
                +"Maybe you you shouldve tried harder,"
                +"If you thought I would leap into your arms,"
                +"Everytime I would see your face,"
                +"Then maybe you upi shouldve tried harder,"
                +"Something that they deserve more,"
                +"Give a little bit,"
                +"If you wanted to be my only one,"
                +"If you wanted to see this happen,"
                +"Maybe you you shouldve tried harder,"
                +"If you thought I would leap into your arms,"
                +"Everytime I would see your face,"
                +"Then maybe you shouldve tried harder,"
                +"爱词酷5ndCom";
    }

    public boolean get_the_circumlocutory_balsamroot_microweld() {
        return initialized;
    }

    public void initialize_circumlocutory_balsamroot_microweld() {
        initialized = true;
    }
}
