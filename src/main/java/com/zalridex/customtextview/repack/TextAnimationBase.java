package com.zalridex.customtextview.repack;

import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * The state that a text animation draws from: the old and new text, their per-character widths
 * and paints, and the progress from 0 to 1.
 */
public abstract class TextAnimationBase {
	ViewBase textView;
	CharSequence oldText = "";
	CharSequence newText = "";
	List<Float> oldWidths = new ArrayList<>();
	List<Float> newWidths = new ArrayList<>();
	TextPaint oldTextPaint;
	TextPaint newTextPaint;
	float textSize;
	float startX;
	/** Starts at 1, so that the first text shows whole. */
	float progress = 1f;
	AnimationEndCallback animationEndCallback;

	/** Binds the view and takes its paint, size and text. */
	public void initView(ViewBase view, AttributeSet attrs, int defStyle) {
		textView = view;
		textSize = view.getTextSize();
		newTextPaint = new TextPaint(view.getPaint());
		newTextPaint.setColor(view.getCurrentTextColor());
		oldTextPaint = new TextPaint(newTextPaint);
		newText = view.getText();
		newWidths = measure(newText, newTextPaint);
	}

	/** The old text becomes the previous new text, the view shows the new one, and it animates. */
	public void setText(CharSequence text) {
		oldText = newText;
		oldWidths = newWidths;
		newText = text;
		textView.setText(text);
		newWidths = measure(newText, newTextPaint);
		prepareLayout();
		startAnimation();
	}

	private static List<Float> measure(CharSequence text, TextPaint paint) {
		List<Float> widths = new ArrayList<>();
		for (int i = 0; i < text.length(); i++) widths.add(paint.measureText(text, i, i + 1));
		return widths;
	}

	public abstract void drawAnimatedText(Canvas canvas);

	public abstract void startAnimation();

	public abstract void prepareLayout();

	public abstract void onReset();
}
