/*
 * Drives the activity's font download rows against a local HTTP server that serves fixed bytes at
 * /font.ttf and a 404 for any other path. One test grants storage, starts three rows with a good,
 * a missing and an unparseable address, and polls the main looper until the first two progress
 * bars hide. It then checks the saved file, each row's done or error icon, the "dosave"
 * preferences, that no listener is left on the activity's Fetch, and that a fresh launch shows the
 * same icons. The other test shows that without permission a click only asks for it.
 */
package in.quarotec.unicode.converter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;
import com.tonyodev.fetch2.Fetch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private static final byte[] FONT = "served font bytes".getBytes();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which base reads back, so runs never clash on a
        // fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/font.ttf");
            // A length of -1 tells the JDK server to send no body for the 404. The 200 declares
            // FONT.length, so the client knows the total size.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? FONT.length : -1);
            if (found) {
                exchange.getResponseBody().write(FONT);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Rows are the children of fontConLL in list order, so index 0 is the first font row.
     */
    private static View row(homeActivity activity, int index) {
        return ((ViewGroup) activity.findViewById(R.id.fontConLL)).getChildAt(index);
    }

    private static boolean shows(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachRowGetsItsOwnResult() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        homeActivity activity = HomeActivityTest.launch();
        // Overwriting the first three entries of the public urlList points rows 0 to 2 at the
        // server's file, at a 404 path, and at a string that is not a URL.
        activity.urlList[0] = base + "/font.ttf";
        activity.urlList[1] = base + "/missing.ttf";
        activity.urlList[2] = "no address";
        for (int i = 0; i < 3; i++) {
            row(activity, i).findViewById(R.id.kd_one).performClick();
        }
        // Download events arrive as posts on the main looper from background threads. The loop
        // below sleeps and idles until rows 0 and 1 hide their bars, or until 10 seconds pass.
        ShadowLooper.idleMainLooper();
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline
                && (shows(row(activity, 0), R.id.proBar) || shows(row(activity, 1), R.id.proBar))) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // After the bars hide, this extra wait and idle lets any events still posted run before
        // the assertions.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                activity.getString(R.string.app_name));
        // The bytes served as font.ttf are saved as KrutiDev-010.ttf, so the saved name does not
        // come from the URL path.
        assertArrayEquals(FONT, Files.readAllBytes(new File(folder, "KrutiDev-010.ttf").toPath()));
        assertTrue(shows(row(activity, 0), R.id.proDone));
        assertFalse(shows(row(activity, 0), R.id.proError));
        assertTrue(shows(row(activity, 1), R.id.proError));
        assertFalse(shows(row(activity, 1), R.id.proDone));
        // Row 2 never reaches a download thread: its address fails URL parsing, so enqueue refuses
        // it with MALFORMED_URL.
        assertTrue(shows(row(activity, 2), R.id.proError));
        // Each outcome is stored under its font name: the name itself on success and "error" on
        // failure. The relaunch below shows matching icons.
        SharedPreferences saved = activity.getSharedPreferences("dosave", 0);
        assertEquals("KrutiDev-010", saved.getString("KrutiDev-010", null));
        assertEquals("error", saved.getString("KrutiDev-011", null));
        assertEquals("error", saved.getString("KrutiDev-012", null));
        // listeners is private, so reflection reads it; an empty list means the activity removed
        // its listener by this point.
        Field listeners = Fetch.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        assertTrue(((List<?>) listeners.get(activity.fetch)).isEmpty());

        homeActivity again = HomeActivityTest.launch();
        assertTrue(shows(row(again, 0), R.id.proDone));
        assertTrue(shows(row(again, 1), R.id.proError));
    }

    @Test
    public void withoutPermissionNothingIsEnqueued() throws Exception {
        // No permission is granted here, so the click must request it with code 101 and the row
        // must keep its download icon with no progress bar.
        homeActivity activity = HomeActivityTest.launch();
        activity.urlList[0] = base + "/font.ttf";
        row(activity, 0).findViewById(R.id.kd_one).performClick();
        // The sleep gives a download that was wrongly enqueued time to post events, so its bar
        // would show before the assertions.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(101, asked.requestCode);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        assertTrue(shows(row(activity, 0), R.id.proDownload));
        assertFalse(shows(row(activity, 0), R.id.proBar));
    }
}
