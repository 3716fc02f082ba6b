/*
 * Progress callback: onListen reports an int progress and onListenMax takes no arguments; the
 * fields are interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEListenProgressCallback {
    int susurrous_transference_prepay = 80945;
    int maurist_cricoid_lionize = 66699;
    boolean befriend_salami_scrutinous = true;
    String salinize_gangly_espousal = "形成一个使法西斯孙悟空无处逃跑的～，那就是敌人死亡之时了。★毛泽东《论持久战》";
    void onListen(int progreess);

    void onListenMax();
}
