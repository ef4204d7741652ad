/*
 * Runs the three screens and an example form under Robolectric and prints what they log and show.
 * Between steps it waits on the main looper, because image loads and view updates finish later.
 */
package io.zaldatec.nouwnu33.Soccerverse_Companion;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.lanviro.asyncimage.AsyncImage;
import com.zalridex.customtextview.CustomTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program in its host, Robolectric: the three screens, then the example form with an
 * AsyncImage and a CustomTextView. Not a test: run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void start() throws Exception {
    // setup runs onCreate, so each screen sets up its recorded components and dispatches
    // Initialize, logging under the tag Form whether a handler took it.
    for (Class<? extends Form> screen : List.of(Screen1.class, Screen2.class, replay.class)) {
      Robolectric.buildActivity(screen).setup();
    }
    ShadowLog.getLogsForTag("Form").forEach(item -> System.out.println(item.msg));

    ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    System.out.println(form.getSimpleName(form) + " started");
    AsyncImage images = (AsyncImage) form.component("AsyncImage1");
    images.LoadImageAsync("card.png", form.viewComponent(form.image));
    // The load is asynchronous, so the run waits until the image view has a drawable before
    // describing it.
    ExampleForm.idleUntil(() -> form.image.getDrawable() != null);
    System.out.println("card.png shown: " + describe(form.image.getDrawable()));

    File file = form.assetFile("card.png");
    images.LoadImageAsync(file.getPath(), form.viewComponent(form.arrangement));
    ExampleForm.idleUntil(() -> form.arrangement.getBackground() != null);
    System.out.println(file + " shown behind the arrangement: " + describe(form.arrangement.getBackground()));
    images.LoadImageAsync("missing.png", form.viewComponent(form.image));
    // Waits until the form's frame has recorded at least one call, so the event list printed at
    // the end is not empty.
    ExampleForm.idleUntil(() -> !form.frame.calls.isEmpty());

    CustomTextView texts = (CustomTextView) form.component("CustomTextView1");
    texts.CreateTextView(form.viewComponent(form.arrangement), "score", "1 - 0");
    // Drains the main looper so the created text view is in place before SetText addresses it.
    shadowOf(Looper.getMainLooper()).idle();
    texts.SetText("score", "1 - 1");
    // Advancing the looper clock by a second lets work posted with a delay of up to that long run
    // before the text is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println("text view score shows: " + ((TextView) form.arrangement.getChildAt(0)).getText());
    form.frame.calls.forEach(call -> System.out.println("event " + call));
  }

  /**
   * Anything but a BitmapDrawable makes the cast throw ClassCastException, which ends the run.
   */
  private static String describe(Object drawable) {
    android.graphics.Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
    return bitmap.getWidth() + "x" + bitmap.getHeight() + " bitmap";
  }
}
