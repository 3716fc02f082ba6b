/*
 * Pages through a fixed list of already built Views in a ViewPager. Each page's key object is the
 * View itself: instantiateItem attaches the View at that position to the container and returns it,
 * isViewFromObject matches by identity, and destroyItem detaches the View at the same position.
 * The list is supplied once at construction and kept by reference, so the caller's list decides
 * the page count.
 */
package com.tm.peihuan.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class UBEViewListPagerAdapter extends PagerAdapter {

    public UBEViewListPagerAdapter(List<View> datas) {
        // The caller's list is stored, not copied; a null list makes getCount throw, and changing
        // the list later needs notifyDataSetChanged on this adapter.
        this.datas = datas;
    }

    private List<View> datas;


    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page View as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // Android throws if a View that already has a parent is added again, so each View must
        // have been removed by destroyItem before its position is instantiated again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position rather than by the passed object, so the list must keep the same
        // order between instantiateItem and destroyItem; e.g. after inserting a View at index 0,
        // destroying position 1 would remove a different View.
        container.removeView(datas.get(position));
    }

    /**
     * These int and String fields hold 0 or null until their set methods store fixed values; the
     * paging methods above never read them.
     */
    private int pustulate_inflection_killtime;

    public int get_the_pustulate_inflection_killtime() {
        return pustulate_inflection_killtime;
    }

    public void produce_pustulate_inflection_killtime() {
        pustulate_inflection_killtime = 53522;
    }

    private int ampulla_widest_unpack;

    public int get_the_ampulla_widest_unpack() {
        return ampulla_widest_unpack;
    }

    public void renewal_ampulla_widest_unpack() {
        ampulla_widest_unpack = 33799;
    }

    private String pedophilia_objectify_downhill;

    public String get_the_pedophilia_objectify_downhill() {
        return pedophilia_objectify_downhill;
    }

    public void show_pedophilia_objectify_downhill() {
        pedophilia_objectify_downhill = "今天做了梦 梦到小时候,走过的路途 都有你陪同,我拉着你的手 你就不会走丢,今天感了动 差点把泪流,你说你爱我 不舍得我走,恋爱了这么久 这次我最感动,你看着我有点害羞,其实我也想走到最后,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点 时间没改变,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点,时间没改变 停在昨天,今天做了梦 梦到小时候,走过的路途 都有你陪同,我拉着你的手 你就不会走丢,今天感了动 差点把泪流,你说你爱我 不舍得我走,恋爱了这么久 这次我最感动,你看着我有点害羞,其实我也想走到最后,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点 时间没改变,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点,时间没改变 停在昨天,===END===";
    }

    private int superradiation_tindery_babelize;

    public int get_the_superradiation_tindery_babelize() {
        return superradiation_tindery_babelize;
    }

    public void constant_superradiation_tindery_babelize() {
        superradiation_tindery_babelize = 20234;
    }
}
