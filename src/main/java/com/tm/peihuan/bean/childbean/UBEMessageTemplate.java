/*
 * Describes a message layout: an int type, an image, top, content and bottom text, and a button
 * label with its URL, each with a getter and setter. Four extra fields are filled by no-argument
 * methods that store fixed values and are read through get_the_ methods. Each of those getters
 * returns null, 0 or false until its writing method has run.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEMessageTemplate implements Serializable{

	/**
	 * An int with no range check, so the setter stores any value, negative ones included.
	 */
	private int type;
	private String img;
	private String top;
	private String content;
	private String bottom;
	private String btn;
	/**
	 * Held separately from btn. Setting the label does not set the URL, and either can be null on
	 * its own.
	 */
	private String btn_url;
	private String pika_tigerish_sprinkle;
	private int supersedeas_trainsick_imparl;
	private String sherbet_deodorise_unactuated;
	private boolean deific_support_hyperemization;

	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getTop() {
		return top;
	}
	public void setTop(String top) {
		this.top = top;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getBottom() {
		return bottom;
	}
	public void setBottom(String bottom) {
		this.bottom = bottom;
	}
	public String getBtn() {
		return btn;
	}
	public void setBtn(String btn) {
		this.btn = btn;
	}
	public String getBtn_url() {
		return btn_url;
	}
	public void setBtn_url(String btn_url) {
		this.btn_url = btn_url;
	}
	public boolean get_the_deific_support_hyperemization(){
		return deific_support_hyperemization;
	}
	public void update_deific_support_hyperemization(){
		// Sets true. No method in the class sets the field back to false.
		this.deific_support_hyperemization = true;
	}
	public String get_the_pika_tigerish_sprinkle(){
		return pika_tigerish_sprinkle;
	}
	public void update_pika_tigerish_sprinkle(){
		// Replaces the field with one long constant literal on each call.
		this.pika_tigerish_sprinkle = "别对我诉苦了 我也够苦了,我也要深切治疗,但派对也开了,你就跳舞先 先将那警报关掉,明天多想一遍 或者很不紧要,眼界也改了色调,又有好听的歌了,怎舍得不跳 卡位里只有空调,麻烦事 连夜再 清算,更坏 更闷 更乱,男孩们 围着你 公转,谁人还 值得想念,可惜这一处 歌声很吵耳,听不见给我 加料讲的故事,想逼我听到 眼泪下,其实 那样易 何必要 拣这舞池,可惜我不会 基本的手语,要帮你解码 解画 都不太易,假使你想以 五万字 谈这件事,明天讲 都不太迟,后天讲 都不太迟,是我当你好友 至送你急救,带领你出发夜游,大控诉已听够,要让你闭口 香槟充当救火喉,明天出手追究 或根本不追究,也过了今晚之后,就算真的哭不够,纸巾都湿透 吹干要几个钟头,来游玩 无谓太 幽怨,借助 眼泪 发电,男孩们 围着你 公转,谁人还 值得想念,发电 发电 发电,男孩围着你 男孩围着你 谁人还值得想念,可惜这一处 歌声很吵耳,喇叭太凶猛 怎专心听故事,想逼我听到 眼泪下,其实 那样易 何必要 拣这舞池,即使我心里 真的很关注,我今晚都要 忍心讲声  咪住 ! ,假使要收听 这件事 才有道义,下年讲 都不太迟,好心你今晚 潇洒玩一次,有几个宾客 长得很精致,听听这一处 音响多吵耳,你今晚只要 饮香槟和有艳遇,其他的 都不要知";
	}
	public int get_the_supersedeas_trainsick_imparl(){
		return supersedeas_trainsick_imparl;
	}
	public void innovation_supersedeas_trainsick_imparl(){
		// The getter returns 0 before this call and 1539 after it.
		this.supersedeas_trainsick_imparl = 1539;
	}
	public String get_the_sherbet_deodorise_unactuated(){
		return sherbet_deodorise_unactuated;
	}
	public void show_sherbet_deodorise_unactuated(){
		this.sherbet_deodorise_unactuated = "指称心满意。";
	}


}
