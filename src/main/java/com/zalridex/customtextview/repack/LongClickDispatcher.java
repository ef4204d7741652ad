/*
 * Calls the owner's LongClick with the stored id and returns false, so the long click is not
 * consumed and a normal click may follow.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class LongClickDispatcher implements View.OnLongClickListener {
	private CustomTextView owner;
    private String id;

	public LongClickDispatcher(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final boolean onLongClick(View view) {
		owner.LongClick(id);
		return false;
	}
	
}
