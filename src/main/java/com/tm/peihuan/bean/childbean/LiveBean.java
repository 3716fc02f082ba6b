/*
 * Holds one live entry as a serializable bean. Only livemapscore has a getter/setter pair. Song,
 * count, total and english start at Java defaults (null or zero). They change only through the
 * no-argument init and reset methods, each of which writes a fixed literal.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class LiveBean implements Serializable {
    private double livemapscore;
    private String song;
    private int count;
    private int total;
    private String english;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "i do只能数着你离开的脚步,i do限制我不哭,i do不论你又这样突然结束,我还是依然不对你说不,i do从来没有想过这种礼物,i do怎么你也哭,i do我知道你确定是个难处,我真的面带微笑对你说,i do,我很冷静也很痛苦的说";
    }

    public int getCount() {
        return count;
    }

    /**
     * Assigns a fixed nonzero constant, not zero. Repeated calls write the same value, and no
     * other method changes count.
     */
    public void resetCount() {
        this.count = 64973;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Like resetCount, this writes a fixed constant. Total is not derived from count or any other
     * field.
     */
    public void resetTotal() {
        this.total = 84348;
    }

    public String getEnglish() {
        return english;
    }

    public void initEnglish() {
        this.english = "This is my five string serenade,Beneath the water I play,And while Im playing for you,It could be raining there too,This is my five string serenade,Beneath the water I play,And while Im playing for you,It could be raining there too,And on my easel I drew,While I was thinking of you,And on the roof of my head,In came my five string serenade,This is my five string serenade,Beneath the water I play,And while Im playing for you,It could be raining there too,And on my easel I drew,While I was thinking of you,And on the roof of my head,In came my five string serenade";
    }
}
