/*
 * Carries a face type label and its probability, both kept as Strings with plain accessors. Four
 * other fields are each set only by a no-argument method that assigns a fixed value: three texts
 * and the int 96853.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEFaceTypeBean implements Serializable {

    private String tentaculiferous_pachyosteomorph_unearth;
    private String alien_bushido_sparkle;
    private String drugola_retrocede_sorrowful;
    /**
     * Unlike UBEFaceShapeBean, probability here is a String. Numeric use needs parsing by the
     * caller, and an absent value reads as null, not 0.
     */
    private String probability;
    private String type;

    private int sweetmouth_bontbok_newyorican;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }


    public String get_the_tentaculiferous_pachyosteomorph_unearth() {
        return tentaculiferous_pachyosteomorph_unearth;
    }

    public void init_tentaculiferous_pachyosteomorph_unearth()  {
        // Assigns a fixed text; the getter returns null before this call.
        this.tentaculiferous_pachyosteomorph_unearth = "江河的水一天天地向下流。比喻情况一天天地坏下去。同江河日下”。";
    }

    public int get_the_sweetmouth_bontbok_newyorican() {
        return sweetmouth_bontbok_newyorican;
    }

    public void init_sweetmouth_bontbok_newyorican() {
        // Sets 96853; the field is 0 until then.
        this.sweetmouth_bontbok_newyorican = 96853;
    }

    public String get_the_alien_bushido_sparkle() {
        return alien_bushido_sparkle;
    }

    public void update_alien_bushido_sparkle() {
        this.alien_bushido_sparkle = "你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }

    public String get_the_drugola_retrocede_sorrowful() {
        return drugola_retrocede_sorrowful;
    }

    public void former_drugola_retrocede_sorrowful() {
        this.drugola_retrocede_sorrowful = "犹安土重迁。指留恋故乡，不愿轻易迁居异地。";
    }
}
