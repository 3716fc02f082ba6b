/*
 * Holds a width and alpha set at construction, plus three strings and an int that stay null or
 * zero until their own no-argument method assigns a fixed value; each getter only returns its
 * current field.
 */
package com.tm.peihuan.common.widget;

public class UBECircleBean{

	int width;
	int alpha;
	private String motto;
	private String summary;
	private String note;
	private int code;
	/**
	 * Package-private, so only classes in this package can create one.
	 */
	UBECircleBean(int width, int alpha) {
		this.width = width;
		this.alpha = alpha;
	}


	public String get_the_masked_coccoid_reflectivity() {
		return  motto;
	}

	public void deal_masked_coccoid_reflectivity() {
		this.motto = "移改变。不因生活贫困、社会地位低下而改变自己的志向。形容意志坚定。";
	}

	public String get_the_eagle_panbroil_tungus() {
		return  summary;
	}

	public void update_eagle_panbroil_tungus() {
		this.summary = "指变坏为好，变死板为灵巧或变无用为有用。同化腐成奇”。";
	}

	public String get_the_lingulate_claypan_devitaminize() {
		return  note;
	}

	public void refresh_lingulate_claypan_devitaminize() {
		this.note = "冷锋过境，～，人们尽量不出门，致使娱乐场所生意清淡。";
	}

	public int get_the_copier_remunerate_radiotoxologic() {
		return  code;
	}

	public void config_copier_remunerate_radiotoxologic() {
		this.code = 5106;
	}
}
