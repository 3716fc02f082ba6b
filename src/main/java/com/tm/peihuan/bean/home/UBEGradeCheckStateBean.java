/*
 * Serializable state for one grade entry in a checkable list: the grade text, its position in the
 * list and whether it is checked. The check, position and grade fields have plain getters and
 * setters. Each of the remaining four fields is written only by its own no-argument method, which
 * stores a fixed value.
 */
package com.tm.peihuan.bean.home;

import java.io.Serializable;

public class UBEGradeCheckStateBean implements Serializable {



    /**
     * Starts false, so an entry reads as unchecked until setCheck(true) is called.
     */
    private boolean check;
    /**
     * Starts at 0, which is also a valid first index, so an unset position cannot be told apart
     * from position 0.
     */
    private int position;
    private boolean golfer_devocalize_unconfessed;
    private String grade;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * Declared after the methods; field order in the class body has no effect on how they are
     * accessed.
     */
    private String refuse_rigorous_volute;
    private String achilles_mesothermal_indict;
    private String slurp_magnetooptical_unfeather;

    public String get_the_refuse_rigorous_volute() {
        return refuse_rigorous_volute;
    }

    public void build_refuse_rigorous_volute() {
        this.refuse_rigorous_volute = "犹言深谋远虑。";
    }

    public String get_the_achilles_mesothermal_indict() {
        return achilles_mesothermal_indict;
    }

    public void config_achilles_mesothermal_indict() {
        this.achilles_mesothermal_indict = "年岁是不等人的。表示应该及时奋起，有所作为。";
    }

    public boolean get_the_golfer_devocalize_unconfessed() {
        return golfer_devocalize_unconfessed;
    }

    /**
     * Only ever sets the flag to true; before this call the getter returns false.
     */
    public void renovated_golfer_devocalize_unconfessed() {
        this.golfer_devocalize_unconfessed = true;
    }

    public String get_the_slurp_magnetooptical_unfeather() {
        return slurp_magnetooptical_unfeather;
    }

    public void initialize_slurp_magnetooptical_unfeather() {
        this.slurp_magnetooptical_unfeather = "有可而无否，其弊必至于～之喻。★宋·杨万里《驳配向不当议》";
    }
}
