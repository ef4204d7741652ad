package io.zaldatec.nouwnu33.Soccerverse_Companion;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * A form set up the way a screen sets up its components: an AsyncImage and a CustomTextView,
 * created by $define, whose events reach recording handlers. Its views are an image and an
 * arrangement.
 */
public class ExampleForm extends Form {
  /**
   * Tests read the calls from this recorder, with which $define registers the handlers.
   */
  public final RecordingFrame frame = new RecordingFrame();
  public ImageView image;
  public LinearLayout arrangement;

  @Override
  public void $define() {
    image = new ImageView(this);
    arrangement = new LinearLayout(this);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(image, 100, 100);
    // 300 by 100 matches the bitmaps CustomTextViewTest draws the arrangement's text into.
    root.addView(arrangement, 300, 100);
    setContentView(root);
    addToComponents("ExampleForm", "com.lanviro.asyncimage.AsyncImage", "AsyncImage1", Boolean.FALSE);
    // These names are the ones tests pass to component() and see in recorded events.
    addToComponents("ExampleForm", "com.zalridex.customtextview.CustomTextView", "CustomTextView1", Boolean.FALSE);
    frame.handle(this, "AsyncImage1", "OnError");
    frame.handle(this, "CustomTextView1", "Click");
    frame.handle(this, "CustomTextView1", "LongClick");
    frame.handle(this, "CustomTextView1", "AnimationEnd");
    super.$define();
  }

  public Object component(String name) {
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The host's component for a view, as an arrangement or an image is. */
  public AndroidViewComponent viewComponent(View view) {
    // Wraps an existing view so a load can target it as a component.
    return new AndroidViewComponent(this) {
      @Override
      public View getView() {
        return view;
      }
    };
  }

  /** A copy of one of the assets in a file of its own, deleted when the JVM ends. */
  public File assetFile(String name) throws IOException {
    // The suffix keeps the asset's name and extension at the end, e.g. "asset123-card.png".
    File file = File.createTempFile("asset", "-" + name);
    file.deleteOnExit();
    try (InputStream asset = getAssets().open(name)) {
      // createTempFile has made the file already, so the copy must be allowed to replace it.
      Files.copy(asset, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return file;
  }

  /** Runs the UI thread's tasks until the condition holds, as background loads post to it. */
  public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    // Gives up after 500 rounds of 10 ms, about five seconds, without failing; the caller's
    // asserts report it.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      // The sleep gives background loads time to post before the posted tasks are run.
      Thread.sleep(10);
      shadowOf(android.os.Looper.getMainLooper()).idle();
    }
  }
}
