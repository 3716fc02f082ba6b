/*
 * Models one post: id, share, up and comment counts, show, status and up flags stored as ints, a
 * title, a list of image strings, timestamps and a url, exchanged through plain getters and
 * setters. Four further fields are filled only by no-argument methods that assign fixed constants,
 * and their get_the_ methods return defaults until then. No method derives one field from another,
 * so counts and flags stay exactly as the setter received them.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UBEUserPostBean implements Serializable {

    private int id;
    /**
     * Declared among the counters but it has no standard setter; only
     * initialize_imbrown_spongiform_pawnshop writes it, so it reads 0 until that call.
     */
    private int imbrown_spongiform_pawnshop;
    /**
     * Counters are plain ints the bean never changes itself; an update such as getUp_num() + 1 is
     * computed by the caller, and at Integer.MAX_VALUE that sum wraps to Integer.MIN_VALUE.
     */
    private int share_num;
    private int up_num;
    /**
     * Only former_awake_bilinear_favela assigns this, and its getter returns null before that
     * call.
     */
    private String awake_bilinear_favela;

    private int comment_num;
    /**
     * is_show, status and is_up are int codes with no range check; the bean accepts any int, and
     * an unset one reads as 0.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * Null when never set, so callers iterating it need a null check.
     */
    private List<String> imgs;
    private String create_time;
    private String update_time;
    private String url;
    private String actinal_tempt_consignation;
    private String valuate_cureless_dunkirk;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference as is, and getImgs hands back that same reference, so a
     * change made through either side is seen by the other; null is accepted and returned
     * unchanged.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns null until renewal_actinal_tempt_consignation has run.
     */
    public String get_the_actinal_tempt_consignation() {
        return actinal_tempt_consignation;
    }

    public void renewal_actinal_tempt_consignation() {
        this.actinal_tempt_consignation = "\u8c01\u304b\u4ec6\u306b\u5de7\u3044\u304a\u83d3\u5b50\u3092,\u6bd2\u3067\u672c\u671b \u5618\u3067\u5143\u3005\u3055,\u53ef\u6210\u306a\u3089\u7518\u3044\u3082\u306e\u304c\u5584\u3044,\u6c64\u5451\u52d8\u5b9a \u866b\u6b6f\u3082\u538c\u306f\u306a\u3044,\u300c\u7acb\u3066\u300d\u300c\u6483\u3066\u300d\u300c\u5207\u308a\u88c2\u3044\u3066\u3082\u656c\u3072\u53bb\u308c\u300d,\u300c\u6b47(\u3084)\u3080\u306a\u300d\u300c\u6076(\u306b\u304f)\u3080\u306a\u300d,\u300c\u5410\u3051\u300d\u300c\u51fa\u305b\u300d\u300c\u5f15\u304d\u6298\u3064\u3066\u3082\u6b69\u304d\u884c\u3051\u300d,\u300c\u632f\u308a\u5411\u304f\u3079\u304b\u3089\u305a\u300d,\u4e01\u5ea6\u597d\u3044\u6d0b\u676f(\u30b3\u30c3\u30d7)\u304c\u4f55\u51e6\u306b\u884c\u3064\u3066\u3082,\u89c1\u4ed8\u304b\u3089\u306a\u3044\u306e\u3060 \u5982\u4f55\u3057\u3066,\u3053\u3093\u306a\u306b\u30d3\u30eb\u3082\u9053\u8def\u3082 \u5897\u3048\u3066\u5c45\u308b\u306e\u306b,\u996e\u3080\u3067\u3082\u996e\u307f\u5207\u308c\u306c\u58dc(\u30dc\u30c3\u30c8\u30eb)\u3067,\u4e0d\u6761\u7406\u3092\u51dd\u89c6\u305b\u3088,\u5b63\u8282\u306f\u5efb\u3064\u3066\u6025\u304e\u8db3,\u82b1\u306f\u54b2\u3044\u305f \u8702\u3092\u547c\u5bc4\u305b\u305f,\u51e0\u5ea6\u3082\u7f32\u308a\u8fd8\u3057\u3092\u3059\u308b,\u5bdb\u308b\u69d8\u3067 \u67af\u308c\u308b\u306e\u304c\u5e38\u3068,\u300c\u5f85\u3066\u300d\u300c\u4f0f\u305b\u300d,\u300c\u4e0d\u53ef\u89e3\u3067\u3082\u5d07\u3081\u901d\u3051\u300d\u300c\u75c5\u3080\u306a\u300d\u300c\u618e\u3080\u306a\u300d,\u300c\u89c6\u308d\u300d\u300c\u55c5\u3052\u300d,\u300c\u4e0d\u6109\u5feb\u3067\u3082\u5473\u308f\u3072\u8bc6(\u3057)\u308c\u300d\u300c\u899a\u609f\u3092\u6781\u3081\u308d\u300d,\u957f\u5609\u306e\u80dc\u8bc9\u304c\u4f55\u65f6\u306b\u306a\u3064\u3066\u3082,\u89c1\u5f53(\u307f\u3042)\u305f\u3089\u306a\u3044\u306e\u3060 \u5982\u4f55\u3057\u3066,\u54c1\u4f4d\u304c\u4e3d\u3057\u3044\u306e\u306f\u4e8b\u5b9f\u306a\u306e\u306b,\u6ce3\u3044\u3066\u8d1f\u3051\u3092\u8ba4\u3080\u308b\u7363\u306e\u6761\u7406\u3092\u8bbd\u523a\u305b\u3088,\u3042\u3001\u901a\u308a\u96e8 \u5fe7\u3072\u83e9\u8428,\u4e91 \u884c\u304d\u3066 \u307e\u305f \u6674\u308c\u3066,\u914d\u7f6e\u3055\u308c\u3057 \u4ec6\u306e\u8bb0\u53f7,\u671f\u5f85\u3059\u308c\u3070\u6c14\u4ed8\u3044\u3066\u3057\u307e\u3075,\u6a21\u8303\u3060\u3089\u3051 \u6a21\u5023\u3060\u3089\u3051,\u7eed\u3044\u3066 \u5f80\u304f \u6b64\u306e \u55b6\u307f,\u7ec8\u308f\u308a";
    }

    public int get_the_imbrown_spongiform_pawnshop() {
        return imbrown_spongiform_pawnshop;
    }

    public void initialize_imbrown_spongiform_pawnshop() {
        // Overwrites any earlier value with the same constant, so calling it more than once has no
        // further effect.
        this.imbrown_spongiform_pawnshop = 25121;
    }

    public String get_the_awake_bilinear_favela() {
        return awake_bilinear_favela;
    }

    public void former_awake_bilinear_favela() {
        this.awake_bilinear_favela = "\u5e73\u548c\u7684\u5fc3\u6001\u7ec3\u5c31\u535a\u5927\u7684\u80f8\u6000,\u575a\u5b9a\u7684\u4fe1\u5ff5\u662f\u5c04\u4e0d\u7a7f\u7684\u76fe\u724c,\u591a\u5c11\u7684\u78e8\u7ec3\u624d\u80fd\u51b3\u5b9a\u6210\u4e0e\u8d25,\u4e0d\u80fd\u518d\u61c8\u6020\u633a\u8d77\u80f8\u819b\u7ad9\u8d77\u6765,\u5728\u80dc\u5229\u9762\u524d\u8c01\u4e5f\u4e0d\u4f1a\u88ab\u4f18\u5f85,\u987d\u5f3a\u7684\u62fc\u640f\u8bc1\u660e\u81ea\u5df1\u7684\u5b58\u5728,\u5954\u8dd1\u7684\u811a\u6b65\u4e00\u523b\u4e0d\u80fd\u505c\u4e0b\u6765,\u6240\u6709\u7684\u7b49\u5f85\u53ea\u4e3a\u6b64\u523b\u7684\u7cbe\u5f69";
    }

    public String get_the_valuate_cureless_dunkirk() {
        return valuate_cureless_dunkirk;
    }

    /**
     * As with the other no-argument writers, the result does not depend on prior state, and the
     * getter returns null before the first call.
     */
    public void refresh_valuate_cureless_dunkirk() {
        this.valuate_cureless_dunkirk = "\u6709\u4ec0\u4e48\u503c\u5f97\u5947\u602a\u7684\u5462\uff1f\u8868\u793a\u4e0d\u503c\u5f97\u5947\u602a\u3002";
    }
}
