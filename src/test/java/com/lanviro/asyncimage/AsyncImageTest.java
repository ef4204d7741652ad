/*
 * Exercises the AsyncImage component on an ExampleForm under Robolectric with native graphics, so
 * the bitmaps it shows can be checked by size and exact pixel. Sources come from assets, temporary
 * copies of assets, and a local HTTP server. Targets are an ImageView or an arrangement's
 * background. Each test gets a fresh form from startForm. loadIntoImage clears the image, starts a
 * load and pumps the main looper until a drawable appears or the form's recording frame gets a new
 * call, so a failed load gives null instead of hanging. Errors are checked as the strings that
 * frame records.
 */
package com.lanviro.asyncimage;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.sun.net.httpserver.HttpServer;

import io.zaldatec.nouwnu33.Soccerverse_Companion.ExampleForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AsyncImageTest {
  /**
   * Pixel checks compare exact ARGB ints, so these must equal card.png's band and square colours
   * exactly.
   */
  private static final int BLUE = Color.rgb(0, 0, 255);
  private static final int GREEN = Color.rgb(0, 200, 0);

  private ExampleForm form;
  private AsyncImage images;

  @Before
  public void startForm() {
    // setup() runs the form's $define, which registers AsyncImage1, before the lookup below.
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    images = (AsyncImage) form.component("AsyncImage1");
  }

  /** card.png: 40x20, blue bands ten wide at each side of a green square. */
  private File cardFile() throws Exception {
    return form.assetFile("card.png");
  }

  private static Bitmap bitmap(Drawable drawable) {
    // Null passes through so a load that showed nothing gives null; any other drawable is cast,
    // and the cast throws if it is not a BitmapDrawable.
    return drawable == null ? null : ((BitmapDrawable) drawable).getBitmap();
  }

  /** Loads into the image; runs the UI thread until it shows something or an event arrives. */
  private Bitmap loadIntoImage(String path) throws Exception {
    // Counting the calls first lets the wait end on an error event from this load, not one
    // recorded earlier.
    int events = form.frame.calls.size();
    // Without clearing, a drawable left by an earlier load would end the wait at once.
    form.image.setImageDrawable(null);
    images.LoadImageAsync(path, form.viewComponent(form.image));
    // idleUntil stops after 500 rounds of 10 ms, about five seconds; the result is then whatever
    // is shown, possibly null.
    ExampleForm.idleUntil(() -> form.image.getDrawable() != null || form.frame.calls.size() > events);
    return bitmap(form.image.getDrawable());
  }

  @Test
  public void anAssetIsShownInAnImage() throws Exception {
    Bitmap shown = loadIntoImage("card.png");
    assertEquals(40, shown.getWidth());
    // On row 10, x=0 lies in the left blue band (columns 0 to 9) and x=20 in the green square
    // (columns 10 to 29).
    assertEquals(BLUE, shown.getPixel(0, 10));
    assertEquals(GREEN, shown.getPixel(20, 10));
  }

  @Test
  public void aFileIsShownBehindAnArrangement() throws Exception {
    images.LoadImageAsync(cardFile().getPath(), form.viewComponent(form.arrangement));
    ExampleForm.idleUntil(() -> form.arrangement.getBackground() != null);
    assertEquals(GREEN, bitmap(form.arrangement.getBackground()).getPixel(20, 10));
  }

  /** Serves the asset on 127.0.0.1 once the gate opens, or answers 503 after two seconds. */
  private HttpServer serve(String asset, CountDownLatch gate) throws Exception {
    byte[] bytes = Files.readAllBytes(form.assetFile(asset).toPath());
    // Port 0 lets the system pick a free port, which the tests read back with
    // getAddress().getPort().
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/" + asset, exchange -> {
      try {
        boolean open = gate.await(2, TimeUnit.SECONDS);
        // A length of -1 sends the 503 with no body.
        exchange.sendResponseHeaders(open ? 200 : 503, open ? bytes.length : -1);
        if (open) exchange.getResponseBody().write(bytes);
      } catch (InterruptedException e) {
        // The handler may only throw IOException, so the interruption is wrapped.
        throw new IOException(e);
      }
      exchange.close();
    });
    server.start();
    return server;
  }

  @Test
  public void aUrlIsShownInAnImage() throws Exception {
    // A latch counted to zero is already open, so the server answers 200 at once.
    HttpServer server = serve("card.png", new CountDownLatch(0));
    try {
      Bitmap shown = loadIntoImage("http://127.0.0.1:" + server.getAddress().getPort() + "/card.png");
      assertEquals(GREEN, shown.getPixel(20, 10));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void aWebPlaceholderIsFetchedWithoutHoldingTheUiThread() throws Exception {
    CountDownLatch returned = new CountDownLatch(1);
    HttpServer server = serve("placeholder.png", returned);
    try {
      // The gate opens only after this call returns, so a fetch made on this thread would wait two
      // seconds, get 503 and leave no placeholder to show.
      images.PlaceholderImage("http://127.0.0.1:" + server.getAddress().getPort() + "/placeholder.png");
      returned.countDown();
      // A load shows the placeholder at once, when there is one, before it fails.
      ExampleForm.idleUntil(() -> {
        // The load is repeated each round because the placeholder may still be on its way; once it
        // has arrived, a load that fails shows it first.
        images.LoadImageAsync("missing.png", form.viewComponent(form.image));
        return form.image.getDrawable() != null;
      });
      // The placeholder is 4 pixels wide, unlike the 40-pixel card.
      assertEquals(4, bitmap(form.image.getDrawable()).getWidth());
    } finally {
      server.stop(0);
    }
  }

  /** How many of this process's file descriptors are open on the file. */
  private static long descriptorsOpenOn(File file) throws Exception {
    // Entries under /proc/self/fd link to real paths, so the file's path is resolved the same way
    // before comparing.
    Path target = file.toPath().toRealPath();
    try (Stream<Path> descriptors = Files.list(Paths.get("/proc/self/fd"))) {
      return descriptors.filter(fd -> {
        try {
          return Files.readSymbolicLink(fd).equals(target);
        } catch (Exception e) {
          return false;
        }
      }).count();
    }
  }

  @Test
  public void loadsCloseTheFilesTheyRead() throws Exception {
    File card = cardFile();
    File placeholder = form.assetFile("placeholder.png");
    assertNotNull(loadIntoImage(card.getPath()));
    images.PlaceholderImage(placeholder.getPath());
    // PlaceholderImage has no wait of its own, so the same pause also covers its read.
    Thread.sleep(200); // a load closes its file after it posts the image
    assertEquals(0, descriptorsOpenOn(card) + descriptorsOpenOn(placeholder));
  }

  @Test
  public void aCachedPathIsNotReadAgainUntilTheCacheIsCleared() throws Exception {
    File file = cardFile();
    assertNotNull(loadIntoImage(file.getPath()));
    // Once the file is deleted, only a cached copy can show the image again.
    file.delete();
    assertEquals(40, loadIntoImage(file.getPath()).getWidth());
    // No OnError is recorded, so the second load did not read the missing file.
    assertEquals(List.of(), form.frame.calls);

    images.ClearCache();
    // After ClearCache the path is read again, and the deleted file gives no image and one error
    // event.
    assertNull(loadIntoImage(file.getPath()));
    assertEquals(List.of("AsyncImage1$OnError(Error loading image: " + file.getPath() + " (No such file or directory))"),
        form.frame.calls);
  }

  @Test
  public void aCircularImageIsTheCentreSquareCroppedToACircleInsideItsBorder() throws Exception {
    images.CircularImage(true);
    images.BorderWidth(4);
    images.BorderColor(Color.RED);
    Bitmap shown = loadIntoImage("card.png");
    // The centre square of the 40x20 card is columns 10 to 29, the green square.
    assertEquals(20, shown.getWidth());
    assertEquals(20, shown.getHeight());
    assertEquals(GREEN, shown.getPixel(10, 10));
    // Row 1 lies inside the 4-pixel border at the top of the circle, and corner (0,0) lies outside
    // the circle.
    assertEquals(Color.RED, shown.getPixel(10, 1));
    assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
  }

  @Test
  public void thePlaceholderIsShownUntilTheImageArrives() throws Exception {
    images.PlaceholderImage("placeholder.png");
    images.LoadImageAsync("card.png", form.viewComponent(form.image));
    // No idling happens before this check, so the placeholder must be set during the
    // LoadImageAsync call.
    assertEquals(4, bitmap(form.image.getDrawable()).getWidth());
    ExampleForm.idleUntil(() -> bitmap(form.image.getDrawable()).getWidth() == 40);
    assertEquals(GREEN, bitmap(form.image.getDrawable()).getPixel(20, 10));
  }

  @Test
  public void aFailedLoadReportsItsErrorAndShowsTheErrorImageWhereTheCodeAppliesIt() throws Exception {
    images.ErrorImage("error.png");
    // For this path the test expects the error event only, with no error image shown.
    assertNull(loadIntoImage("missing.png"));
    loadIntoImage("broken.png");
    // For a decode failure the error image arrives after the error event that ended
    // loadIntoImage's wait, so the looper is pumped again.
    ExampleForm.idleUntil(() -> form.image.getDrawable() != null);
    assertEquals(Color.RED, bitmap(form.image.getDrawable()).getPixel(0, 0));
    assertEquals(Color.RED, loadIntoImage("/no/such/card.png").getPixel(0, 0));
    // Events are recorded in load order, one for each failed load.
    assertEquals(List.of("AsyncImage1$OnError(Invalid image path: missing.png)",
        "AsyncImage1$OnError(Failed to decode image: broken.png)",
        "AsyncImage1$OnError(Error loading image: /no/such/card.png (No such file or directory))"), form.frame.calls);
  }
}
