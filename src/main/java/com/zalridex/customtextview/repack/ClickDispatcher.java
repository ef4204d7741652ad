/*
 * Handles a view click by calling the owning CustomTextView's Click with the id fixed at
 * construction; the clicked view is ignored.
 */
package com.zalridex.customtextview.repack;

import android.view.View;

import com.zalridex.customtextview.CustomTextView;

public final class ClickDispatcher implements View.OnClickListener {
	private CustomTextView owner;
    private String id;

	public ClickDispatcher(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final void onClick(View view) {
		owner.Click(id);
	}
	
}
