/*
 * Tests the "me" tab of the main activity, opened by openMeTab through opeMainActivityFrag(2).
 * Tests seed state before opening the tab: a user_info row through DbUtils, and flags in the
 * mmkv.default preferences. The tab's header then reflects that state, whether logged out or
 * logged in. The remaining tests tap rows and check which screen each one starts, and with which
 * extras.
 */
package com.brabevia.a.library.ui.frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YAFan;
import com.brabevia.a.library.ui.act.YASetting;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YAFragment4Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private UBEMisclassifyCleistogamousActivity activity;

    /**
     * Tests call this only after seeding data, so the tab reads the seeded state when it is built.
     */
    private void openMeTab() {
        activity = Robolectric.buildActivity(UBEMisclassifyCleistogamousActivity.class).setup().get();
        activity.opeMainActivityFrag(2);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loggedOutShowsThePlaceholders() {
        openMeTab();
        assertTrue(activity.findViewById(R.id.tv_settingBtn).isShown());
        // With nothing seeded, the header shows fixed placeholder name and signature and a fan
        // count of "0".
        assertEquals("风袖执扇舞", text(R.id.tv_txtName));
        assertEquals("一个和尚没水吃两个和尚两个和尚...", text(R.id.tv_txtDesc));
        assertEquals("0", text(R.id.tv_txtFen));
    }

    @Test
    public void loggedInShowsTheStoredUser() {
        // The row's user_id has to match s_user_id below, so that the logged-in tab finds this
        // row.
        ContentValues user = new ContentValues();
        user.put("user_id", "u7");
        user.put("nick_name", "小雨");
        user.put("sign", "今天也要开心");
        new DbUtils(context).getWritableDatabase().insert("user_info", null, user);
        // commit writes the preferences before returning, so they are in place when the activity
        // reads them.
        context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
                .putBoolean("is_login", true).putString("s_user_id", "u7").commit();
        openMeTab();
        assertEquals("小雨", text(R.id.tv_txtName));
        assertEquals("今天也要开心", text(R.id.tv_txtDesc));
    }

    @Test
    public void rowsOpenTheirScreens() {
        // The stored phone numbers are passed on unchanged as extras to the fans screen.
        context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
                .putString("phone", "13800000000").putString("blockUserPhone", "13900000000").commit();
        openMeTab();
        activity.findViewById(R.id.tv_settingBtn).performClick();
        assertEquals(YASetting.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ll_fenViewBtn).performClick();
        Intent fans = shadowOf(activity).getNextStartedActivity();
        assertEquals(YAFan.class.getName(), fans.getComponent().getClassName());
        assertEquals("13800000000", fans.getStringExtra("phone"));
        assertEquals("13900000000", fans.getStringExtra("blockUserPhone"));
    }

    @Test
    public void publishGoesBackToTheHomeTabAndOpensTheEditor() {
        openMeTab();
        activity.findViewById(R.id.tv_faBtn).performClick();
        // Publishing switches the main screen back to the home tab, where the banner is visible,
        // and also starts the editor.
        assertTrue(activity.findViewById(R.id.riv_jhImg).isShown());
        assertEquals(YAAddDynamic.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customerServiceOpensTheConversationWithTheServiceAccount() {
        openMeTab();
        activity.findViewById(R.id.tv_keBtn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), intent.getComponent().getClassName());
        // The service account comes from a string resource. The conversation with it is expected
        // to carry the title 在线客服.
        String account = activity.getString(R.string.customer_service_id);
        assertEquals(account, intent.getStringExtra(ConversationActivity.EXTRA_TARGET_ID));
        assertEquals("在线客服", RongIM.getInstance()
                .getConversation(Conversation.ConversationType.PRIVATE, account).getConversationTitle());
    }
}
