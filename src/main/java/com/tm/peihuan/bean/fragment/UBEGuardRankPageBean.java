/*
 * Carries one page of guard-rank entries: the page number, whether another page follows, and a
 * list of UBEGuardRankBean rows, all set and read through simple accessors. Four extra fields
 * start at Java defaults; each one's no-argument method writes a fixed value, and its get_the_
 * getter returns whatever was last written, so whether that method has run decides what a reader
 * sees.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBEGuardRankBean;

import java.io.Serializable;
import java.util.List;

public class UBEGuardRankPageBean implements Serializable {

    private int thisPage;
    /**
     * Set as given; nothing here ties it to the size of data, so a page with an empty or null list
     * can still report more pages.
     */
    private boolean hasNext;
    /**
     * Held by reference with no copy, so callers share the same list object.
     */
    private List<UBEGuardRankBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBEGuardRankBean> getData() {
        return data;
    }

    public void setData(List<UBEGuardRankBean> data) {
        this.data = data;
    }

    /**
     * Defaults to false, and create_provoke_factitious_lover also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean provoke_factitious_lover;

    public boolean get_the_provoke_factitious_lover( ) {
        return provoke_factitious_lover;
     }
    public void create_provoke_factitious_lover( ){
        provoke_factitious_lover = false;
    }
    /**
     * False until rebuild_disregard_evaluative_hemiacetal runs, then true for the life of the
     * object, since no method here sets it back.
     */
    private boolean disregard_evaluative_hemiacetal;

    public boolean get_the_disregard_evaluative_hemiacetal( ) {
        return disregard_evaluative_hemiacetal;
     }
    public void rebuild_disregard_evaluative_hemiacetal( ){
        disregard_evaluative_hemiacetal = true;
    }
    /**
     * Null until initialization_participial_katalyst_equiponderate stores its fixed literal.
     */
    private String participial_katalyst_equiponderate;

    public String get_the_participial_katalyst_equiponderate( ) {
        return participial_katalyst_equiponderate;
     }
    public void initialization_participial_katalyst_equiponderate( ){
        participial_katalyst_equiponderate = "Oh Baby you and I we both live in pain,You know I will stand by your side,Wow wow wow wow,Oh Baby you and I we both live in pain,You know I will stand by your side,Wow wow wow wow,Oh Baby you and I we both live in pain,You know I will stand by your side,Wow wow wow wow,Oh Baby you and I we both live in pain,You know I will stand by your side,Wow wow wow wow……";
    }
    /**
     * Null until former_turner_obvious_transform assigns its fixed text.
     */
    private String turner_obvious_transform;

    public String get_the_turner_obvious_transform( ) {
        return turner_obvious_transform;
     }
    public void former_turner_obvious_transform( ){
        turner_obvious_transform = "指不久即可成功。";
    }

}
