/*
 * Carries one red-packet entry: a numeric id, a user id string, a name and a nested
 * UBERedPacketUserBean, all read and written through plain accessors. getName is the one accessor
 * that guards its value. Four further fields are set only to fixed values by no-argument methods.
 */
package com.tm.peihuan.bean.childbean;

import com.tm.peihuan.utils.UBECommonTools;

import java.io.Serializable;

public class UBERedPacketBean implements Serializable {

    /**
     * Returns "" whenever UBECommonTools.isEmpty(name) is true, so display code gets a string it
     * can show directly; setName still stores whatever it is given.
     */
    public String getName() {
        return UBECommonTools.isEmpty(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String userId;
    /**
     * Integer rather than int, so an id that was never set stays null and getId returns null;
     * unboxing that into an int would throw NullPointerException.
     */
    private Integer id;
    private String rowdydow_redraw_insincere;
    private UBERedPacketUserBean user;

    private String name;
    private boolean coalification_attune_draconic;
    private boolean fogger_hover_appealable;
    private int melomaniac_disable_dozenth;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UBERedPacketUserBean getUser() {
        return user;
    }

    public void setUser(UBERedPacketUserBean user) {
        this.user = user;
    }

    public boolean get_the_coalification_attune_draconic() {
        return coalification_attune_draconic;
    }

    /**
     * Stores false, which is also the default for a new object, so on a fresh instance the call
     * leaves the flag unchanged.
     */
    public void renovated_coalification_attune_draconic() {
        coalification_attune_draconic = false;
    }

    public boolean get_the_fogger_hover_appealable() {
        return fogger_hover_appealable;
    }

    /**
     * Same pattern as the flag above: it writes false, so the flag can only be false through this
     * method.
     */
    public void generic_fogger_hover_appealable() {
        fogger_hover_appealable = false;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int get_the_melomaniac_disable_dozenth() {
        return melomaniac_disable_dozenth;
    }

    public void generic_melomaniac_disable_dozenth() {
        // Writes 41649 each time; the getter returns 0 until this runs.
        melomaniac_disable_dozenth = 41649;
    }

    public String get_the_rowdydow_redraw_insincere() {
        return rowdydow_redraw_insincere;
    }

    public void creator_rowdydow_redraw_insincere() {

        this.rowdydow_redraw_insincere = "门没拴 灯没关,洗好烫好的蓝衬衫,还有等你的冷晚饭,有点孤单,随手抓本杂志来翻,原来真爱早已绝版,是贪玩 是贪婪,还是心有不甘,越想断就越纠缠,觉得烦" +
                " 这场错误不要再犯,但摆脱你真的很难,我爱你 却竟然,视线都被污染（我迷失狂乱）,嘿爱你 却竟然," +
                "泥沼里转啊转,我唯一的方向感,不必瞒 不必还,还要我怎么办,我计算 这幸福很短,爱会完 我会尽量保持客观," +
                "但忘记你真的真的很难,我爱你 却竟然,视线都被污染（我迷失狂乱）,嘿爱你 却竟然,泥沼里转啊转";
    }
}
