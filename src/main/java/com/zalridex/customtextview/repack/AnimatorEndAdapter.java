/*
 * When the animator finishes, calls the owner's animationEndCallback if one is set; a null
 * callback makes the end do nothing.
 */
package com.zalridex.customtextview.repack;

import android.animation.Animator;

final class AnimatorEndAdapter extends AnimatorListenerBase {
	private AnimatedTextView owner;

	AnimatorEndAdapter(AnimatedTextView owner) {
		this.owner = owner;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		if (owner.animationEndCallback != null)
			owner.animationEndCallback.onAnimationEnd();
	}

}
