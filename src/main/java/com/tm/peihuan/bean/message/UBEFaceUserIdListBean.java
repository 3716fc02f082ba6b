/*
 * Holds a list of user ids plus three text fields and one flag as a serializable value object. The
 * list goes in and out through a plain setter and getter, while each other field is filled only by
 * a no-argument method that writes a fixed value.
 */
package com.tm.peihuan.bean.message;

import java.io.Serializable;
import java.util.List;

public class UBEFaceUserIdListBean implements Serializable {
    private String rot_clanship_radicular;
    private String wenlockian_stronghold_proselytize;
    private String anchorman_aquiver_codify;
    private boolean thioacetamide_machinate_pushing;
    /**
     * The setter stores the caller's reference and the getter returns that same reference, so
     * later changes to the list show through this bean. Under Java serialization, the list class
     * and every element must be serializable.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_wenlockian_stronghold_proselytize() {
        return wenlockian_stronghold_proselytize;
    }

    public void show_wenlockian_stronghold_proselytize() {
        this.wenlockian_stronghold_proselytize = "却说孙定邦在大雨里寻找史更新，找了多半宿也没见个影子，急得他真是～，手脚无措。★刘流《烈火金钢》第七回";
    }

    public boolean get_the_thioacetamide_machinate_pushing() {
        return thioacetamide_machinate_pushing;
    }

    public void renewal_thioacetamide_machinate_pushing() {
        thioacetamide_machinate_pushing = true;
    }

    public String get_the_anchorman_aquiver_codify() {
        return anchorman_aquiver_codify;
    }

    public void produce_anchorman_aquiver_codify() {
        this.anchorman_aquiver_codify = "但他们往往遭农会严厉拒绝，所以他们总是悬心吊胆地过日子。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_rot_clanship_radicular() {
        return rot_clanship_radicular;
    }

    public void produce_rot_clanship_radicular() {
        this.rot_clanship_radicular = "泛指各行各业。";
    }
}
