package com.zalridex.customtextview.repack;

/**
 * Told when a text animation has finished.
 */
public interface AnimationEndCallback {
	void onAnimationEnd();
}
