/*
 * Represents one page of row results: the page number, a hasNext flag and a list of
 * UBEFragmentPageRowBean entries, all reached through standard getters and setters. Four extra
 * fields, one int and three Strings, have no setter. Each gets its value only when its own
 * no-argument method assigns a hard-coded literal, and its get_the_ getter returns 0 or null
 * before that.
 */
package com.tm.peihuan.bean.fragment;

import com.tm.peihuan.bean.childbean.UBEFragmentPageRowBean;

import java.io.Serializable;
import java.util.List;

public class UBERowPageBean implements Serializable {

    /**
     * Starts at 0. update_outmarch_trichromatic_passport sets it to 96780, and later calls write
     * that same value again.
     */
    private int outmarch_trichromatic_passport;
    private String interbreed_dishful_unbefitting;
    private String personalise_astatki_antipatriotic;
    private String simultaneous_decolorize_debouchment;
    /**
     * Independent of thisPage and of the size of data. The class never derives it, so it holds
     * only what setHasNext last stored.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * Held by reference and null until setData runs. An empty list and a null list are both stored
     * as given, so readers of getData need to handle both.
     */
    private List<UBEFragmentPageRowBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UBEFragmentPageRowBean> getData() {
        return data;
    }

    /**
     * No copy is taken, so the page and the caller share one list object afterwards.
     */
    public void setData(List<UBEFragmentPageRowBean> data) {
        this.data = data;
    }

    public String get_the_personalise_astatki_antipatriotic() {
        return personalise_astatki_antipatriotic;
    }

    public void build_personalise_astatki_antipatriotic() {
        personalise_astatki_antipatriotic = "爱情是一场不朽的相守,再大的风也会带有温柔,牵着你的手天涯海角一起走,让我们爱的真挚爱的自由,幸福有种叫做十指相扣,抓住了爱情就不再放手,我们就这样一起无悔到白首,一生有你我就已经足够,我就是你的小鲜肉,就像美味滋润在心头,既然爱了就要长相厮守,就要爱出一个天长地久,我就是你的小鲜肉,给你纯真的爱和温柔,大雨冲不去狂风刮不走,这一生我会紧紧牵着你的手,RAP:(我就是你的小鲜肉,点点滴滴的温柔在你胸口,我会一生陪在你的左右,爱情就是不要任何理由,让爱情保存到永久,用单纯的心给你温暖守候,从不刻意给你爱的作秀,每一刻幸福用心去感受),幸福有种叫做十指相扣,抓住了爱情就不再放手,我们就这样一起无悔到白首,一生有你我就已经足够,我就是你的小鲜肉,就像美味滋润在心头,既然爱了就要长相厮守,就要爱出一个天长地久,我就是你的小鲜肉,给你纯真的爱和温柔,大雨冲不去狂风刮不走,这一生我会紧紧牵着你的手,我就是你的小鲜肉,就像美味滋润在心头,既然爱了就要长相厮守,就要爱出一个天长地久,我就是你的小鲜肉,给你纯真的爱和温柔,大雨冲不去狂风刮不走,这一生我会紧紧牵着你的手";
    }

    public String get_the_interbreed_dishful_unbefitting() {
        return interbreed_dishful_unbefitting;
    }

    public void former_interbreed_dishful_unbefitting() {
        interbreed_dishful_unbefitting = "犹独出心裁。指想出的办法与众不同。";
    }

    public int get_the_outmarch_trichromatic_passport() {
        return outmarch_trichromatic_passport;
    }

    public void update_outmarch_trichromatic_passport() {
        outmarch_trichromatic_passport = 96780;
    }

    public String get_the_simultaneous_decolorize_debouchment() {
        return simultaneous_decolorize_debouchment;
    }

    public void refresh_simultaneous_decolorize_debouchment() {
        simultaneous_decolorize_debouchment = "天一光 已踏进地底里 小吃站选一罐冰汽水,请小心 踏进列车里 座位不够窗边寄居,玻璃窗以外太过昏暗 冲过隧道天气看得真,七彩这个站有日光渗 和黑色钻石太相衬,坐上了专线 风光太多 想看的 可会望近点,坐上了专线 霜降暴雨密云晴天 都可以天天见,挤逼中 越过海湾线 一双爱侣在面前 幸福缠绵,发誓爱下去 越过蓝色稻田 怎过站都不变迁,两个站了 到那边转线或快点,男孩呆了 怪女生太善变,恋爱吧 不要错行十数遍 脱轨登上火箭,坐上了专线 身影太多 想爱的 可会步近点,坐上了专线 失散在那密稠人烟 请相约终点见,在驾驶专线 风光太多 想看的 可会望近点,习惯 高速飞奔 千里路线转头重温 怎么远也很近,风光太多 想看的 一刹那飘远,习惯 高速飞奔 千里路线转头重温 怎么远都很近,爱词酷5ndCom";
    }
}
