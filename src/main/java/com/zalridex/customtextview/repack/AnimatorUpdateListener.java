/*
 * On each animator frame, stores the animated value as the owner's progress and invalidates its
 * text view so that it redraws.
 */
package com.zalridex.customtextview.repack;

import android.animation.ValueAnimator;

final class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	private AnimatedTextView owner;

	AnimatorUpdateListener(AnimatedTextView owner) {
		this.owner = owner;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		owner.progress = (float) animator.getAnimatedValue();
		owner.textView.invalidate();
	}

}
