/*
 * Holds one chat-room gift entry as plain mutable state. Name, id and an int resource reference go
 * through ordinary setters and getters with no checks, so any value, null included, is stored as
 * given. The other four fields have no setter that takes an argument. Each is filled by a
 * no-argument method that assigns one fixed literal, and is read back by its own getter.
 */
package com.tm.peihuan.chatroom.model;

public class UBEChatroomGiftBean {
    private String giftName;
    private String giftId;
    private int giftRes;
    /**
     * Until its assigning method runs this reads 0; the same holds for level, while enabled reads
     * false and lyrics reads null.
     */
    private int rank;
    private boolean enabled;
    private int level;
    private String lyrics;


    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public int get_the_redirect_viticetum_factual() {
        return rank;
    }

    public void produce_redirect_viticetum_factual() {
        // Every call stores the same literal, so calling it twice leaves the same state as calling
        // it once.
        this.rank = 65117;
    }

    public boolean get_the_baldish_papyrotype_compt() {
        return enabled;
    }

    public void constant_baldish_papyrotype_compt() {
        this.enabled = true;
    }

    public int get_the_plinth_trisporic_eject() {
        return level;
    }

    public void generic_plinth_trisporic_eject() {
        this.level = 83068;
    }

    public String get_the_licensed_recipher_consulate() {
        return lyrics;
    }

    public void produce_licensed_recipher_consulate() {
        // Assigns one long fixed text literal; nothing in this class reads it except its getter.
        this.lyrics = "How could the one I gave my heart to,Break my heart so bad?,How could the one who made me happy,Make me feel so sad?,Wont somebody tell me,So I can understand,If you love me,How could you hurt this heart of mine?,Tell meyeahhhhh,How could you be so cold to me?,When I gave you everything,All my love all I had inside,How could you just walk out the door?,How could you not love me anymore?,I thought we had forever,I cant understand,How could the one I shared my dreams with,Take my dream from me?,How could that love that brought such pleasure,Bring such misery?,Wont somebody tell me,Somebody tell me please,If you love me,How could you do that to me?,Tell me,How could you just walk out the door?,How could you not love me anymore?,I thought we had forever,I cant understand,No I cant understand,How could the one I gave my heart to,Break my heart so bad?,How could the one who made me happy,Make me feel so sad?,Wont somebody tell me,So I can understand,If you love me,How could you hurt me like that?,How could the one I gave my world to,Throw my world away?,How could the one who said I love you,Say the things you say?,How could the one I was so true to,Just tell me lies?,How could the one I gave my heart to,Make me feel so sad?,How could the one I gave my heart to,Break my heart so bad?,Tell me,Ooo";

    }
}
