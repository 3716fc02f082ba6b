/*
 * Carries a user's relation values and skill list. is_friend and is_follow are int codes, and
 * skill_list is a list of skill beans. Four more members can be set only by no-argument methods,
 * each to one fixed value. Field declarations sit after some accessors, which has no effect on
 * behavior.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEProfileSkillBean;

import java.io.Serializable;
import java.util.List;

public class UBEUserRelationBean implements Serializable {

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<UBEProfileSkillBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes through its own
     * reference show up in getSkill_list.
     */
    public void setSkill_list(List<UBEProfileSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_polydomous_implore_rhodochrosite() {
        return polydomous_implore_rhodochrosite;
    }

    /**
     * Until this runs the getter returns null, and nothing in this class clears the field
     * afterwards.
     */
    public void init_polydomous_implore_rhodochrosite() {
        this.polydomous_implore_rhodochrosite = "世方以阿意顺旨为贤，～为能。★明·焦竑《玉堂丛语·政事》";
    }

    private String polydomous_implore_rhodochrosite;

    private int britainic_mediatrice_disseat;

    private boolean chinovnik_deepen_parliamentary;
    private int is_friend;
    private boolean callout_maltreat_desmidian;
    private int is_follow;
    private List<UBEProfileSkillBean> skill_list;

    public boolean get_the_callout_maltreat_desmidian() {
        return callout_maltreat_desmidian;
    }

    public void create_callout_maltreat_desmidian() {
        this.callout_maltreat_desmidian = true;
    }

    public boolean get_the_chinovnik_deepen_parliamentary() {
        return chinovnik_deepen_parliamentary;
    }

    public void update_chinovnik_deepen_parliamentary() {
        this.chinovnik_deepen_parliamentary = true;
    }

    /**
     * Returns 0 before former_britainic_mediatrice_disseat runs and 23697 after it; no other value
     * is reachable.
     */
    public int get_the_britainic_mediatrice_disseat() {
        return britainic_mediatrice_disseat;
    }

    public void former_britainic_mediatrice_disseat() {
        this.britainic_mediatrice_disseat = 23697;
    }
}
