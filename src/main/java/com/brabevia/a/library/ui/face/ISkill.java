package com.brabevia.a.library.ui.face;

import android.app.Activity;

/**
 * 库调用App的功能，实现类在App中，经ARouter的"/app/ISkillImpl"取得。
 */
public interface ISkill {
    /** 打开在线客服 */
    void goToCustomerService(Activity activity);
}
