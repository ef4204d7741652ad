/*
 * Forwards each long click to the owner's LongClick with the stored id; returning false leaves the
 * event unconsumed, so a click may still follow.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class LongClickForwarder implements View.OnLongClickListener {
	private CustomTextView owner;
    private String id;

	public LongClickForwarder(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final boolean onLongClick(View view) {
		owner.LongClick(id);
		return false;
	}
	
}
