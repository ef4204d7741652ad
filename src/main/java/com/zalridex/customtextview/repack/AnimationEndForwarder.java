/*
 * Holds a CustomTextView and an id, and each time an animation ends it calls the owner's
 * AnimationEnd with that id.
 */
package com.zalridex.customtextview.repack;

import com.zalridex.customtextview.CustomTextView;

public final class AnimationEndForwarder implements AnimationEndCallback {
	private CustomTextView owner;
    private String id;

	public AnimationEndForwarder(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final void onAnimationEnd() {
		owner.AnimationEnd(id);
	}
	
}
