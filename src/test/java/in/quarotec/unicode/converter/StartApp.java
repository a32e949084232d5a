/*
 * Launches the app under native graphics with a 411 × 820 dp extra-high-density screen. It draws
 * the window's decor view into an ARGB bitmap of its laid-out size, writes the bitmap to
 * target/start-screen.png and prints the path.
 */
package in.quarotec.unicode.converter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Run only by `mvn test -Pstart`: starts the app as the launcher does and writes a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        View window = HomeActivityTest.launch().getWindow().getDecorView();
        // The size is read from the decor view after launch. For a window that fills the screen at
        // xhdpi's density of 2, that gives 822 × 1640 pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File screenshot = new File("target/start-screen.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(screenshot)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + screenshot);
    }
}
