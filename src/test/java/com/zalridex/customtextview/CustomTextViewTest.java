/*
 * Exercises CustomTextView on an ExampleForm, where each test starts with a text view named
 * "score" showing "1 - 0" inside the arrangement. Click, long click and animation end events are
 * checked as strings in the form's recording frame, each carrying the view's id. The animated
 * change of text is checked by stepping the main looper half way through it and then drawing. A
 * separate test draws after an emptying change.
 */
package com.zalridex.customtextview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import io.zaldatec.nouwnu33.Soccerverse_Companion.ExampleForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomTextViewTest {
  private ExampleForm form;
  private CustomTextView texts;

  /** Makes the text view "score" showing "1 - 0" in the form's arrangement. */
  @Before
  public void makeTheScore() {
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    texts = (CustomTextView) form.component("CustomTextView1");
    texts.CreateTextView(form.viewComponent(form.arrangement), "score", "1 - 0");
    // Runs any tasks posted while the view was created, so the view is in the arrangement before a
    // test looks it up.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void clicksAndTheEndOfATextChangeReachTheFormWithTheViewsId() {
    TextView view = (TextView) form.arrangement.getChildAt(0);
    assertEquals("1 - 0", view.getText().toString());

    view.performClick();
    view.performLongClick();
    texts.SetText("score", "0 - 2");
    // Half way through the animation's 360 ms: "1" fades out, " - " stays, "0" slides from the
    // end to the front and "2" fades in.
    long start = SystemClock.uptimeMillis();
    // Running one task at a time stops the animation near its midpoint instead of letting it
    // finish.
    while (SystemClock.uptimeMillis() < start + 180) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    // The text is the new text at once, even while the animation is running.
    assertEquals("0 - 2", view.getText().toString());
    // Drawing mid-animation must not throw, and it records no event of its own.
    view.draw(new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)));
    assertEquals(List.of("CustomTextView1$Click(score)", "CustomTextView1$LongClick(score)"), form.frame.calls);

    // A second of idling runs the animation to its end, so AnimationEnd is recorded third.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("CustomTextView1$AnimationEnd(score)", form.frame.calls.get(2));
  }

  @Test
  public void emptyingTheTextFadesEveryOldCharacterOut() {
    texts.SetText("score", "");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Bitmap drawn = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
    form.arrangement.getChildAt(0).draw(new Canvas(drawn));
    // Comparing with a blank bitmap shows that nothing at all was drawn once every old character
    // has faded.
    assertTrue(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888).sameAs(drawn));
  }
}
