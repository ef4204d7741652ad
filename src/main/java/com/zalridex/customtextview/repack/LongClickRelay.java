/*
 * Relays each long click to the owning CustomTextView's LongClick with the stored id and returns
 * false, leaving the long click unconsumed.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class LongClickRelay implements View.OnLongClickListener {
	private CustomTextView owner;
    private String id;

	public LongClickRelay(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final boolean onLongClick(View view) {
		owner.LongClick(id);
		return false;
	}
	
}
