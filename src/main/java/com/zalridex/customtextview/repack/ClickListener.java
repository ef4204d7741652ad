/*
 * On every click, calls Click on the CustomTextView owner with the id given when this listener was
 * built.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class ClickListener implements View.OnClickListener {
	private CustomTextView owner;
    private String id;

	public ClickListener(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final void onClick(View view) {
		owner.Click(id);
	}
	
}
