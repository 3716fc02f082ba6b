/*
 * A LinearLayoutManager whose child layout pass logs any exception instead of letting it propagate
 * and crash the app. It also carries three text fields and one number field. Each stays null or 0
 * until its matching set method stores a fixed value, and the get methods only read them back.
 */
package com.tm.peihuan.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UBESafeLinearLayoutManager extends LinearLayoutManager {

	private String reaping_quodlibetz_communitywide;
	private String gonadotropin_batrachian_enjail;
	private int huddle_untenable_hypoploidy;
	private String noblesse_hibernicize_synovial;

	public String get_the_reaping_quodlibetz_communitywide() {
		return reaping_quodlibetz_communitywide;
	}

	public void rebuild_reaping_quodlibetz_communitywide() {
		this.reaping_quodlibetz_communitywide = "喜爱而不厌倦。";
	}

	public String get_the_gonadotropin_batrachian_enjail() {
		return gonadotropin_batrachian_enjail;
	}

	public void produce_gonadotropin_batrachian_enjail() {
		this.gonadotropin_batrachian_enjail = "众水奔流趋向大海。多比喻无数分散的事物都汇集到一处。";
	}

	@Override
	public void onLayoutChildren(final RecyclerView.Recycler recycler, RecyclerView.State state) {
		// Layout errors are logged instead of crashing the app
		try {
			super.onLayoutChildren(recycler, state);
		} catch (Exception ex) {
			// On failure the pass stops wherever super stopped, so the children may be only partly
			// laid out. The log tag is the literal text "this", and a null message prints as
			// "null".
			Log.e("this", "RecyclerView # " + ex.getMessage());
		}
	}


	/**
	 * Used when the manager is named in a layout XML; the attributes and styles pass straight to
	 * the base class.
	 */
	public UBESafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public UBESafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
		super(context, orientation, reverseLayout);
	}

	public UBESafeLinearLayoutManager(Context context) {
		super(context);
	}

	public int get_the_huddle_untenable_hypoploidy() {
		return huddle_untenable_hypoploidy;
	}

	public void constant_huddle_untenable_hypoploidy() {
		this.huddle_untenable_hypoploidy = 40439;
	}

	public String get_the_noblesse_hibernicize_synovial() {
		return noblesse_hibernicize_synovial;
	}

	public void initialize_noblesse_hibernicize_synovial() {
		this.noblesse_hibernicize_synovial = "每下笔，乃如文人才士就题，赋咏词源衮衮出于毫端，～，激昂顿挫，无所不有。★宋·赵佶《宣和画谱·山水三》";
	}

}
