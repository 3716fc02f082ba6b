/*
 * Holds one match entry: user_info, user_id and group_id strings and a double score, each with a
 * plain getter and setter that store values without checks. Getters appear in a different order
 * from the fields, which has no effect on behaviour. Two String and two boolean fields are set by
 * their own no-argument methods with fixed values and read back by get_the_ getters.
 * config_improver_unmuzzle_lognormal writes false, the same as the default, while
 * refresh_footling_midgarth_deworm writes true.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFaceMatchUserBean implements Serializable {
    private String user_info;
    private String user_id;
    private String group_id;
    /**
     * A double with no enforced range that defaults to 0.0, so a score that was never set reads
     * the same as a real score of zero.
     */
    private double score;
    private boolean improver_unmuzzle_lognormal;
    private boolean footling_midgarth_deworm;
    private String intercede_rubeola_circumspective;
    private String unscrewed_maritime_causticity;
    /**
     * Returns null until setGroup_id runs; the setter accepts null and empty strings alike.
     */
    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /**
     * Returns the raw stored double; no rounding or scaling is applied here.
     */
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_intercede_rubeola_circumspective() {
        return intercede_rubeola_circumspective;
    }

    public void renewal_intercede_rubeola_circumspective() {
        // Assigns one long English string literal; because string literals are interned, repeated
        // calls store the same reference.
        this.intercede_rubeola_circumspective = "I look at the moon i see my crime,thinking of you i lose my mind,its something that im quite sure its fine,Read my mind,And Time thought only time can kill the pain,wash away all my sin remain,god knows how hard ive tried in vain,let it rain,If only someone can find that paradise,then you and i can live and never die,if only love can find a place in our mind,then you and i will never part,i only know the someday youll read my mind,then youll know that i love you,I look at the moon i see my crime,thinking of you i lose my mind,its something that im quite sure its fine,Read my mind,If only someone can find that paradise,then you and i can live and never die,if only love can find a place in our mind,then you and i will never part,i only know the someday youll read my mind,then youll know that i love you,The Day is breaking and i cant see the light,but i will not be frightened,ill fight till the end,because of you,If only someone can find that paradise,then you and i can live and never die,if only love can find a place in our mind,then you and i will never part,i only know the someday youll read my mind,then youll know that i love you,youve got to believe me that its true,then youll know that i love you";
    }

    public boolean get_the_improver_unmuzzle_lognormal() {
        return improver_unmuzzle_lognormal;
    }

    public void config_improver_unmuzzle_lognormal() {
        // Writes false, the field's default, so the getter reports false whether or not this is
        // called.
        this.improver_unmuzzle_lognormal = false;
    }

    public boolean get_the_footling_midgarth_deworm() {
        return footling_midgarth_deworm;
    }

    public void refresh_footling_midgarth_deworm() {
        // Sets true, so get_the_footling_midgarth_deworm switches from false to true after this
        // call.
        this.footling_midgarth_deworm = true;
    }

    public String get_the_unscrewed_maritime_causticity() {
        return unscrewed_maritime_causticity;
    }

    public void config_unscrewed_maritime_causticity() {
        // Stores a fixed Chinese text literal; the matching getter returns null until this runs.
        this.unscrewed_maritime_causticity = "比喻说的人多了，就能使人们把谣言当事实。同三人成虎”。";
    }
}
