package com.zalridex.customtextview.repack;

import android.animation.Animator;

/**
 * An animator listener that ignores every callback; subclasses override the ones they need.
 */
abstract class AnimatorListenerBase implements Animator.AnimatorListener {
	@Override
	public void onAnimationStart(Animator animator) {
	}

	@Override
	public void onAnimationEnd(Animator animator) {
	}

	@Override
	public void onAnimationCancel(Animator animator) {
	}

	@Override
	public void onAnimationRepeat(Animator animator) {
	}
}
