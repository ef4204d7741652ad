/*
 * Reports each ended animation to the owning CustomTextView, passing the id stored at construction
 * to its AnimationEnd method.
 */
package com.zalridex.customtextview.repack;

import com.zalridex.customtextview.CustomTextView;

public final class AnimationEndRelay implements AnimationEndCallback {
	private CustomTextView owner;
    private String id;

	public AnimationEndRelay(CustomTextView owner, String id) {
		this.owner = owner;
        this.id = id;
	}
	
	@Override
	public final void onAnimationEnd() {
		owner.AnimationEnd(id);
	}
	
}
