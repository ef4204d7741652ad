/*
 * Passes each click to the owning CustomTextView's Click along with the stored id, whichever view
 * the click came from.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class ClickRelay implements View.OnClickListener {
	private CustomTextView owner;
    private String id;

	public ClickRelay(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final void onClick(View view) {
		owner.Click(id);
	}
	
}
