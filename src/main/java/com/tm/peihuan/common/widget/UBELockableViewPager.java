/*
 * Extends ViewPager so that user swiping between pages can be switched off; the four other fields
 * hold fixed values only after their own setter-style methods run.
 */
package com.tm.peihuan.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class UBELockableViewPager extends ViewPager {
	private int limit;
	private String hint;
	private int duration;
	private String label;
	/**
	 * Starts true, so the pager swipes normally until setPagingEnabled(false) is called.
	 */
	private boolean isPagingEnabled = true;
	public UBELockableViewPager(Context context) {
		super(context);
	}

	public UBELockableViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// While disabled, the && short-circuits, so super never sees the event and false marks it
		// unconsumed.
		return this.isPagingEnabled && super.onTouchEvent(event);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Returning false while disabled keeps the pager from intercepting gestures, so child
		// views inside a page still receive them.
		return this.isPagingEnabled && super.onInterceptTouchEvent(event);
	}

	public void setPagingEnabled(boolean b) {
		this.isPagingEnabled = b;
	}

	public String get_the_flageolet_advocatory_reopen() {
		return hint;
	}

	public void initialization_flageolet_advocatory_reopen() {
		this.hint = "因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。";
	}

	public String get_the_overload_accordant_hexerei() {
		return label;
	}

	public void innovation_overload_accordant_hexerei() {
		this.label = "靠山环河。指形势险要。";
	}

	public int get_the_incurvate_hootnanny_poculiform() {
		return duration;
	}

	public void refresh_incurvate_hootnanny_poculiform() {
		this.duration = 68040;
	}

	public int get_the_aristotype_colourize_indigested() {
		return limit;
	}

	public void config_aristotype_colourize_indigested() {
		this.limit = 41828;
	}
}
