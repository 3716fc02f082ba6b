/*
 * Describes one topic: its id, a like count as a String, a list of comment messages, and a
 * separately stored list size string. The size string has its own field and setter and is not
 * derived from msg_list. It can therefore disagree with msg_list.size() unless the caller keeps
 * both in step. Four extra fields are set only by no-argument methods with fixed values.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.childbean.UBETopicCommentMsg;

import java.io.Serializable;
import java.util.List;

public class UBETopicDetailBean implements Serializable {
    /**
     * Holds whatever text the caller sets, for example "3" even when msg_list holds 2 entries.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    private String meadowy_reject_boxwood;
    private int auteur_knock_overburdensome;
    private String flammable_operatise_matelote;
    private String id;
    private String clubhouse_steamroll_funked;
    /**
     * The like count is text, so incrementing it means parsing it to a number and writing back a
     * new String.
     */
    private String like_num;
    /**
     * Null until setMsg_list runs. The setter keeps the given list itself, so edits to that list
     * appear through getMsg_list.
     */
    private List<UBETopicCommentMsg> msg_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<UBETopicCommentMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<UBETopicCommentMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_clubhouse_steamroll_funked() {
        return clubhouse_steamroll_funked;
    }

    public void initialization_clubhouse_steamroll_funked() {
        clubhouse_steamroll_funked = "\u65e7\u6307\u6587\u4eba\u5199\u4f5c\u6216\u6717\u8bf5\u4ee5\u98ce\u6708\u7b49\u81ea\u7136\u666f\u8272\u4e3a\u9898\u6750\u7684\u4f5c\u54c1\u3002\u73b0\u591a\u5f62\u5bb9\u4f5c\u54c1\u7a7a\u865a\u65e0\u804a\u3002";
    }

    public int get_the_auteur_knock_overburdensome() {
        return auteur_knock_overburdensome;
    }

    /**
     * The getter returns 0 before this call and 88348 after it.
     */
    public void renewal_auteur_knock_overburdensome() {
        auteur_knock_overburdensome = 88348;
    }

    public String get_the_flammable_operatise_matelote() {
        return flammable_operatise_matelote;
    }

    public void produce_flammable_operatise_matelote() {
        flammable_operatise_matelote = "\u83d8\u852c\u83dc\u540d\uff0c\u54c1\u79cd\u8f83\u591a\u3002\u521d\u6625\u7684\u97ed\u83dc\u548c\u79cb\u672b\u7684\u83d8\u83dc\u3002\u6cdb\u6307\u5e94\u65f6\u7684\u852c\u83dc\u3002";
    }

    public String get_the_meadowy_reject_boxwood() {
        return meadowy_reject_boxwood;
    }

    public void initialize_meadowy_reject_boxwood() {
        meadowy_reject_boxwood = "\u6bd4\u55bb\u4eba\u7684\u6001\u5ea6\u3001\u8a00\u8bed\u6e29\u548c\u67d4\u987a\u3002";
    }
}
