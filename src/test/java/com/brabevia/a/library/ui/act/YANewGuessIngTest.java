/*
 * Drives the card-game screen end to end under Robolectric, going from the main activity through
 * YAGuess into YANewGuessIng. Each test calls faceDownOnly to choose which cards can still be
 * opened, taps cards and dialog buttons, and then moves the paused main looper's clock forward.
 * Moving the clock runs the opponent's scheduled turn one step at a time. The helpers at the
 * bottom read back the card images, the latest dialog and the status text, so the assertions check
 * only what the screen shows.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.NewGuessIngInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.tm.peihuan.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.Comparator;
import java.util.List;

/** The card game, reached as a user does: 猜诗经 on the home tab, then its start button. Cards are dealt shuffled, so each test first puts the deck in id order (types 1,2,3,4,5,6,1,3,4). */
@RunWith(RobolectricTestRunner.class)
public class YANewGuessIngTest {
    /**
     * Fields initialise in declaration order, so each screen is built from the Intent its
     * predecessor started. JUnit creates a new instance for every test, so each test gets a fresh
     * chain of three screens.
     */
    private final Activity main = Robolectric.buildActivity(UBEMisclassifyCleistogamousActivity.class).setup().get();
    private final YAGuess guess = open(YAGuess.class, main, R.id.iv_guessBtn).get();
    private final ActivityController<YANewGuessIng> gameScreen = open(YANewGuessIng.class, guess, R.id.btn_start);
    private final YANewGuessIng game = gameScreen.get();
    private final RecyclerView grid = game.findViewById(R.id.recyclerView);
    private final TextView btnTxt = game.findViewById(R.id.tv_btnTxt);

    @Test
    public void aMatchPlayedThroughTheScreen() {
        // Before faceDownOnly runs, all nine cards are laid out, visible and showing the card
        // back.
        assertEquals(9, grid.getChildCount());
        for (int i = 0; i < 9; i++) {
            assertTrue(grid.getChildAt(i).isShown());
            assertEquals(R.mipmap.ya_card_back, card(i));
        }
        // By the id order, ids 3 and 6 sit at grid positions 2 and 5, and these are the only cards
        // left to open.
        faceDownOnly(3, 6);

        // Position 2 is id 3. Opening it shows a dialog, and confirming that dialog hands the turn
        // to the opponent.
        grid.getChildAt(2).performClick();
        assertEquals("无责任 无所事事", dialogText());
        tap(R.id.btn_dialogRight);
        assertEquals("对方正在选取卡片，请稍等...", btnTxt.getText().toString());
        // This tap lands during the opponent's turn. The assertion at 2900 ms shows that it did
        // not turn position 5 over.
        grid.getChildAt(5).performClick();

        // The time is cumulative from here: nothing has been revealed at 2900 ms, and the
        // opponent's move shows by 3000 ms.
        wait(2900);
        assertEquals(R.mipmap.ya_meishenyongka, card(2));
        assertEquals(R.mipmap.ya_card_back, card(5));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        wait(100);
        assertEquals("对局将自动结束", btnTxt.getText().toString());
        assertEquals("很遗憾对面抽到了\n炸弹", dialogText());
        tap(R.id.btn_dialogRight);
        // The dialog button finishes YAGuess at once, but the game screen itself only finishes
        // after a further 500 ms.
        assertTrue(guess.isFinishing());
        assertFalse(game.isFinishing());
        wait(500);
        assertTrue(game.isFinishing());
        // The opponent's card still shows its face after the screen finishes, so position 5 (id 6)
        // ended up as the bomb.
        assertEquals(R.mipmap.ya_zhadan, card(5));
    }

    @Test
    public void heartbeatCardMatchesAStoredUserToMessage() {
        // With every card face down, the id order alone decides what each tap opens.
        faceDownOnly(1, 2, 3, 4, 5, 6, 7, 8, 9);
        // Position 4 is id 5, the heartbeat card. Test four shows the same card image when the
        // opponent opens that position.
        grid.getChildAt(4).performClick();
        tap(R.id.btn_dialogRight);
        // Once the card is confirmed, the dialog shows a username. The loop keeps the last stored
        // user with that name, and the name also serves as the failure message.
        String name = dialogText();
        UserInfo shown = null;
        for (UserInfo user : UserDbController.getInstance(game).searchAll()) {
            if (user.getUsername().equals(name)) {
                shown = user;
            }
        }
        assertNotNull(name, shown);
        assertEquals("对方正在选取卡片，请稍等...", btnTxt.getText().toString());

        // The second confirm opens YASendMsg for the matched user and closes the game.
        tap(R.id.btn_dialogRight);
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), next.getComponent().getClassName());
        assertEquals(shown.getUsername(), next.getStringExtra("username"));
        assertEquals(shown.getPhone(), next.getStringExtra("phone"));
        assertEquals(shown.getHeadimg(), next.getStringExtra("head"));
        assertTrue(game.isFinishing());
    }

    @Test
    public void taskCardTakesAPickedPhoto() throws Exception {
        faceDownOnly(1, 2, 3, 4, 5, 6, 7, 8, 9);
        // Position 1 is id 2, a task card that asks for a photo.
        grid.getChildAt(1).performClick();
        assertEquals("上传一张自己的照片", dialogText());
        // Tapping the photo hides the dialog and starts a content picker for images with request
        // code 1880.
        ShadowDialog.getLatestDialog().findViewById(R.id.riv_dialogPhoto).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ShadowActivity.IntentForResult pick = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(1880, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        // Uses a real PNG from the app's resources through a file URI, so the screen has an actual
        // image to decode.
        Uri photo = Uri.fromFile(new File("src/main/res/mipmap/ya_renwuka.png").getAbsoluteFile());
        shadowOf(game).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        ImageView shown = ShadowDialog.getLatestDialog().findViewById(R.id.riv_dialogPhoto);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The loop polls for at most 500 rounds of 10 ms, about 5 s of real time, while the
        // placeholder ya_sctx is still shown. Each round sleeps and then runs the main looper, so
        // a result posted back from another thread gets applied.
        for (int i = 0; i < 500 && shadowOf(shown.getDrawable()).getCreatedFromResId() == R.mipmap.ya_sctx; i++) {
            Thread.sleep(10);
            wait(0);
        }
        // The picked image is shown as a bitmap 180 pixels wide. The test checks that width rather
        // than the source file's size.
        assertEquals(180, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
        tap(R.id.btn_dialogRight);
        assertEquals("对方正在选取卡片，请稍等...", btnTxt.getText().toString());
    }

    /** The opponent's heartbeat tip shows 4 s after its card opens and before the turn comes back, like the other cards'. */
    @Test
    public void opponentsHeartbeatTipComesBeforeTheTurnReturns() {
        // Positions 2 and 4 (ids 3 and 5) stay face down. After the player takes id 3, the
        // opponent can only open id 5.
        faceDownOnly(3, 5);
        grid.getChildAt(2).performClick();
        tap(R.id.btn_dialogRight);
        ImageView tipImg = game.findViewById(R.id.tv_tipImg);

        // The times add up: the status changes at 3000 ms, the heartbeat card shows at 7000 ms,
        // and the turn returns by 22000 ms.
        wait(3000);
        assertEquals("对方正在完成卡片提示内容中...", btnTxt.getText().toString());
        wait(4000);
        assertEquals(R.mipmap.ya_xindongshenka, card(4));
        assertEquals("对方获得心动卡", btnTxt.getText().toString());
        assertEquals(R.mipmap.ya_xindongshenka, shadowOf(tipImg.getDrawable()).getCreatedFromResId());
        wait(15000);
        assertEquals("请选择你要打开的卡片", btnTxt.getText().toString());
        // When the turn comes back, the tip image switches to ya_dierlun.
        assertEquals(R.mipmap.ya_dierlun, shadowOf(tipImg.getDrawable()).getCreatedFromResId());
    }

    /** Leaving during the opponent's turn drops its pending steps, so nothing comes up on the closed screen. */
    @Test
    public void leavingDuringTheOpponentsTurnStopsIt() {
        faceDownOnly(3, 6);
        grid.getChildAt(2).performClick();
        tap(R.id.btn_dialogRight);
        // The back button is pressed and the activity is then driven to destroyed, as happens when
        // a user leaves.
        game.findViewById(R.id.iv_back).performClick();
        gameScreen.destroy();

        // Ten seconds covers the opponent's whole timeline from the first test. The status text
        // and the latest dialog are still what they were when the player left.
        wait(10000);
        assertEquals("对方正在选取卡片，请稍等...", btnTxt.getText().toString());
        assertEquals("无责任 无所事事", dialogText());
    }

    /** Taps the view on the screen from and opens the screen that the tap starts. */
    private static <T extends Activity> ActivityController<T> open(Class<T> screen, Activity from, int viewId) {
        // getNextStartedActivity also removes the Intent from the queue. The class check fails the
        // test if the tap opened some other screen.
        from.findViewById(viewId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup();
    }

    /** Puts the deck in id order (grid position = id - 1) with only the given cards face down. */
    private void faceDownOnly(int... ids) {
        // ReflectionHelpers returns the activity's own list object, so sorting it in place
        // reorders the deck the screen uses.
        List<NewGuessIngInfo> deck = ReflectionHelpers.getField(game, "mRandomList");
        deck.sort(Comparator.comparingInt(NewGuessIngInfo::getId));
        for (NewGuessIngInfo card : deck) {
            // Each card starts open, and any listed id closes it. For example, faceDownOnly(3, 6)
            // leaves only ids 3 and 6 closed, and a duplicated id changes nothing.
            card.setOpen(true);
            for (int id : ids) {
                card.setOpen(card.isOpen() && card.getId() != id);
            }
        }
        // setAdapter rebinds the grid to the reordered deck. wait(0) then runs the posted layout,
        // so the grid's children match the new deck before the test taps them.
        game.setAdapter();
        wait(0);
    }

    private int card(int position) {
        // This works only for images set from a resource id, because the shadow records the id the
        // drawable was created from.
        return shadowOf(((ImageView) grid.getChildAt(position)).getDrawable()).getCreatedFromResId();
    }

    private static String dialogText() {
        // The latest dialog is the one most recently created, even if it has been dismissed since;
        // the leaving test relies on that.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialogText)).getText().toString();
    }

    private static void tap(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        // wait(0) runs only the tasks already due and does not move the clock.
        wait(0);
    }

    private static void wait(int millis) {
        // idleFor advances the paused main looper's clock and runs every task scheduled up to that
        // time. Since the callers pass an int, this overload is chosen over Object.wait(long).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
