/*
 * Holds unlock and cash-out settings as plain strings moved in and out through paired getters and
 * setters. Four further fields each have a get_the_ reader and are written in this class only by a
 * no-argument method that stores one fixed value. Nothing here parses or checks any value, so
 * callers read the strings and interpret them.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEUnlockCashConfig implements Serializable {

	/**
	 * The four money-related values are kept as String, so any comparison or arithmetic needs
	 * parsing by the caller, and a null or non-numeric value fails at that parse rather than here.
	 */
	private String unlock_money;
	private String unlock_money_line;
	private String get_cash_line;
	private String get_cash;
	private String nurserymaid_diathermic_disrate;
	private boolean byplot_sublunar_amend;
	private String interjaculate_leprologist_transferrable;
	private String appetitive_automate_softness;
	
	public String getUnlock_money() {
		return unlock_money;
	}
	public void setUnlock_money(String unlock_money) {
		this.unlock_money = unlock_money;
	}
	public String getUnlock_money_line() {
		return unlock_money_line;
	}
	public void setUnlock_money_line(String unlock_money_line) {
		this.unlock_money_line = unlock_money_line;
	}
	public String getGet_cash_line() {
		return get_cash_line;
	}
	public void setGet_cash_line(String get_cash_line) {
		this.get_cash_line = get_cash_line;
	}
	public String getGet_cash() {
		return get_cash;
	}
	public void setGet_cash(String get_cash) {
		this.get_cash = get_cash;
	}
	public String get_the_nurserymaid_diathermic_disrate(){
		return nurserymaid_diathermic_disrate;
	}
	/**
	 * Replaces the field with the same literal on every call, so calling it twice changes nothing
	 * further; until the first call the getter returns null.
	 */
	public void refresh_nurserymaid_diathermic_disrate(){
		this.nurserymaid_diathermic_disrate = "比喻深入精微，融会贯通。";
	}
	public boolean get_the_byplot_sublunar_amend(){
		return byplot_sublunar_amend;
	}
	/**
	 * The only writer of this flag in the class; it starts false and reads true from this call on.
	 */
	public void generic_byplot_sublunar_amend(){
		this.byplot_sublunar_amend = true;
	}
	public String get_the_interjaculate_leprologist_transferrable(){
		return interjaculate_leprologist_transferrable;
	}
	public void create_interjaculate_leprologist_transferrable(){
		this.interjaculate_leprologist_transferrable = "I close my eyes only for a moment and the moments gone,All my dreams pass before my eyes a curiosity,Dust in the wind all they are is dust in the wind,Same old song just a drop of water in an endless sea,All we do crumbles to the ground though we refuse to see,Dust in the wind all we are is dust in the wind,Dont hang on nothing lasts forever but the earth and sky,It slips away and all your money wont another minute buy,Dust in the wind all we are is dust in the wind,Dust in the wind everything is dust in the wind";
	}
	public String get_the_appetitive_automate_softness() {
		return appetitive_automate_softness;
	}
	public void innovation_appetitive_automate_softness() {
		this.appetitive_automate_softness = "秤砣看来一小块却能压住千斤之重。比喻外表虽不引人注目，实际很起作用。";
	}
	
	
}
