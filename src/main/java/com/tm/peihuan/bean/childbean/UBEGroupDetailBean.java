/*
 * Describes one group: id, type code, name, image, maximum size, current user count, an in value
 * and a list of tag strings. Each is kept in a plain field with a getter and setter. Nothing here
 * checks that user_count stays within group_max or derives one from the other. Four more fields
 * are filled only by no-argument methods with fixed values: a long text, true, a short text and
 * 56518.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and older serialized forms then fail to deserialize.
 */
public class UBEGroupDetailBean implements Serializable {
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * group_max and user_count are independent ints that both default to 0. A full-group check has
     * to compare them outside this class.
     */
    private int group_max;
    private int user_count;
    /**
     * The field is named in, with accessors getIn and setIn; this class gives its int values no
     * meaning, and it defaults to 0.
     */
    private int in;
    /**
     * Tag list stored and returned by reference; null stays null, and an empty list stays empty.
     */
    private List<String> tag;
    private String zooming_spellican_debark;
    private boolean trituration_ventriculoperitoneal_electroform;
    private String unbitt_enterochromaffin_prudentialist;
    private int annotate_prognathous_backsaw;
    public int getGroup_id() {
        return group_id;
    }
    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }
    public int getGroup_type() {
        return group_type;
    }
    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }
    public String getGroup_name() {
        return group_name;
    }
    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public int getGroup_max() {
        return group_max;
    }
    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }
    public int getIn() {
        return in;
    }
    public void setIn(int in) {
        this.in = in;
    }
    public int getUser_count() {
        return user_count;
    }
    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }
    public List<String> getTag() {
        return tag;
    }
    public void setTag(List<String> tag) {
        this.tag = tag;
    }
    public String get_the_zooming_spellican_debark() {
        return zooming_spellican_debark;
    }
    public void rebuild_zooming_spellican_debark() {
        // Assigns one long fixed literal in a single statement; the getter returns null until this
        // method is called.
        this.zooming_spellican_debark = "Call me out,You stayed inside,One you love,Is where you hide,Shot me down as I flew by,Crash and burn,I think sometimes you forget where the heart is,Answer no to these questions,Let her go learn a lesson,Its not me youre not listening now,Cant you see somethings missing?,You forget where the heart is,Take you away from that empty apartment,You stay and forget where the heart is,Someday if ever you love me youd say its okay,Waking up from this nightmare,Hows your life whats it like there?,Is it all what you want it to be?,Does it hurt when you think about me?,And how broken my heart is,Take you away from that empty apartment,You stay and forget where the heart is,Someday if ever you love me youd say its okay,Its okay to be angry and never let go,It only gets harder the more that you know,When you get lonely if no ones around,You know that Ill catch you when youre falling down,We came together but you left alone,And I know how it feels to walk out on your own,Maybe someday I will see you again,And youll look me in my eyes and call me your friend,Take you away from that empty apartment,You stay and forget where the heart is,Someday if ever you love me youd say its okay,Its okay,Its okay,END";
    }
    public boolean get_the_trituration_ventriculoperitoneal_electroform() {
        return trituration_ventriculoperitoneal_electroform;
    }
    public void renovated_trituration_ventriculoperitoneal_electroform() {
        // The only writer of this flag sets true, so the getter reports whether this method ran on
        // this instance.
        this.trituration_ventriculoperitoneal_electroform = true;
    }
    public String get_the_unbitt_enterochromaffin_prudentialist() {
        return unbitt_enterochromaffin_prudentialist;
    }
    public void build_unbitt_enterochromaffin_prudentialist() {
        // Assigns a fixed text; null before this call.
        this.unbitt_enterochromaffin_prudentialist = "和尚多，而供和尚喝的粥少。比喻物少人多，不够分配。";
    }
    public int get_the_annotate_prognathous_backsaw() {
        return annotate_prognathous_backsaw;
    }
    public void produce_annotate_prognathous_backsaw() {
        // Writes 56518; before this the getter returns 0.
        this.annotate_prognathous_backsaw = 56518;
    }
}
