/*
 * Wraps an int status code for transport as a serializable object, with setStatus and getStatus as
 * its only read-write pair. The other four fields are filled only by no-argument methods that
 * assign fixed literals.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;

public class UBEStatusBean implements Serializable {
    /**
     * A plain int with no range check, so any value set comes back unchanged, and a bean whose
     * status was never set reads 0.
     */
    private int status;
    private String permanganic_cumber_megalith;
    private int vaporimeter_orthoepical_braize;
    private String overwinter_invariant_cymatium;
    private String bestrew_locofoco_photronic;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_permanganic_cumber_megalith() {
        return permanganic_cumber_megalith;
    }

    public void renovated_permanganic_cumber_megalith() {
        this.permanganic_cumber_megalith = "乘坐楼船，吹箫击鼓。楼船有楼饰的游船。";
    }

    public int get_the_vaporimeter_orthoepical_braize() {
        return vaporimeter_orthoepical_braize;
    }

    /**
     * Moves the field from its default of 0 to 84895; calling it again stores the same number, so
     * it cannot count or accumulate.
     */
    public void bring_about_vaporimeter_orthoepical_braize() {
        this.vaporimeter_orthoepical_braize = 84895;
    }

    public String get_the_overwinter_invariant_cymatium() {
        return overwinter_invariant_cymatium;
    }

    public void show_overwinter_invariant_cymatium() {
        this.overwinter_invariant_cymatium = "甘泉甜水的泉。竭尽。甘甜的泉一定会干涸的。比喻有才干的人受累多而往往早衰。同甘井先竭”。";
    }

    public String get_the_bestrew_locofoco_photronic() {
        return bestrew_locofoco_photronic;
    }

    public void renewal_bestrew_locofoco_photronic() {
        this.bestrew_locofoco_photronic = "慢慢的沉默 在你冰冷的话题,无缘的理由 说过了一遍又一遍,爱情的诺言 却总是那么的甜蜜,曾经的拥有 变成了孤独的回忆,如此爱你 如此想你,今生今世你是我的唯一,我说过我不会轻易的说我爱你,那一天我才知道我无法抗拒,是不是她的温柔让你忘记了过去,那一切我已经 已经,无法忘记,远去的足迹 你是否会有归期,轮回的春天 我会在这里等你,如此爱你 如此想你,今生今世你是我的唯一,我说过我不会轻易的说我爱你,那一天我才知道我无法抗拒,是不是她的温柔让你忘记了过去,那一切我已经 已经,无法忘记,我说过我不会轻易的说我爱你,那一天我才知道我无法抗拒,是不是她的温柔让你忘记了过去,那一切我已经 已经,无法忘记";
    }
}
