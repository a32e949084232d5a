/*
 * Exercises the launcher activity through its views. It covers text conversion, the settings
 * dialog, the output font switch, clipboard, share and link intents, the drawer and its two panes,
 * the about dialog, and the tap counter. The static helpers launch, click and snackbarText are
 * shared with DownloadTest and StartApp, so every test starts the app the same way. Each click
 * idles the main looper, so posted work such as a snackbar has finished before the view is read.
 */
package in.quarotec.unicode.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private homeActivity activity;

    /** Starts the app as the launcher does: the manifest's MAIN / LAUNCHER activity. */
    static homeActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class comes from the package's launch intent rather than being named here,
        // so the tests follow whatever the manifest declares as launcher. The final cast fails if
        // that class is not homeActivity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Robolectric's setup() takes the activity through create, start and resume and makes it
        // visible. The idle afterwards runs anything those steps posted.
        Activity started = Robolectric.buildActivity(launcher, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return (homeActivity) started;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String snackbarText(Activity activity) {
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        // Returns null when no view with the snackbar text ID is in the activity's views, which
        // lets callers assert that no message appeared.
        return text == null ? null : text.getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        activity = launch();
    }

    private String convert(String input) {
        activity.edittext_input.setText(input);
        click(activity, R.id.convoter_btn);
        return activity.edittext_OutPut.getText().toString();
    }

    @Test
    public void startShowsConverterAndFontList() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.fontLayout).getVisibility());
        ViewGroup rows = activity.findViewById(R.id.fontConLL);
        // There are 38 rows, one per entry of activity.list, and each row's name must match its
        // entry at the same index.
        assertEquals(38, rows.getChildCount());
        for (int i = 0; i < 38; i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.kd_TextOne);
            assertEquals(activity.list[i], name.getText().toString());
        }
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void convertsToKrutiDev() {
        assertEquals("ueLrs", convert("नमस्ते"));
        assertEquals("¼℅★½", convert("(%*)"));
        assertEquals("fganh", convert("हिंदी"));
        assertEquals("o\"kZ", convert("वर्ष"));
        // Empty input is not converted: the previous output "o\"kZ" stays and a snackbar asks for
        // text instead.
        activity.edittext_input.setText("");
        click(activity, R.id.convoter_btn);
        assertEquals("o\"kZ", activity.edittext_OutPut.getText().toString());
        assertEquals("Please Enter Text Hare", snackbarText(activity));
        // After sh's text is cleared, converting the first input again gives the same output as
        // before.
        activity.sh.setText("");
        assertEquals("ueLrs", convert("नमस्ते"));
    }

    @Test
    public void settingsDropSymbolForNextConversionOnly() {
        click(activity, R.id.ic_SettingBtn);
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks item 6 of the settings dialog's list, passing 6 as the position and the id. The
        // next conversion of "(*)" drops the symbol, and the one after keeps it again.
        items.performItemClick(items.getAdapter().getView(6, null, items), 6, 6);
        assertEquals("¼½", convert("(*)"));
        assertEquals("¼★½", convert("(*)"));
    }

    @Test
    public void switchChangesOutputFont() {
        click(activity, R.id.engSwitch);
        // Robolectric's shadow records the asset path as the family name, so the checks below
        // match the font file's name by suffix. Each assertion passes the name as its message so a
        // failure shows it.
        String checked = shadowOf(activity.edittext_OutPut.getTypeface()).getFontDescription().getFamilyName();
        click(activity, R.id.engSwitch);
        String unchecked = shadowOf(activity.edittext_OutPut.getTypeface()).getFontDescription().getFamilyName();
        assertTrue(checked, checked.endsWith("laila-regular.ttf"));
        assertTrue(unchecked, unchecked.endsWith("kurtidev.ttf"));
    }

    @Test
    public void copiesAndPastes() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        convert("नमस्ते");
        click(activity, R.id.ic_Copy_btn);
        assertEquals("ueLrs", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "हिंदी"));
        click(activity, R.id.ic_Past_btn);
        assertEquals("हिंदी", activity.edittext_input.getText().toString());
        // With the clipboard empty, paste shows "No Copy Text Here" instead of filling the input.
        clipboard.clearPrimaryClip();
        click(activity, R.id.ic_Past_btn);
        assertEquals("No Copy Text Here", snackbarText(activity));
    }

    @Test
    public void sharesOutput() {
        convert("नमस्ते");
        click(activity, R.id.ic_share_btn);
        // Share starts a chooser that wraps an ACTION_SEND intent; its EXTRA_TEXT must be the
        // converted output, not the Hindi input.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("ueLrs", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerAndPanes() {
        ViewGroup toolbar = activity.findViewById(R.id.topAppBar);
        // The toolbar's navigation icon is an ImageButton child with no ID to look up, so every
        // ImageButton child is clicked to open the drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Forty rounds of computeScroll, each followed by 16 ms of looper time, advance the clock
        // by 640 ms, which lets the drawer's opening slide finish before isDrawerOpen is checked.
        for (int i = 0; i < 40; i++) {
            drawer.computeScroll();
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        View main = activity.findViewById(R.id.mainLayout);
        View fonts = activity.findViewById(R.id.fontLayout);
        click(activity, R.id.fontsBtn);
        assertEquals(View.GONE, main.getVisibility());
        assertEquals(View.VISIBLE, fonts.getVisibility());
        // Back from the fonts pane returns to the converter. The home item below must do the same
        // after the pane is opened again.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, main.getVisibility());
        assertEquals(View.GONE, fonts.getVisibility());
        click(activity, R.id.fontsBtn);
        click(activity, R.id.home);
        assertEquals(View.VISIBLE, main.getVisibility());
        assertEquals(View.GONE, fonts.getVisibility());
    }

    @Test
    public void linksOpenTheirAddresses() {
        // Items and addresses pair by index, and each click must start ACTION_VIEW with exactly
        // that data string.
        int[] items = {R.id.ratenow, R.id.moreapp, R.id.privecypolicy};
        String[] addresses = {
                "https://play.google.com/store/apps/details?id=com.example.unicode.converter",
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
                "http://privacy.example/kurti-dev/"};
        for (int i = 0; i < items.length; i++) {
            click(activity, items[i]);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }
    }

    @Test
    public void aboutShowsVersion() {
        click(activity, R.id.About_Us);
        TextView label = ShadowDialog.getLatestDialog().findViewById(R.id.version_lable);
        // The check is containment of BuildConfig.VERSION_NAME, so the label may hold other words
        // around the version.
        assertTrue(label.getText().toString().contains(BuildConfig.VERSION_NAME));
    }

    @Test
    public void everyThirdTapAsksForInterstitial() {
        // Traced values: the counter starts at 1 after launch, copy taps take it to 2 and 3, and
        // the third tap wraps it to 1. The font card's first tap then gives 2 and its second gives
        // 1.
        int[] seen = {activity.count_presh[0], 0, 0, 0};
        for (int i = 1; i < 4; i++) {
            click(activity, R.id.ic_Copy_btn);
            seen[i] = activity.count_presh[0];
        }
        assertEquals("[1, 2, 3, 1]", java.util.Arrays.toString(seen));
        View card = ((ViewGroup) activity.findViewById(R.id.fontConLL)).getChildAt(0).findViewById(R.id.kd_one);
        card.performClick();
        seen[0] = activity.count_presh[0];
        card.performClick();
        assertEquals("2 1", seen[0] + " " + activity.count_presh[0]);
    }
}
