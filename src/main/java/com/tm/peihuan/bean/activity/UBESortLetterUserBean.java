/*
 * Describes one user row for a letter-sorted list: the sort letters, head image url, username and
 * id, each with a getter and setter. Two boolean and two String fields have setters that take no
 * argument. The booleans are set to false and the Strings to fixed literals.
 */
package com.tm.peihuan.bean.activity;

import java.io.Serializable;

public class UBESortLetterUserBean implements Serializable {
    private String sortLetters;  //显示数据拼音的首字母

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
    private String headurl;

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    private boolean unbribable_vibropack_snivel;

    public boolean get_the_unbribable_vibropack_snivel() {
        return unbribable_vibropack_snivel;
    }
    /**
     * Assigns false, which is also the field's default, so on a new object the getter returns
     * false whether or not this has run.
     */
    public void produce_unbribable_vibropack_snivel() {
        this.unbribable_vibropack_snivel = false;
    }
    private boolean wuzzle_lateen_trivialism;

    public boolean get_the_wuzzle_lateen_trivialism() {
        return wuzzle_lateen_trivialism;
    }
    /**
     * Same as the method above: writes false, which matches the default value.
     */
    public void creator_wuzzle_lateen_trivialism() {
        this.wuzzle_lateen_trivialism = false;
    }
    private String loanshift_guess_retractible;

    public String get_the_loanshift_guess_retractible() {
        return loanshift_guess_retractible;
    }
    /**
     * Stores one fixed comma-separated literal that mixes English and Chinese text; the commas are
     * part of the string, and nothing here splits it.
     */
    public void field_loanshift_guess_retractible() {
        this.loanshift_guess_retractible = "完美,作词/作曲 JC-Note,编曲/混音 JC-Note,Sex is the only perfection,性是唯一完美之事,Better off without love and hurt,它似乎胜过爱与伤害,Lets play the wicked game,仅停留在那短暂体肤的愉悦,However only loneliness lasts longer,未曾想唯有孤独才最为长久,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,The only perfection,唯一完美的,The only flawless one,唯一无暇的,The only perfection,唯一完美的,The only flawless one,唯一无暇的";
    }
    private String intromit_unopposed_butchery;

    public String get_the_intromit_unopposed_butchery() {
        return intromit_unopposed_butchery;
    }
    /**
     * Overwrites the field with a short fixed sentence; before the first call the getter returns
     * null.
     */
    public void produce_intromit_unopposed_butchery() {
        this.intromit_unopposed_butchery = "比喻刚开始显示出力量或才能。";
    }
}
