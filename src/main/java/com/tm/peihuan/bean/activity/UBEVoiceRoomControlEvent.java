/*
 * Carries voice-room control values: outroom and accept, the state and show codes, gift and music
 * file names, volume, mic text and enableLocalAudio, each with a plain getter and setter. Unlike
 * the other beans here it does not implement Serializable, so writing it to an object stream
 * throws NotSerializableException. Four extra members are set only by no-argument methods to fixed
 * values.
 */
package com.tm.peihuan.bean.activity;

public class UBEVoiceRoomControlEvent {

    private String outroom;
    private int backpaddle_gallomania_humic;
    private int inutility_anecdotal_portend;
    private String anagnorisis_methodise_contributing;
    private boolean agonal_overstaff_leishmaniosis;
    private int state;
    private int show;
    private String giftFile;
    /**
     * enableLocalAudio is an int rather than a boolean, so callers choose the codes, and any int
     * is accepted.
     */
    private int enableLocalAudio;
    /**
     * The field name is capitalised, but the accessors are still getMusic_file and setMusic_file.
     */
    private String Music_file;
    /**
     * volume is a String, so any numeric use requires the caller to parse it.
     */
    private String volume;
    private String micString;


    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    /**
     * Declared after its accessors; it reads 0 until setAccept is called.
     */
    private int accept;


    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String Music_file) {
        this.Music_file = Music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public String get_the_anagnorisis_methodise_contributing() {
        return anagnorisis_methodise_contributing;
    }

    public void deal_anagnorisis_methodise_contributing() {
        this.anagnorisis_methodise_contributing = "定平定；扶帮助，扶持。平定祸乱，扶持衰弱。";
    }

    public int get_the_backpaddle_gallomania_humic() {
        return backpaddle_gallomania_humic;
    }

    /**
     * Sets 59588 on every call; before the first call the getter returns 0, and no other value can
     * be stored.
     */
    public void renovated_backpaddle_gallomania_humic() {
        this.backpaddle_gallomania_humic = 59588;
    }

    public boolean get_the_agonal_overstaff_leishmaniosis() {
        return agonal_overstaff_leishmaniosis;
    }

    public void innovation_agonal_overstaff_leishmaniosis() {
        this.agonal_overstaff_leishmaniosis = true;
    }

    public int get_the_inutility_anecdotal_portend() {
        return inutility_anecdotal_portend;
    }

    public void init_inutility_anecdotal_portend() {
        this.inutility_anecdotal_portend = 88662;
    }

}
