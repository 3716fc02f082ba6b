/*
 * Holds a named group of image items with a count, plus four private values that stay at their
 * defaults (null or 0) until their paired no-argument method assigns a fixed literal. The get
 * methods only read these back, so a getter called before its paired method returns null or 0.
 */
package com.tm.peihuan.textpic;

import java.util.List;

/****
 * 图片Bucket类
 *
 *****/
public class UBEImageBucketBean {
	public String bucketName;
	/**
	 * Starts at 0 and nothing in this class updates it, so callers must keep it in step with
	 * imageList themselves.
	 */
	public int count = 0;
	/**
	 * 图片项列表
	 */
	public List<UBEImageItemBean> imageList;

	private int code ;
	/**
	 * 成语释义.
	 */
	private String description;
	/**
	 * 第二段歌词.
	 */
	private String secondLyrics;
	/**
	 * 歌词.
	 */
	private String lyrics;

	public String get_the_aequian_electrize_refractive() {
		return lyrics;
	}

	public void update_aequian_electrize_refractive() {

		this.lyrics = "好想逃 逃离这个世界,雨滴淋湿整个季节,别敷衍 " +
				"得太过明显,不知所措的感觉,安静的夜 想法过分危险," +
				"打破这虚伪的一切,伪装需要的安全感,一瞬间 消失不见," +
				"说不想看我难过,过去的回忆 它还在沉默,你还在假装不舍," +
				"没有一点点失落,怎么相信 你是真的爱我,啊~啊~啊,好想逃" +
				" 逃离这个世界,雨滴淋湿整个季节,别敷衍 得太过明显," +
				"不知所措的感觉,安静的夜 想法过分危险,打破这虚伪的一切," +
				"伪装需要的安全感,一瞬间 消失不见,求求你让我解脱," +
				"解开你给的枷锁,承诺的谎言 别再解释什么,要怎么开口述说," +
				"这个最后的结果,掩饰眼泪的难过,别说 你还爱我,不怀念" +
				" 纯属于欺骗,别迷恋 那纯真的笑脸,不怀念 纯属于欺骗," +
				"那里面那纯真的笑脸,求求你让我解脱,解开你给的枷锁," +
				"承诺的谎言 别再解释什么,要怎么开口述说,这个最后的结果," +
				"掩饰眼泪的难过,别说 你还爱我";
	}

	public int get_the_tripinnated_holla_hover() {
		return code;
	}

	public void build_tripinnated_holla_hover() {
		// Assigns the same constant on every call, so repeated calls change nothing.
		this.code = 75635;
	}

	public String get_the_regress_opisometer_sniffy() {
		return secondLyrics;
	}

	public void creator_regress_opisometer_sniffy() {
		this.secondLyrics = "黄昏总是追赶着黎明 却未见你披上嫁衣," +
				"青苔斑驳 等到我们老的无力诉说,藏在生命中你纯洁的笑容 " +
				"那份思念仍在我心中,假如有一天还能站你面前 " +
				"请像朋友一样说再见,花开的娇艳却不能太留恋 " +
				"化作阳光陪在她身边,占有你的是青春印记 " +
				"最好年华看错了自己,不要伤悲 前方美好风景任你高飞," +
				"藏在生命中你纯洁的笑容 那份思念仍在我心中,假如有" +
				"一天还能站你面前 请像朋友一样说再见,花开的娇艳却不能" +
				"太留恋 化作阳光陪在她身边";

	}

	public String get_the_luff_kielbasa_fasting() {
		return description;
	}

	public void rebuild_luff_kielbasa_fasting() {
		this.description = "褐衣粗布衣服；蔬食粗糙的饭食。穿的是粗布衣服，吃的是粗茶淡饭。形容生活困苦。";
	}
}
