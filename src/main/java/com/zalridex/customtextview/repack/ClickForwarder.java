/*
 * Forwards each click on the view it is attached to as a call to the owner's Click, passing the
 * stored id.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class ClickForwarder implements View.OnClickListener {
	private CustomTextView owner;
    private String id;

	public ClickForwarder(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final void onClick(View view) {
		owner.Click(id);
	}
	
}
