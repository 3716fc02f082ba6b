/*
 * Holds the label TextView of one weekday cell; WeekAdapter creates one for each inflated cell,
 * stores it as the cell's tag and assigns tv on each getView. The remaining fields do not touch
 * the view: each no-argument setter writes a fixed value, the getters return the defaults (null or
 * 0) until then, and reset clears the checked flag.
 */
package com.tm.peihuan.view.signdate;

import android.widget.TextView;

public class WeekViewHolder {
    /**
     * Package-private, so WeekAdapter in the same package assigns it directly; it is null until
     * the adapter does.
     */
    TextView tv;
    private boolean checked;
    private String rhyme;
    private int year;
    private String credits;

    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        this.credits = "作词∶AYUSE KOZUE,作曲∶AYUSE KOZUE/GIORGIO CANCEMI,歌∶AYUSE KOZUE,离れ离れ君はどこにいるの,本当の言叶はもう言えないまま,いつから狂い始めたの,谁か伝えてあの日の二人に,ずっと守るよって言ったじゃない,いつまでも一绪だよって言ったじゃない,its over,泣いてなんてやんないよ,痛いよ 胸が痛いよ,why do I cry for you,笑颜で溢れてたdays,ただ君といれるだけで,当たり前に全てがうまくいくと思った,隣には君がいて,手をのばせば君のその手,つなげたはずだったのに,いきなりどうして,言いたいことがあったなら,why didnt you tell me,このストーリーこのまま终わらすつもり,I know 今更戻れない its too late,でも进めないよ,君の言叶がフラッシュバック,ずっと守るよって言ったじゃない,いつまでも一绪だよって言ったじゃない,its over,泣いてなんてやんないよ,痛いよ胸が痛いよ,why do I cry for you,それなりに喧哗して,その度に仲直りして,当たり前のそんな日々を爱しく思った,一绪に歳をとって,思い出も増やしていこうって,话していた君がどこにもいない どうして,约束たくさんしたのに,游园地 映画 旅行 カフェ,それから海にも行こうって,I know 今更戻れない its too late,でも会いたいよ,叶うなら wanna go back,もう会えない どんなに君を想っても,届かなくて,君なしじゃ 満たせないよ my heart,ずっと守るよって言ったじゃない,いつまでも一绪だよって言ったじゃない,its over,泣いてなんてやんないよ,痛いよ 胸が痛いよ,why do I cry for you,ただ好きだから 今欲しい your love,君への思いは消せないよ,君の笑颜も手のぬくもりも,この胸にまだ温 かいよ,离れ离れ君はどこにいるの,本当の言叶はもう言えないまま,いつから狂い始めたの,谁か伝えてあの日の二人に,ずっと守るよって言ったじゃない,いつまでも一绪だよって言ったじゃない,its over,泣いてなんてやんないよ,痛いよ 胸が痛いよ,why do I cry for you,〖 LRC By 周小航卍地狱门歌词组 〗,【 おわり 】";
    }

    public int getYear() {
        return year;
    }

    public void setYear() {
        // Always writes the same constant, so repeated calls leave the value unchanged; getYear
        // returns 0 before the first call.
        this.year = 20152;
    }

    public String getRhyme() {
        return rhyme;
    }

    public void setRhyme() {
        this.rhyme = "畲族民歌,月儿弯，月光光，后门山亮堂堂,（来唻来唻来唻来）,吃罢红酒坐下来，红兵忙把故事讲,我家哥哥着了迷，我也听得乐洋洋,（来唻来唻来唻来）,山林深，老树桩，天黑黑去打狼,红兵问我敢不敢，我对哥哥拍胸膛,（来唻来唻来唻来）,红兵哥哥本领大，保家保国保边疆,我要苦练好身手，学做英雄小儿郎,（来唻来唻来唻来）";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only reset writes checked, and it writes false, so isChecked reports false for every
     * instance.
     */
    public void reset() {
        checked = false;
    }
}
