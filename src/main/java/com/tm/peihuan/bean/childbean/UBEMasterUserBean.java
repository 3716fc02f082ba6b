/*
 * Describes a user by avatar image, nickname and user id, each exposed with a getter and setter.
 * There are also four fields, two booleans, an int and a string, that only fixed-value methods
 * write. Both boolean-writing methods store false, which is the default, so the boolean getters
 * return false whether or not those methods were called.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEMasterUserBean implements Serializable {

	private String header_img;
	private String nick_name;
	private String user_id;
	/**
	 * Its only writer, deal_dight_presidial_prosodist, stores false, so this field reads false at
	 * every point.
	 */
	private boolean dight_presidial_prosodist;
	private int chocolaty_cater_lector;
	private String briareus_hypostatic_anagrammatize;
	private boolean lend_eurytopic_magnetosheath;
	
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public boolean get_the_dight_presidial_prosodist() {
		return dight_presidial_prosodist;
	}
	public void deal_dight_presidial_prosodist() {
		this.dight_presidial_prosodist = false;
	}
	public int get_the_chocolaty_cater_lector() {
		return chocolaty_cater_lector;
	}
	public void produce_chocolaty_cater_lector() {
		// The getter returns 0 before this call and 29623 after it.
		this.chocolaty_cater_lector = 29623;
	}
	public String get_the_briareus_hypostatic_anagrammatize() {
		return briareus_hypostatic_anagrammatize;
	}
	public void bring_about_briareus_hypostatic_anagrammatize(){
		// A constant literal. The same string is stored on each call.
		this.briareus_hypostatic_anagrammatize = "你就是我丢失的戒指,为你醉夜为你痴,你就是我叠的纸飞机,飞呀飞呀飞向天际,飞过去你在我梦里,变成了流星雨,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,你就是我永远的期待,希望不会在有伤害,你就是我一生的爱,你何时才能回来,叫你无声，盼你无言,生命中没有了色彩,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你爱为你傻,不知你在那里";
	}
	public boolean get_the_lend_eurytopic_magnetosheath() {
		return lend_eurytopic_magnetosheath;
	}
	public void initialize_lend_eurytopic_magnetosheath() {
		// Stores false, which the field already holds by default.
		this.lend_eurytopic_magnetosheath = false;
	}
	
	
}
