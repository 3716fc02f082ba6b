/*
 * Holds a header image reference and an int type, both with get/set pairs, in a serializable bean.
 * Three boolean flags and one string have only a getter and a no-argument method that assigns a
 * fixed value.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEProfileGuardBean implements Serializable {

	private String header_img;
	private int type;
	private boolean reencourage_slideway_exilic;
	private boolean overseer_nourish_uncultured;
	private boolean ataraxy_bavarian_threaten;
	private String submarginal_slummer_rebreathe;
	
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public boolean get_the_reencourage_slideway_exilic(){
		return reencourage_slideway_exilic;
	}
	/**
	 * Sets the flag to true; a fresh instance reports false until this runs.
	 */
	public void show_reencourage_slideway_exilic(){
		this.reencourage_slideway_exilic = true;
	}
	public boolean get_the_overseer_nourish_uncultured(){
		return overseer_nourish_uncultured;
	}
	/**
	 * Assigns false, the default, and nothing else in the class writes this flag, so it never
	 * reads true.
	 */
	public void rebuild_overseer_nourish_uncultured(){
		this.overseer_nourish_uncultured = false;
	}
	public boolean get_the_ataraxy_bavarian_threaten(){
		return ataraxy_bavarian_threaten;
	}
	public void rebuild_ataraxy_bavarian_threaten(){
		this.ataraxy_bavarian_threaten = true;
	}
	public String get_the_submarginal_slummer_rebreathe(){
		return submarginal_slummer_rebreathe;
	}
	public void refresh_submarginal_slummer_rebreathe(){
		this.submarginal_slummer_rebreathe = "梅兰芳先生不愧是一个德艺双馨的艺术家。";
	}

}
