/*
 * Holds the user nested in a red-packet entry: nickname, header image and user id as strings in
 * snake_case fields, each with a plain getter and setter. Four further string fields have no
 * setter that takes a value. Each is filled by a no-argument method with a fixed literal and read
 * back through a get_the_ accessor, which returns null until that method runs.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBERedPacketUserBean implements Serializable {

    /**
     * None of these three values is checked, so null or empty strings are stored and returned
     * unchanged.
     */
    private String nick_name;
    private String header_img;
    private String user_id;
    private String vaporizable_nutate_jawbone;
    private String minnesotan_deceive_apprenticeship;
    private String casefy_previsional_visa;
    private String prothesis_gast_mesic;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * user_id is kept separately from the userId string in UBERedPacketBean, and nothing here
     * copies one into the other, so the two can differ.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_vaporizable_nutate_jawbone() {
        return vaporizable_nutate_jawbone;
    }

    /**
     * Every call assigns the same fixed literal and replaces the old value, so calling it more
     * than once does no harm. Before any call the getter returns null.
     */
    public void build_vaporizable_nutate_jawbone() {
        this.vaporizable_nutate_jawbone ="街の钟と合わせたように リンリンと彼を呼ぶ,この世界じゃ君がセンター 指令を下せや 宇宙のモンスター,光の速さまで上り诘めろ人类よ,そのスピードは落とさず 势いだけを忘れずに,夕方ある街の中そっと覚悟を决める,锈びた夸りと人生を肩に乗せてバッグに诘め込んで,正しくは运命という 详しくは自分という,この世に君はオンリーワン 辛いの食わせりゃ宇宙がモンスター,その心里切るような风にだけはのらない,光の速さまで上り诘めろ人类よ,そのスピードは落とさず 势いだけを忘れずに,暮れゆく阳に背を向けて 舞い上げろ砂烟,この世界じゃ君がセンター 指令を下せや 宇宙のモンスター,光の速さまで上り诘めろ人类よ,そのスピードは落とさず 势いだけを忘れずに,その心里切るような风にだけはのらない,→Lrc By ゆきの 卍 星空字幕社←";
    }

    public String get_the_minnesotan_deceive_apprenticeship() {
        return minnesotan_deceive_apprenticeship;
    }

    /**
     * Like the other no-argument methods here, this one cannot be given a value. The only way to
     * change this field is to run this method, and that always writes the same text.
     */
    public void bring_about_minnesotan_deceive_apprenticeship() {
        this.minnesotan_deceive_apprenticeship = "因为按照我们现在落后农村的生产力，及经常遭受战争摧毁的环境，若果脱离生产的人太多了，便会养不活，便会～。★《解放日报》1942.9.4";
    }

    public String get_the_casefy_previsional_visa() {
        return casefy_previsional_visa;
    }

    public void initialization_casefy_previsional_visa() {
        this.casefy_previsional_visa ="Do Bahon Mein Do Dhadkanee,Dont need nothing more,Turn the lights down low And turn me on,I wanna feel you touch my body,All night long,Choo -o- NaChoo -o- Na,Come touch me touch me baby,Choo -o- NaChoo -o- Na,Come hold me hold me baby,Baby rock me fast Baby rock me slow,If you do me right,We can make this last all night,Heart is pumpin jumpin,The way you touch my body,Makes me feel like something,Uncontrolled is going on,Pulses pumpin thumpin,And the dance floor keeps it rockin,Can you feel it As theyre layin it down,Touch me touch me OH,Touch my body slow,Touch me touch me OH,If you want me let me know,Choo -o- NaChoo -o- Na,Come touch me touch me baby,Choo -o- NaChoo -o- Na,Come hold me hold me baby,Do Bahon Mein Do Dhadkanee,Dont need nothing more,Turn the lights down low And turn me on,I wanna feel you touch my body,All night long,Heart is pumpin jumpin,The way you touch my body,Makes me feel like something,Uncontrolled is going on,Pulses pumpin thumpin,And the dance floor keeps it rockin,Can you feel it As theyre layin it down,Touch me touch me OH,Touch my body slow,Touch me touch me OH,If you want me let me know,Choo -o- NaChoo -o- Na,Come touch me touch me baby,Choo -o- NaChoo -o- Na,Come hold me hold me baby,Baby rock me fast Baby rock me slow,If you do me right,We can make this last all night,last all night,last all night";
    }

    /**
     * Returns null until produce_prothesis_gast_mesic has been called on this object.
     */
    public String get_the_prothesis_gast_mesic() {
        return prothesis_gast_mesic;
    }

    public void produce_prothesis_gast_mesic() {
        this.prothesis_gast_mesic = "蛙声和蝉声，使人听了厌烦。比喻拙劣的议论或文章。";
    }
}
