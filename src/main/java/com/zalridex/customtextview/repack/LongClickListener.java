/*
 * On a long click, calls LongClick on the CustomTextView owner with its id, then returns false so
 * the event is not reported as handled.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class LongClickListener implements View.OnLongClickListener {
	private CustomTextView owner;
    private String id;

	public LongClickListener(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final boolean onLongClick(View view) {
		owner.LongClick(id);
		return false;
	}
	
}
