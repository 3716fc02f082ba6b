/*
 * Holds a liveness score, a thresholds bean and a list of detected-face beans, each with a plain
 * getter and setter. It also holds four text fields that have no setter; each is filled only by
 * its own no-argument method, which assigns a fixed literal. Because the class is Serializable,
 * any non-null thresholds bean, list and list elements must also be serializable for the object to
 * be written out.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceDetectResult implements Serializable{

    /**
     * A primitive double, so it reads as 0.0 until setFace_liveness is called; a zero score cannot
     * be told apart from one that was never set.
     */
    private double face_liveness;
    private String songLyrics;
    private String intro;
    private String lyrics;
    private String note;
    private UBELivenessThresholdsBean thresholds;
    /**
     * Held by reference, with no copy. Changes made through the list passed to setFace_list show
     * up in getFace_list, and the reverse is also true.
     */
    private List<UBEDetectedFaceBean> face_list;

    public UBELivenessThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(UBELivenessThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<UBEDetectedFaceBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<UBEDetectedFaceBean> face_list) {
        this.face_list = face_list;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * intro stays null until this runs, and calling it again writes the same literal, so the value
     * does not change.
     */
    public void initializationIntro() {
        this.intro = "岂所谓～，路人皆见者耶？★清·梁启超《新民论·论民族竞争之大势》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void produceSongLyrics() {
        this.songLyrics = "Amour My love,Good night my love,你现在好吗,是不是和我一样,失眠总是越夜越漫长,Amour晚安My love,Kiss You Good Bye," +
                "想着我好吗,就算不在你身旁,望向远处同样的月光,Amour晚安My love,也许念念不忘,也许胡思乱想,想着想着泪如雨下,哭累了很心伤," +
                "苦苦等着快天亮";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initializeLyrics() {
        this.lyrics = "每天都幻想自己有一双翅膀,能飞向任何一个美丽的地方,每天都渴望自己快一些长大,可以靠自己的力量追寻梦想,不管天涯海角,都会是我可以" +
                "避风的一角,为了不再烦恼,为了幸福有人依靠,不管有多遥远,都拼命向前,啦啦啦啦啦啦啦~,啦啦啦 啦啦啦啦啦啦啦啦~";
    }

}
