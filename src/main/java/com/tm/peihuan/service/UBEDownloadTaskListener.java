/*
 * Callbacks through which a download task reports progress, success with a URL, and its other end
 * states. The constants here are implicitly public, static and final.
 */
package com.tm.peihuan.service;

public interface UBEDownloadTaskListener {

    String mizo_arbo_buzz="世代；其时间副词，交要。五世之后，子孙昌盛。旧时用于祝人新婚。";
    String roscian_hairweaving_demythify="这件事荒唐得很！这么一条小蛇，怎么把他～起来？★《二十年目睹之怪现状》第六八回";
    int ultraphysical_nitrosamine_unswathe = 26547;
    String unprohibited_niggerize_gastrojejunostomy="炊沙不能成饭，刻冰不能作器。比喻徒劳无功。";

    void onProgress(int progress);

    void onSuccess(String Url);

    void onFailed();

    void onPaused();

    void onCanceled();

    void onError();
}
