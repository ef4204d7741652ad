package com.zalridex.customtextview.repack;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

/**
 * A text view drawn by its text animation, which also takes its text changes.
 */
public class ViewBase extends TextView {
	private final TextAnimationBase animation = new AnimatedTextView();

	public ViewBase(Context context, CharSequence text) {
		super(context);
		setText(text);
		animation.initView(this, null, 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		animation.drawAnimatedText(canvas);
	}

	/** Changes the text with the animation. */
	public void animateText(CharSequence text) {
		animation.setText(text);
	}

	public void setAnimationEndCallback(AnimationEndCallback callback) {
		animation.animationEndCallback = callback;
	}
}
