/*
 * Animates a change from the old text to the new one, character by character. initView must run
 * first, since it creates the ValueAnimator that startAnimation restarts. Each animator update
 * stores progress and invalidates the view, and drawAnimatedText redraws from it. prepareLayout
 * fills the move list and text height that every frame reads: old characters with a move target
 * slide across, other old ones fade out rising, and new ones fade in rising from below with
 * staggered starts.
 */
package com.zalridex.customtextview.repack;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedTextView extends TextAnimationBase {
    /**
     * Total animation time is charDuration plus a stagger of charDuration / delayDivisor for each
     * extra character; 300 and 20 give 300 + 15 × 4 = 360 ms for five characters.
     */
    private long duration;
    private float charDuration = 300f;
    private List<int[]> moves = new ArrayList<>();
    private ValueAnimator animator;
    private int textHeight;
    private int delayDivisor = 20;

    public AnimatedTextView() {
    }

    @Override
    public final void initView(ViewBase view, AttributeSet attrs, int defStyle) {
        super.initView(view, attrs, defStyle);
        animator = new ValueAnimator();
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new AnimatorEndAdapter(this));
        animator.addUpdateListener(new AnimatorUpdateListener(this));
        // Empty text counts as one character, so the duration never drops below charDuration.
        int length = (newText.length() <= 0 ? 1 : newText.length());
        duration = (long) (charDuration + (charDuration / delayDivisor) * (length - 1));
    }

    @Override
    public final void drawAnimatedText(Canvas canvas) {
        float lineLeft = textView.getLayout().getLineLeft(0);
        float baseline = textView.getBaseline();
        // This local cursor moves across the old characters, while the field keeps the line's
        // start, so every frame starts from the same place.
        float startX = this.startX;
        float maxDrawX = lineLeft;

        int maxLength = Math.max(newText.length(), oldText.length());

        for (int i = 0; i < maxLength; i++) {
            if (i < oldText.length()) {
                // Normalised time: equals progress when duration matches the current newText
                // length (empty text counting as 1, as in the duration), reaching 1 at the end.
                float delayLookup = (progress * duration) / (charDuration + (charDuration / delayDivisor) * (Math.max(newText.length(), 1) - 1));
                oldTextPaint.setTextSize(textSize);
                int moveTarget = CharDiffUtils.findMoveTarget(i, moves);
                if (moveTarget != -1) {
                    // moved characters travel twice as fast and stop at their target
                    float translate = Math.min(delayLookup * 2f, 1.0f);
                    oldTextPaint.setAlpha(255);
                    float x = CharDiffUtils.moveOffset(i, moveTarget, translate, lineLeft, this.startX, newWidths, oldWidths);
                    canvas.drawText(oldText.charAt(i) + "", 0, 1, x, baseline, oldTextPaint);
                } else {
                    oldTextPaint.setAlpha((int) (255f * (1f - delayLookup)));
                    // Old characters that do not move rise by textHeight while they fade out.
                    float yShift = baseline - (delayLookup * textHeight);
                    float width = oldTextPaint.measureText(oldText.charAt(i) + "");
                    canvas.drawText(oldText.charAt(i) + "", 0, 1, startX + (oldWidths.get(i) - width) / 2f, yShift, oldTextPaint);
                }

                startX = startX + oldWidths.get(i);
            }
            if (i < newText.length()) {
                // A move target is skipped here, because the old character sliding onto it is
                // drawn in its place.
                if (!CharDiffUtils.isMoveTarget(i, moves)) {
                    float alphaStep = 255f / charDuration;
                    // Character i starts i × charDuration / delayDivisor ms late, then gains 255 /
                    // charDuration alpha per ms; 180 ms in, with 300/20, i = 2 gives (180 − 30) ×
                    // 0.85 = 127.
                    int alpha = (int) ((progress * duration - charDuration * i / delayDivisor) * alphaStep);
                    if (alpha > 255) alpha = 255;
                    if (alpha < 0) alpha = 0;
                    newTextPaint.setAlpha(alpha);
                    newTextPaint.setTextSize(textSize);
                    float delayLookup = (progress * duration) / (charDuration + (charDuration / delayDivisor) * (newText.length() - 1));
                    // New characters start textHeight below the baseline and rise to it as
                    // delayLookup goes from 0 to 1.
                    float yShift = textHeight + baseline - (delayLookup * textHeight);
                    float width = newTextPaint.measureText(newText.charAt(i) + "");
                    float x = maxDrawX + (newWidths.get(i) - width) / 2f;
                    canvas.drawText(newText.charAt(i) + "", 0, 1, x, yShift, newTextPaint);
                }
                maxDrawX = maxDrawX + newWidths.get(i);
            }
        }
    }

    @Override
    public final void setText(CharSequence charSequence) {
        // Posted so that the layout exists; if it is still null, the text is not applied.
        textView.post(() -> {
            if (textView != null && textView.getLayout() != null) {
                startX = textView.getLayout().getLineLeft(0);
                super.setText(charSequence);
            }
        });
    }

    @Override
    public final void startAnimation() {
        int textLength = newText.length() <= 0 ? 1 : newText.length();
        duration = (long) (charDuration + ((charDuration / delayDivisor) * (textLength - 1)));
        // The duration is recomputed for the current newText, then any running animation is
        // cancelled before restarting from 0.
        animator.cancel();
        animator.setFloatValues(0f, 1f);
        animator.setDuration(duration);
        animator.start();
    }

    @Override
    public final void prepareLayout() {
        // The list is refilled in place because drawAnimatedText reads it on every frame;
        // textHeight sets how far characters travel vertically.
        moves.clear();
        moves.addAll(CharDiffUtils.findMoves(oldText, newText));
        Rect bounds = new Rect();
        newTextPaint.getTextBounds(newText.toString(), 0, newText.length(), bounds);
        textHeight = bounds.height();
    }

    @Override
    public final void onReset() {
    }
}
