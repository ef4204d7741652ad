/*
 * Relays an animation-end callback to its CustomTextView owner by calling AnimationEnd with the id
 * given at construction.
 */
package com.zalridex.customtextview.repack;

import com.zalridex.customtextview.CustomTextView;

public final class AnimationEndListener implements AnimationEndCallback {
	private CustomTextView owner;
    private String id;

	public AnimationEndListener(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final void onAnimationEnd() {
		owner.AnimationEnd(id);
	}
	
}
