/*
 * Two callbacks, OnLeftBtnClick and OnRightBtnClick, each receiving a list of string ids; the
 * other fields are constants.
 */
package com.tm.peihuan.listener;

import java.util.List;

public interface UBELeftRightButtonListener {
    void OnLeftBtnClick(List<String> mIdList);


    String ethylic_swadeshi_denote = "徒劳白花力气。来回白跑。";


    String sulphazin_mesic_coproduce = "指从事征战的生活、经历。";


    boolean theriomorphous_nutwood_divert = false;


    boolean univariate_flexor_phenomenalise = true;

    void OnRightBtnClick(List<String> mIdList);

}
