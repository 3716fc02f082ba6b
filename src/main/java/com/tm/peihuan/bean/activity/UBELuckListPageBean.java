/*
 * Models one page of a luck list: the current page number, a hasNext flag for whether another page
 * follows, and the UBELuckListItemBean entries of this page. Several fields are declared below the
 * accessors that use them, which Java allows, so their order here has no effect on behaviour. Two
 * int fields and two String fields change only through no-argument methods that store fixed
 * values. Until those methods run, the ints read 0 and the Strings read null.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBELuckListItemBean;

import java.io.Serializable;
import java.util.List;

public class UBELuckListPageBean implements Serializable {
    /**
     * thisPage reads 0 until setThisPage runs. There is no range check, so a negative page number
     * is stored as given.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }


    /**
     * hasNext defaults to false, so an instance whose flag was never set reports that no next page
     * exists.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;
    /**
     * The list is kept by reference exactly as passed to setData, and it is null before that call.
     */
    private List<UBELuckListItemBean> data;

    public List<UBELuckListItemBean> getData() {
        return data;
    }

    public void setData(List<UBELuckListItemBean> data) {
        this.data = data;
    }

    /**
     * Returns 0 before renovated_harem_phleboid_legalize runs and 12846 afterwards.
     */
    public int get_the_harem_phleboid_legalize() {
        return harem_phleboid_legalize;
    }

    /**
     * Stores the constant 12846 over any earlier value; calling it again gives the same result.
     */
    public void renovated_harem_phleboid_legalize() {
        this.harem_phleboid_legalize = 12846;
    }

    private int harem_phleboid_legalize;

    /**
     * Returns 0 until create_bastardize_portent_unture runs, then 57727.
     */
    public int get_the_bastardize_portent_unture() {
        return bastardize_portent_unture;
    }

    /**
     * Writes the constant 57727; there is no setter that takes a caller's value for this field.
     */
    public void create_bastardize_portent_unture() {
        this.bastardize_portent_unture = 57727;
    }

    private int bastardize_portent_unture;
    private int thisPage;

    /**
     * Returns null until former_lanciform_upholster_mermaid has assigned its literal.
     */
    public String get_the_lanciform_upholster_mermaid() {
        return lanciform_upholster_mermaid;
    }

    /**
     * Replaces the field with the same fixed literal on every call.
     */
    public void former_lanciform_upholster_mermaid() {
        this.lanciform_upholster_mermaid = "\u4e0d\u628a\u56fd\u5bb6\u6cd5\u5f8b\u653e\u5728\u773c\u91cc\u3002\u5f62\u5bb9\u80e1\u4f5c\u975e\u4e3a\uff0c\u65e0\u6cd5\u65e0\u5929\u3002";
    }

    private String lanciform_upholster_mermaid;

    private String snuffle_underwriting_etymological;

    /**
     * Returns null until renewal_snuffle_underwriting_etymological runs.
     */
    public String get_the_snuffle_underwriting_etymological() {
        return snuffle_underwriting_etymological;
    }

    /**
     * Assigns a long fixed literal; this method is the only writer of the field.
     */
    public void renewal_snuffle_underwriting_etymological() {
        this.snuffle_underwriting_etymological = "\u541b\u306f \u3053\u306e\u65e5\u4e00\u756a\u306e\u7a4f\u3084\u304b\u306a,\u305d\u306e\u989c\u3092 \u89c1\u305b\u308b\u306d,\u3059\u308a\u5207\u308c\u308b\u7a0b\u306e \u7d27\u5f20\u611f\u306e\u4e2d\u3067,\u6700\u3082\u8f89\u304f\u305d\u306e\u65f6\u3092,\u3044\u3064\u3082\u306f\u30dc\u30fc\u3063\u3068\u5fd8\u308c\u3066\u308b\u3051\u3069,\u3075\u3068 \u5fc3\u306b\u7a32\u59bb\u304c\u8d70\u308b,\u305d\u3093\u306a\u4f55\u304b\u3092\u89c1\u305f\u77ac\u95f4\u306b,\u7a7a\u6c17\u304c\u52a8\u304f,\u96d1\u7136\u3068\u3057\u305f\u65e5\u5e38\u306e\u4e2d\u3067,\u606f\u3092\u5438\u3046\u305f\u3073\u821e\u3046\u30db\u30b3\u30ea\u306e\u3088\u3046\u306b,\u4f55\u3089 \u5909\u308f\u3063\u3061\u3083\u3044\u306a\u3044\u305b\u3044\u306a\u306e\u3055,\u7a7a\u6c17\u304c\u6b62\u307e\u308b,\u304f\u305f\u3073\u308c\u3066\u3044\u3066,\u305d\u3093\u306a\u81ea\u5206\u304c\u65e0\u611f\u52a8\u3067,\u4eba\u604b\u3057\u304f\u3066 \u5b64\u72ec\u306a\u3089,\u541b\u306f \u3053\u306e\u65e5\u4e00\u756a\u306e\u7a4f\u3084\u304b\u306a,\u305d\u306e\u989c\u3092 \u89c1\u305b\u308b\u306d,\u3059\u308a\u5207\u308c\u308b\u7a0b\u306e \u7d27\u5f20\u611f\u306e\u4e2d\u3067,\u6700\u3082\u8f89\u304f\u305d\u306e\u65f6\u3092,\u4eba\u30b4\u30df\u306e\u4e2d\u3092 \u304b\u304d\u308f\u3051\u3066\u8d70\u308b,\u305d\u3093\u306a\u541b\u3092 \u89c1\u308b\u306e\u304c\u597d\u304d\u3067,\u3044\u3064\u3082\u65e9\u3044\u65f6\u95f4\u304b\u3089\u5f85\u3063\u3066\u3044\u305f,\u4e0d\u601d\u8bae\u3060\u3051\u3069,\u3042\u305f\u308a\u524d\u306b\u5c45\u308b\u304b\u3089 \u611f\u3058\u306a\u3044\u3051\u3069,\u307f\u3093\u306a\u3044\u3063\u305f\u3044\u4f55\u3092\u3081\u3056\u3057\u3066,\u3069\u3053\u306b\u5411\u304a\u3046\u3068\u601d\u3063\u3066\u3044\u308b\u306e\u3060\u308d\u3046,\u3060\u304b\u3089\u77e5\u308a\u305f\u3044\uff01,\u3053\u3053\u304b\u3089\u5148\u306f,\u30ec\u30fc\u30eb\u306e\u306a\u3044\u4eba\u751f,\u771f\u5b9f(\u307b\u3093\u3068\u3046)\u306b\u601d\u3063\u3066\u3044\u308b\u4e8b\u304c,\u308f\u304b\u3089\u306a\u304f\u306a\u308b\u3088,\u541b\u306f \u3053\u306e\u65e5\u4e00\u756a\u306e\u7a4f\u3084\u304b\u306a,\u305d\u306e\u989c\u3092 \u89c1\u305b\u308b\u306d,\u3059\u308a\u5207\u308c\u308b\u7a0b\u306e \u7d27\u5f20\u611f\u306e\u4e2d\u3067,\u6700\u3082\u8f89\u304f\u305d\u306e\u65f6\u3092,\u541b\u306f \u3053\u306e\u65e5\u4e00\u756a\u306e\u7a4f\u3084\u304b\u306a,\u305d\u306e\u989c\u3092 \u89c1\u305b\u308b\u306d,\u6570\u591a\u3044\u613f\u3044\u306e\u4e2d\u3067\u3082,\u305f\u3063\u305f\u3072\u3068\u3064\u53f6\u3048\u3089\u308c\u308b\u3068\u3057\u305f\u3089,\u4f55\u3092\u9009\u3076\u3060\u308d\u3046,\u304a\u308f\u308a";
    }
}
