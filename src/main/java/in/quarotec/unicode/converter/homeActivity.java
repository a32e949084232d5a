/*
 * Converts Devanagari Unicode text, typed or pasted into an input field, into the glyph-code text
 * of a fixed replacement table, and lists font files the user can download. onCreate does all the
 * wiring. It builds one row per font from two parallel arrays, restores each row's status from
 * shared preferences, and attaches the drawer, ad, conversion and clipboard handlers. Tapping a
 * row queues a download on one shared Fetch instance and registers a listener that updates that
 * row and records the outcome under the font's name. The converter reads symbol fields that the
 * settings dialog may blank, runs its replacement chain, writes the output and restores those
 * fields. A main pane and a font pane swap visibility, and Back leaves the font pane before it
 * leaves the activity.
 */
package in.quarotec.unicode.converter;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.NetworkType;
import com.tonyodev.fetch2.Priority;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

/**
 * Fields hold the views and state shared by the anonymous handlers created in onCreate. Several
 * handlers use fields that are assigned further down in onCreate; for example, the engSwitch
 * handler uses edittext_OutPut. They work only because onCreate finishes before any tap is
 * delivered, so a new handler must not run before its fields are set.
 */
public class homeActivity extends AppCompatActivity {
    /**
     * Replacement strings for ASCII symbols in the converter. They get their starting values near
     * the end of onCreate, and the settings dialog can blank any of them. khurtidevconvoter writes
     * the same starting values back after every conversion, so a blanking lasts only until the
     * next conversion ends.
     */
    String iulta,aaa,hej,dolor,prsent,Andsine,star,costk,costk1;
    /**
     * Drawer entries. fontBtn and home swap the two panes, rate and moreapp open store pages,
     * privacypolicy opens a web page and aboutus shows a dialog.
     */
    LinearLayout fontBtn, home, rate, moreapp, privacypolicy, aboutus;
    /**
     * dL and drawerLayout are looked up from the same id, so both fields refer to one
     * DrawerLayout.
     */
    DrawerLayout dL;
    Button ic_settingBtn;
    /**
     * Read afresh on each conversion. sh supplies the text used wherever the table writes shText,
     * and shlesh supplies the replacement for "?".
     */
    EditText sh,shlesh;
    /**
     * Banner ad added to banner_container in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    LinearLayout fontConLL;
    /**
     * A single interstitial object created in onCreate; adIntretitialAdv reloads it each time a
     * tap counter reaches its limit.
     */
    InterstitialAd interstitialAd;
    /**
     * Two panes meant to be shown one at a time. fontBtn, home and onBackPressed always set them
     * to opposite visibilities.
     */
    View mainlayout, fontlayout;
    /**
     * One-element tap counter shared by every ad-counting handler. The drawer and editor buttons
     * show an interstitial when it equals 3, the font rows when it equals 2, and then set it back
     * to 1; otherwise they add one.
     */
    int[] count_presh;
    NestedScrollView layout;
    /**
     * Font names, index-aligned with urlList. Entry i is the row label, the saved file's base name
     * and the preference key for the row that downloads urlList[i], so both arrays must keep the
     * same length and order.
     */
    String[] list;
    /**
     * Reassigned for every row inside the build loop, so after onCreate these fields point at the
     * last row's views only. Click handlers therefore reach their own row through the clicked view
     * rather than through these fields.
     */
    ProgressBar proBar;
    TextView listTextView;
    MaterialCardView listCardView;
    /**
     * Download URLs, read with the same index as list.
     */
    String[] urlList;
    String filepath;
    Request request;
    /**
     * The single downloader used by every row, built in onCreate and closed in onDestroy.
     */
    Fetch fetch;
    SharedPreferences doSaveP;
    /**
     * Holds the most recently created download listener. Each listener removes itself when its own
     * request completes or fails, so this field only tracks the latest one created.
     */
    FetchListener fetchListener;
    /**
     * Status icons of the row being built in the loop; like proBar, they end up referring to the
     * last row.
     */
    ImageView proDone, proDownLoad, proError;

    MaterialToolbar toptoolbar;
    DrawerLayout drawerLayout;
    /**
     * Input holds the Devanagari text. Output receives the converted text and is what copy and
     * share read.
     */
    TextInputEditText edittext_input, edittext_OutPut;
    Button ic_past_btn, ic_copy_btn, ic_share_btn, convoter_btn;
    /**
     * Chooses which asset font renders the output field; the text itself is not changed.
     */
    SwitchMaterial engSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null.
        setContentView(R.layout.activity_home);



        // Keys are font names from list; the value is the same name after a finished download, or
        // "error" after a failed one.
        doSaveP = getSharedPreferences("dosave",MODE_PRIVATE);
        // Starts at 1. For the editor buttons the sequence is 1 to 2, then 2 to 3, and the third
        // tap shows an ad and resets to 1. A font row tap shows an ad as soon as the value is 2.
        count_presh = new int[]{1};
        // At most three downloads run at once. Further accepted requests wait in Fetch's queue
        // until a slot frees.
        final FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(this)
                .setDownloadConcurrentLimit(3)
                .enableFileExistChecks(true)
                .build();
        // This one instance serves every row and every listener added below; onDestroy closes it.
        fetch = Fetch.Impl.getInstance(fetchConfiguration);

        layout = findViewById(R.id.fontContener);
        fontConLL = findViewById(R.id.fontConLL);
        // urlList[i] downloads the font named list[i]; the two arrays are read together by index
        // everywhere below.
        urlList = new String[]{
                "https://downloads.example/krutidevfont/KrutiDev-010.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-011.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-012.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-013.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-014.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-016.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-021.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-022.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-024.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-025.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-026.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-030.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-031.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-032.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-033.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-034.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-035.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-036.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-041.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-042.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-043.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-044.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-045.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-050.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-051.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-052.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-053.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-054.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-055.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-056.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-060.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-061.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-062.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-063.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-064.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-065.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-066.ttf",
                "https://downloads.example/krutidevfont/KrutiDev-070.ttf"
                };
        // Each name is used three ways: as the row label, as the file name with ".ttf" appended,
        // and as the preference key that the restore check below compares against.
        list = new String[]{
                "KrutiDev-010",
                "KrutiDev-011",
                "KrutiDev-012",
                "KrutiDev-013",
                "KrutiDev-014",
                "KrutiDev-016",
                "KrutiDev-021",
                "KrutiDev-022",
                "KrutiDev-024",
                "KrutiDev-025",
                "KrutiDev-026",
                "KrutiDev-030",
                "KrutiDev-031",
                "KrutiDev-032",
                "KrutiDev-033",
                "KrutiDev-034",
                "KrutiDev-035",
                "KrutiDev-036",
                "KrutiDev-041",
                "KrutiDev-042",
                "KrutiDev-043",
                "KrutiDev-044",
                "KrutiDev-045",
                "KrutiDev-050",
                "KrutiDev-051",
                "KrutiDev-052",
                "KrutiDev-053",
                "KrutiDev-054",
                "KrutiDev-055",
                "KrutiDev-056",
                "KrutiDev-060",
                "KrutiDev-061",
                "KrutiDev-062",
                "KrutiDev-063",
                "KrutiDev-064",
                "KrutiDev-065",
                "KrutiDev-066",
                "KrutiDev-070"



        };

        // Builds one row per font, restores the row's last known status from preferences, and
        // attaches the download and error-icon handlers to it.
        for (int i = 0; i < list.length; i++) {
            // With a null parent, the row root's layout_* attributes are not applied when the row
            // is added to fontConLL.
            View view = getLayoutInflater().inflate(R.layout.listlayout, null);
            listTextView = view.findViewById(R.id.kd_TextOne);
            listCardView = view.findViewById(R.id.kd_one);
            proBar = view.findViewById(R.id.proBar);
            proDone = view.findViewById(R.id.proDone);
            proDownLoad = view.findViewById(R.id.proDownload);
            proError = view.findViewById(R.id.proError);

            // The default value matches neither check below, so a font never downloaded keeps the
            // icon visibility that the row layout defines.
            String checkDown =doSaveP.getString(list[i],"No Download Found");
            // A finished download stores the font's own name as the value, so a match means the
            // file was fetched before and the row shows its done icon.
            if(checkDown.equalsIgnoreCase(list[i])){
                proDone.setVisibility(View.VISIBLE);
                proDownLoad.setVisibility(View.GONE);
                proBar.setVisibility(View.GONE);
                proError.setVisibility(View.GONE);
            }
            // A failed download stores "error" instead. The stored value is either the name or
            // "error", so at most one of these two branches runs.
            if("error".equals(checkDown)){
                proDownLoad.setVisibility(View.GONE);
                proBar.setVisibility(View.GONE);
                proDone.setVisibility(View.GONE);
                proError.setVisibility(View.VISIBLE);
            }

            // Final copy of the loop index for the anonymous handlers; they run long after i has
            // moved on.
            final int finalI1 = i;
            listTextView.setText(list[i]);
            fontConLL.addView(view);
            // Inside the handler, v is the tapped card, and every status view is found through it
            // so that the tapped row is updated rather than the last row built.
            listCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Font rows use a limit of 2, unlike the other buttons. Starting from 1, the
                    // first row tap raises the counter to 2 and the second shows an ad and resets
                    // it.
                    if (count_presh[0] == 2) {
                        adIntretitialAdv();
                        count_presh[0] = 1;
                    } else {
                        count_presh[0] += 1;
                    }
                    // The same index selects the URL, the file name and the preference key.
                    String url1 = urlList[finalI1];
                    // The leading slash joins this name to the folder path built below.
                    String file1 = "/" + list[finalI1] + ".ttf";
                    if (ContextCompat.checkSelfPermission(homeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        // For row 0 this gives the public Downloads directory, then a folder named
                        // by the app_name string, then "KrutiDev-010.ttf".
                        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + file1;
                        // request is a field replaced on every tap. Each listener checks the id
                        // of the request its own enqueue accepted (updatedRequest) instead.
                        request = new Request(url1, path);
                        // High priority and NetworkType.ALL let this request start on any
                        // connection type.
                        request.setPriority(Priority.HIGH);
                        request.setNetworkType(NetworkType.ALL);
                        // Fetch calls the first callback with the request as it accepted it,
                        // carrying the id the listener filters on. It calls the second callback if
                        // the request is rejected.
                        fetch.enqueue(request, updatedRequest -> {
                            // A positive duration passed to Snackbar is in milliseconds, so this
                            // message shows for half a second.
                            Snackbar.make(fontlayout, "Download Starting", 500).show();
                            // Switches the tapped row to its in-progress state: the bar and the
                            // prsent view are shown, and the done, download and error icons are
                            // hidden.
                            v.findViewById(R.id.proBar).setVisibility(View.VISIBLE);
                            v.findViewById(R.id.proDone).setVisibility(View.GONE);
                            v.findViewById(R.id.proDownload).setVisibility(View.GONE);
                            v.findViewById(R.id.prsent).setVisibility(View.VISIBLE);
                            v.findViewById(R.id.proError).setVisibility(View.GONE);
                            // Each accepted request adds one more listener to the shared Fetch
                            // instance, and every listener receives events for all downloads, so
                            // each acts only on its own request's id and removes itself once that
                            // request completes or fails.
                            fetchListener = new FetchListener() {
                                // Logs for any download; there is no id filter here.
                                @Override
                                public void onWaitingNetwork(Download download) {
                                    System.out.println("On wating networking "+download);
                                }

                                @Override
                                public void onAdded(Download download) {
                                    System.out.println("onAdded"+download.getProgress());

                                }

                                // Logs only for this row's own request, matched by id.
                                @Override
                                public void onQueued(Download download, boolean b) {
                                    if (updatedRequest.getId() == download.getId()) {
                                        System.out.println("OnQueued " + b);
                                    }
                                }

                                // Logs the progress and file of any download that starts, not just
                                // this row's.
                                @Override
                                public void onStarted(Download download, List<? extends DownloadBlock> list, int i) {
                                    System.out.println("onStarted"+download.getProgress());
                                    System.out.println("onStarted"+download.getFile());
                                }

                                // Only logs the percentage and byte figures, for every download.
                                @Override
                                public void onProgress(Download download, long l, long l1) {

                                    System.out.println("Download " + download.getProgress() + "%" + l + l1);
                                }

                                // Pause, resume, cancel, remove and delete events change neither
                                // the row nor the stored status.
                                @Override
                                public void onPaused(Download download) {

                                }

                                @Override
                                public void onResumed(Download download) {

                                }

                                @Override
                                public void onCompleted(Download download) {
                                    // Completion events for other rows' downloads reach this
                                    // listener too and are ignored here.
                                    if (updatedRequest.getId() != download.getId()) {
                                        return;
                                    }
                                    // Here this refers to the anonymous listener, not the
                                    // activity, so only this row's listener is unregistered.
                                    fetch.removeListener(this);
                                    SharedPreferences.Editor editor = doSaveP.edit();
                                    // Storing the name itself is what the restore check in the row
                                    // loop treats as done on the next launch.
                                    editor.putString(list[finalI1], list[finalI1]);
                                    editor.apply();
                                    // apply() updates the in-memory preferences at once, so this
                                    // read already returns the new value even if the disk write
                                    // has not finished.
                                    String checkDown =doSaveP.getString(list[finalI1],"no");
                                    System.out.println("Co Donl"+checkDown);
                                    // Moves the row from in-progress to done: the bar and prsent
                                    // are hidden and the done icon is shown.
                                    v.findViewById(R.id.prsent).setVisibility(View.GONE);
                                    v.findViewById(R.id.proBar).setVisibility(View.GONE);
                                    v.findViewById(R.id.proDone).setVisibility(View.VISIBLE);
                                    v.findViewById(R.id.proDownload).setVisibility(View.GONE);
                                    v.findViewById(R.id.proError).setVisibility(View.GONE);
                                }

                                @Override
                                public void onCancelled(Download download) {

                                }

                                @Override
                                public void onRemoved(Download download) {

                                }

                                @Override
                                public void onDeleted(Download download) {

                                }

                                @Override
                                public void onError(Download download, com.tonyodev.fetch2.Error error, Throwable throwable) {
                                    // Only a failure of this card's own request updates this card
                                    // and records "error".
                                    if (updatedRequest.getId() == download.getId()) {
                                        // Unregistering on failure matches the completion path, so
                                        // a finished or failed request leaves no listener behind.
                                        fetch.removeListener(this);
                                        v.findViewById(R.id.proError).setVisibility(View.VISIBLE);
                                        v.findViewById(R.id.proBar).setVisibility(View.GONE);
                                        v.findViewById(R.id.proDone).setVisibility(View.GONE);
                                        v.findViewById(R.id.proDownload).setVisibility(View.GONE);
                                        v.findViewById(R.id.prsent).setVisibility(View.GONE);
                                        // Recording "error" makes the row show its error icon
                                        // after a restart; a later successful download overwrites
                                        // it with the name.
                                        SharedPreferences.Editor editor =doSaveP.edit();
                                        editor.putString(list[finalI1],"error");
                                        editor.apply();
                                        // Shows Fetch's error value for five seconds.
                                        Snackbar.make(fontlayout, "ERROR - " + download.getError(), 5000).show();
                                    }
                                }

                                @Override
                                public void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int i) {

                                }
                            };
                            // If registration throws, the stack trace is printed and the row stays
                            // in its in-progress state.
                            try {
                                fetch.addListener(fetchListener);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }, error -> {
                            // Runs when Fetch rejects the request itself. No listener is added;
                            // the row shows the error icon and "error" is stored, as for a failed
                            // download, but without a snackbar.
                            v.findViewById(R.id.proError).setVisibility(View.VISIBLE);
                            v.findViewById(R.id.proBar).setVisibility(View.GONE);
                            v.findViewById(R.id.proDone).setVisibility(View.GONE);
                            v.findViewById(R.id.proDownload).setVisibility(View.GONE);
                            v.findViewById(R.id.prsent).setVisibility(View.GONE);
                            SharedPreferences.Editor editor =doSaveP.edit();
                            editor.putString(list[finalI1],"error");
                            editor.apply();



                        });
                    } else {
                        // Only asks for the permissions; this tap does not start a download, so
                        // the user must tap the row again after granting.
                        checkPermission();

                    }
                }
            });

            // The error icon only shows a message. It neither retries the download nor clears the
            // stored "error".
            proError.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // view is this row's root, captured by the handler, so the snackbar attaches
                    // to the tapped row.
                    Snackbar.make(view, "Error File Deleted & Some else", 5000).show();
                }
            });

        }

        dL = findViewById(R.id.drawerLayout);
        // The activity's own action bar is hidden; the MaterialToolbar found below acts as the top
        // bar and opens the drawer.
        getSupportActionBar().hide();

        // These two fields are read at every conversion, so whatever they contain at that moment
        // is used.
        sh = findViewById(R.id.sh);
        shlesh = findViewById(R.id.shlesh);

        // The ad SDK is initialized before the banner and interstitial objects are created.
        AudienceNetworkAds.initialize(this);
        // A standard 50dp-high banner; it is added to its container before loading starts.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // ad listener
        AdListener listener = new AdListener() {
            // Load failures are reported in a snackbar anchored to the copy button.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Snackbar.make(ic_copy_btn, "Erroe " + adError.getErrorMessage(), Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Starts the banner load asynchronously; the listener receives the result.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
        // Create the interstitial unit with a placement ID
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");



        //NavBar ID Set
        toptoolbar = findViewById(R.id.topAppBar);
        // Same id as dL, so opening through this field and closing through dL act on one drawer.
        drawerLayout = findViewById(R.id.drawerLayout);
        //NavDrow
        toptoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the drawer holding the navigation view when the toolbar's navigation icon
                // is tapped.
                drawerLayout.openDrawer(findViewById(R.id.nav_view));
            }
        });
        engSwitch = findViewById(R.id.engSwitch);
        fontBtn = findViewById(R.id.fontsBtn);
        home = findViewById(R.id.home);
        rate = findViewById(R.id.ratenow);
        moreapp = findViewById(R.id.moreapp);
        privacypolicy = findViewById(R.id.privecypolicy);
        aboutus = findViewById(R.id.About_Us);
        ic_settingBtn = findViewById(R.id.ic_SettingBtn);
        mainlayout = findViewById(R.id.mainLayout);
        fontlayout = findViewById(R.id.fontLayout);

        // Checked selects one asset font for the output field and unchecked selects the other.
        // Only the rendering changes; the output text is not converted again.
        engSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (engSwitch.isChecked()) {
                    // The typeface is loaded from assets again on every toggle.
                    Typeface tf = Typeface.createFromAsset(getAssets(), "laila-regular.ttf");
                    edittext_OutPut.setTypeface(tf);
                } else {
                    Typeface tf = Typeface.createFromAsset(getAssets(), "kurtidev.ttf");
                    edittext_OutPut.setTypeface(tf);
                }
            }
        });
        // Closes the drawer and shows a dialog built from settinglayout.
        aboutus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(homeActivity.this);
                builder.setView(R.layout.settinglayout);
                dL.closeDrawer(Gravity.START);
                builder.show();
                int vCode = new PackageInfo().versionCode;
                System.out.println(" Code version" + vCode);
            }
        });
        // Shows the font list pane in place of the converter pane; Back or the home entry returns
        // to it.
        fontBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dL.closeDrawer(Gravity.START);
                mainlayout.setVisibility(View.GONE);
                fontlayout.setVisibility(View.VISIBLE);
            }
        });
        // Opens a multi-choice dialog whose entries blank the symbol fields used by the converter.
        ic_settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] chooseItemsRemove = {"\"!\" Remove", "\"@\" Remove", "\"#\" Remove", "\"$\" Remove", "\"%\" Remove", "\"&\" Remove", "\"*\" Remove", "\"(\" Remove", "\")\" Remove", "\")/\" Remove"};
                // A new all-false array is made on each opening, so the dialog never shows earlier
                // choices as checked.
                final boolean[] checkedItemsRemove = {false, false, false, false, false, false, false,false,false,false};
               MaterialAlertDialogBuilder mDialogRemove = new MaterialAlertDialogBuilder(homeActivity.this);
                mDialogRemove.setTitle("Select Remove Items");
                // The list index maps to the fields in declaration order: 0 is iulta, 1 is aaa,
                // and so on through 8, which is costk1.
                mDialogRemove.setMultiChoiceItems(chooseItemsRemove, checkedItemsRemove, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                       // Only checking an entry has an effect. Unchecking does not restore a
                       // field; only the reset at the end of a conversion does.
                       if(isChecked){
                           if (which == 0){
                               iulta = "";
                           }
                           if (which == 1) {
                               aaa ="";

                           }
                           if (which == 2){
                               hej ="";

                           }
                           if (which == 3){
                               dolor ="";

                           }
                           if (which == 4){
                               prsent ="";

                           }
                           if (which == 5){
                               Andsine ="";

                           }
                           if (which == 6){
                               star ="";

                           }
                           if (which == 7){
                               costk ="";

                           }
                           if (which == 8){
                               costk1 ="";

                           }

                       }
                    }

                });

               // The fields are already blanked as entries are checked, so pressing Remove only
               // closes the dialog. Dismissing the dialog any other way keeps the blanking too.
               mDialogRemove.setPositiveButton("Remove", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
                mDialogRemove.show();

            }
        });

        // Starting symbol values. They must match the reset at the end of khurtidevconvoter.
        // Because aaa, hej and Andsine are empty, the converter deletes every "@", "#" and "&" in
        // the input by default.
        iulta = "!";
        aaa ="";
        hej ="";
        dolor ="$";
        prsent ="℅";
        Andsine ="";
        star ="★";
        costk ="¼";
        costk1 ="½";


        // Opens the privacy page in whatever app handles web links; a toast appears if none is
        // installed.
        privacypolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://privacy.example/kurti-dev/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(homeActivity.this, "Privacy ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Counts toward the interstitial, then opens the developer's store listing.
        moreapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same limit of 3 as the other non-row buttons, on the same shared counter.
                if (count_presh[0] == 3) {
                    adIntretitialAdv();
                    count_presh[0] = 1;
                } else {
                    count_presh[0] += 1;
                }
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(homeActivity.this, "Privacy ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Counts toward the interstitial, then opens this app's store page; a toast appears if
        // nothing can open it.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count_presh[0] == 3) {
                    adIntretitialAdv();
                    count_presh[0] = 1;
                } else {
                    count_presh[0] += 1;
                }
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.unicode.converter");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(homeActivity.this, "Privacy ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Returns to the converter pane. Unlike fontBtn, it also advances the ad counter.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dL.closeDrawer(Gravity.START);
                mainlayout.setVisibility(View.VISIBLE);
                fontlayout.setVisibility(View.GONE);
                if (count_presh[0] == 3) {
                    adIntretitialAdv();
                    count_presh[0] = 1;
                } else {
                    count_presh[0] += 1;
                }
            }
        });

        edittext_input = findViewById(R.id.editTextView_Input);
        edittext_OutPut = findViewById(R.id.editTextView_OutPut);
        ic_past_btn = findViewById(R.id.ic_Past_btn);
        ic_copy_btn = findViewById(R.id.ic_Copy_btn);
        ic_share_btn = findViewById(R.id.ic_share_btn);
        convoter_btn = findViewById(R.id.convoter_btn);

        // Advances the ad counter, then shares the output text.
        ic_share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Adv Count
                if (count_presh[0] == 3) {
                    adIntretitialAdv();
                    count_presh[0] = 1;
                } else {
                    count_presh[0] += 1;
                }
                // The raw output text is shared; it depends on the right font to display as
                // intended.
                String strsh = edittext_OutPut.getText().toString();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, strsh);
                intent.setType("text/plain");
                // The chooser lets the user pick the receiving app each time. If no app can
                // receive text, the catch below shows a toast.
                Intent shareintent = Intent.createChooser(intent, "Check out Shivaji Font Converter?Devnagri to Shivaji Font");
                try {
                    startActivity(shareintent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(homeActivity.this, "This Time Note Work pl", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Advances the ad counter, then copies the output field to the clipboard.
        ic_copy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Adv Count
                if (count_presh[0] == 3) {
                    adIntretitialAdv();
                    count_presh[0] = 1;
                } else {
                    count_presh[0] += 1;
                }
                ic_copy();
            }
        });
        // Advances the ad counter even when the input is empty and no conversion happens.
        convoter_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Adv Count
                if (count_presh[0] == 3) {
                    adIntretitialAdv();
                    count_presh[0] = 1;
                } else {
                    count_presh[0] += 1;
                }
                // Empty input only shows a one-second hint; the output field is left as it was.
                if (edittext_input.getText().toString().isEmpty()){
                    Snackbar.make(convoter_btn,"Please Enter Text Hare",1000).show();
                }else {
                    khurtidevconvoter();
                }
            }
        });
        // Advances the ad counter, then fills the input from the clipboard.
        ic_past_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Adv Count
                if (count_presh[0] == 3) {
                    adIntretitialAdv();
                    count_presh[0] = 1;
                } else {
                    count_presh[0] += 1;
                }
                ic_past();
            }
        });

    }
    /**
     * Requests write and then read storage access as two separate requests, both with request code
     * 101.
     */
    private void checkPermission() {
        ActivityCompat.requestPermissions(homeActivity.this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                101);
        ActivityCompat.requestPermissions(homeActivity.this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                101);
    }

    /**
     * Starts a fresh load on the shared interstitial with a new listener each call. The ad appears
     * only when the load finishes, from onAdLoaded, so it can show up some time after the tap that
     * triggered it.
     */
    private void adIntretitialAdv() {
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Snackbar.make(ic_copy_btn, "Erro Int " + adError.getErrorMessage(), Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }

            // Showing from the load callback means a failed load shows nothing except the error
            // snackbar.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Each call replaces the listener used for this load with the one just built.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Copies the current output text as plain text to the system clipboard and confirms with a
     * snackbar.
     */
    private void ic_copy() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The first argument is only the clip's user-visible label; the copied content is the
        // output text.
        ClipData clipData = ClipData.newPlainText("Editetext", edittext_OutPut.getText().toString());
        clipboardManager.setPrimaryClip(clipData);
        Snackbar.make(ic_copy_btn, "Copy Successfully", Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * Pastes the first clipboard item into the input field. Failures are caught and reported, not
     * thrown.
     */
    private void ic_past() {
        try {
            ClipboardManager clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);
            // With an empty clipboard this is null, so the next call throws and the catch below
            // reports it.
            ClipData clipData = clipboardManager.getPrimaryClip();
            ClipData.Item item = clipData.getItemAt(0);
            // getText() is null for a clip without text, such as a URI, which also lands in the
            // catch.
            String mepaste = item.getText().toString();
            // Empty clipboard text leaves the input untouched and asks the user to copy something
            // first.
            if (mepaste.isEmpty()) {
                Snackbar.make(ic_copy_btn, "Please Past Copy Here", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            } else {
                edittext_input.setText(item.getText().toString());
                Snackbar.make(ic_copy_btn, "Paste Successfully", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        } catch (Exception e) {
            // Reports any failure on the font pane's view with a half-second message and prints
            // the trace.
            Snackbar.make(fontlayout, "No Copy Text Here", 500).show();
            e.printStackTrace();
        }
    }


    /**
     * Releases the ads and the downloader, which would otherwise keep this activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        fetch.close();
        super.onDestroy();
    }

    /**
     * Back first leaves the font pane. Only when the converter pane is already visible does it
     * fall through to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        // The visibility of mainlayout decides which pane is current, because the two panes are
        // always set to opposite states.
        if (mainlayout.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else {
            mainlayout.setVisibility(View.VISIBLE);
            fontlayout.setVisibility(View.GONE);
            dL.closeDrawer(Gravity.START);
        }
    }

    // Converts Unicode Devanagari input to Kruti Dev encoded text; the order of replacements matters.
    private void khurtidevconvoter() {
        // shText and shleshText are read fresh on every conversion from sh and shlesh. Editing those
        // fields changes the glyph used for "ष" and the replacement for "?" from the next
        // conversion on. A blank sh field turns the step below into "^^" for "^^", which changes
        // nothing; replacing "" would put "^^" between every character.
        String shText = sh.getText().toString();
        // Whatever shlesh holds replaces every "?" from the input. Because that step runs before
        // the Devanagari steps, any "." or "," inside it is changed again by the two steps that
        // follow it.
        String shleshText = shlesh.getText().toString();
        // Every step is a literal String.replace over the whole text, applied in the order
        // written, so each step sees the output of all earlier ones. ASCII punctuation is handled
        // first because later steps emit ASCII characters; for example, "य" becomes ";" near the
        // end, which would turn into "(" if the ";" step ran later. Within the punctuation steps,
        // each new character has already had its own step: "-" becomes "&" after "&" was replaced
        // by Andsine, so "-" ends as "&" while a typed "&" disappears by default.
        String strOutPut = edittext_input.getText().toString().replace("*",star)
                //Symble Replase
                .replace("@", aaa)
                .replace("#", hej)
                .replace("$", dolor)
                .replace("%", prsent)
                .replace("&", Andsine)
                .replace("=", "¾")
                .replace("-", "&"+"")
                .replace("+", "$")
                .replace("[", "¿")
                .replace("]", "À")
                .replace("{", "¿")
                .replace("}", "À")
                .replace("(", costk)
                .replace(")", costk1)
                .replace(";", "(")
                .replace("|", "A")
                .replace(":", "%")
                .replace("!", iulta)
                .replace("'", "^")
                .replace(shText.isEmpty() ? "^^" : shText, "^^")
                .replace("/", "@")
                .replace("?", shleshText)
                .replace(".", "-")
                .replace(",", "]")
                .replace("क्रि", "fØ")
                .replace("क्र", "Ø")
                .replace("ख्रि", "f[kz")
                .replace("ख्र", "[kz")
                .replace("ग्रि", "fxz")
                .replace("ग्र", "xz")
                .replace("घ्रि", "f?kz")
                .replace("घ्र", "?kz")
                .replace("\u095c\u094d\u0930\u093f", "fM+z")
                .replace("\u095c\u094d\u0930", "M+z")
                .replace("च्रि", "fpz")
                .replace("च्र", "pz")
                .replace("छ्रि", "fNª")
                .replace("छ्र", "Nª")
                .replace("ज्रि", "ftz")
                .replace("ज्र", "tz")
                .replace("झ्रि", "f>z")
                .replace("झ्र", ">z")
                .replace("ञ्रि", "f¥z")
                .replace("ञ्र", "¥z")
                .replace("ट्रि", "fVª")
                .replace("ट्र", "Vª")
                .replace("ठ्रि", "fBz")
                .replace("ठ्र", "Bz")
                .replace("ड्रि", "fMª")
                .replace("ड्र", "Mª")
                .replace("ढ्रि", "f<ªª")
                .replace("ढ्र", "<ªª")
                .replace("ण्रि", "f.kz")
                .replace("ण्र", ".kz")
                .replace("त्रि", "f=")
                .replace("त्र", "=")
                .replace("थ्रि", "fFkz")
                .replace("थ्र", "Fkz")
                .replace("द्रि", "fæ")
                .replace("द्र", "æ")
                .replace("ध्रि", "fèkz")
                .replace("ध्र", "èkz")
                .replace("न्रि", "fuz")
                .replace("न्र", "uz")
                .replace("प्रि", "fç")
                .replace("प्र", "ç")
                .replace("फ्रि", "fÝ")
                .replace("फ्र", "Ý")
                .replace("ब्रि", "fcz")
                .replace("ब्र", "cz")
                .replace("भ्रि", "fHkz")
                .replace("भ्र", "Hkz")
                .replace("म्रि", "fez")
                .replace("म्र", "ez")
                .replace("य्रि", "f;z")
                .replace("य्र", ";z")
                .replace("र्रि", "fjZ")
                .replace("र्र", "jZ")
                .replace("ल्रि", "fyz")
                .replace("ल्र", "yz")
                .replace("व्रि", "foz")
                .replace("व्र", "oz")
                .replace("श्रि", "fJ")
                .replace("श्र", "J")
                .replace("ष्रि", "f"+shText+"kz")
                .replace("ष्र", shText+"kz")
                .replace("स्रि", "flz")
                .replace("स्र", "lz")
                .replace("ह्रि", "fºz")
                .replace("ह्र", "ºz")
                .replace("\u0933\u094d\u0930\u093f", "fGz")
                .replace("\u0933\u094d\u0930", "Gz")
                .replace("क्ष्रि", "f{kz")
                .replace("क्ष्र", "{kz")
                .replace("त्र्रि", "f=Z")
                .replace("त्र्र", "#NAME?")
                .replace("ज्ञ्रि", "fKz")
                .replace("ज्ञ्र", "Kz")
                .replace("श्र्रि", "fJZ")
                .replace("श्र्र", "JZ")
                .replace("रु", "#")
                .replace("रू", ":")
                .replace("र्क्षि", "f{kZ")
                .replace("र्त्रि", "f=Z")
                .replace("र्ज्ञि", "fKZ")
                .replace("र्श्रि", "fJZ")
                .replace("क्षि", "f{k")
                .replace("त्रि", "f=")
                .replace("ज्ञि", "fK")
                .replace("श्रि", "fJ")
                .replace("क्ष्", "{")
                .replace("त्र्", "=~")
                .replace("ज्ञ्", "K~")
                .replace("श्र्", "J~")
                .replace("क्ष", "{k")
                .replace("त्र", "=")
                .replace("ज्ञ", "K")
                .replace("श्र", "J")
                .replace("र्द्धि", "f)Z")
                .replace("र्द्यि", "f|Z")
                .replace("र्द्वि", "f}Z")
                .replace("र्प्रि", "fÁZ")
                .replace("र्द्दि", "fÌZ")
                .replace("र्ट्टि", "fÍZ")
                .replace("र्ट्ठि", "fÎZ")
                .replace("र्ड्डि", "fÏZ")
                .replace("र्द्भि", "föZ")
                .replace("र्ड्ढि", "fÔZ")
                .replace("र्क्रि", "fØZ")
                .replace("र्फ्रि", "fÝZ")
                .replace("र्ह्नि", "fàZ")
                .replace("र्ह्यि", "fáZ")
                .replace("र्ह्मि", "fãZ")
                .replace("र्क्ति", "fäZ")
                .replace("र्द्रि", "fæZ")
                .replace("र्क्कि", "fôZ")
                .replace("र्न्नि", "féZ")
                .replace("र्ट्टि", "fêZ")
                .replace("र्ट्ठि", "fëZ")
                .replace("र्ड्डि", "fìZ")
                .replace("र्द्दि", "fíZ")
                .replace("र्झ्मि", "fùZ")
                .replace("र्ड्ढि", "fïZ")
                .replace("र्ट्ठि", "fðZ")
                .replace("र्स्त्रि", "fóZ")
                .replace("द्धि", "f)")
                .replace("द्यि", "f|")
                .replace("द्वि", "f}")
                .replace("प्रि", "fÁ")
                .replace("द्दि", "fÌ")
                .replace("ट्टि", "fÍ")
                .replace("ट्ठि", "fÎ")
                .replace("ड्डि", "fÏ")
                .replace("द्भि", "fö")
                .replace("ड्ढि", "fÔ")
                .replace("क्रि", "fØ")
                .replace("फ्रि", "fÝ")
                .replace("ह्नि", "fà")
                .replace("ह्यि", "fá")
                .replace("ह्मि", "fã")
                .replace("क्ति", "fä")
                .replace("द्रि", "fæ")
                .replace("क्कि", "fô")
                .replace("न्नि", "fé")
                .replace("ट्टि", "fê")
                .replace("ट्ठि", "fë")
                .replace("ड्डि", "fì")
                .replace("द्दि", "fí")
                .replace("झ्मि", "fù")
                .replace("ड्ढि", "fï")
                .replace("ट्ठि", "fð")
                .replace("स्त्रि", "fó")
                .replace("द्ध", ")")
                .replace("द्य", "|")
                .replace("द्व", "}")
                .replace("प्र", "Á")
                .replace("द्द", "Ì")
                .replace("ट्ट", "Í")
                .replace("ट्ठ", "Î")
                .replace("ड्ड", "Ï")
                .replace("कृ", "Ñ")
                .replace("द्भ", "ö")
                .replace("ड्ढ", "Ô")
                .replace("क्र", "Ø")
                .replace("त्त्", "Ù")
                .replace("फ्र", "Ý")
                .replace("ह्न", "à")
                .replace("ह्य", "á")
                .replace("हृ", "â")
                .replace("ह्म", "ã")
                .replace("क्त", "ä")
                .replace("द्र", "æ")
                .replace("क्क", "ô")
                .replace("न्न", "é")
                .replace("ट्ट", "ê")
                .replace("ट्ठ", "ë")
                .replace("ड्ड", "ì")
                .replace("द्द", "í")
                .replace("झ्म", "ù")
                .replace("ड्ढ", "ï")
                .replace("ट्ठ", "ð")
                .replace("स्त्र", "ó")
                .replace("र्कि","fdZ")
                .replace("र्खि","f[kZ")
                .replace("र्गि","fxZ")
                .replace("र्घि","f?kZ")
                .replace("र्चि","fpZ")
                .replace("र्छि","fNZ")
                .replace("र्जि","ftZ")
                .replace("र्झि","f>Z")
                .replace("र्टि","fVZ")
                .replace("र्ठि","fBZ")
                .replace("र्डि","fMZ")
                .replace("र्ढि","f<Z")
                .replace("र्णि","f.kZ")
                .replace("र्ति","frZ")
                .replace("र्थि","fFkZ")
                .replace("र्दि","fnZ")
                .replace("र्धि","f/kZ")
                .replace("र्नि","fuZ")
                .replace("र्पि","fiZ")
                .replace("र्फि","fQZ")
                .replace("र्बि","fcZ")
                .replace("र्भि","fHkZ")
                .replace("र्मि","feZ")
                .replace("र्यि","f;Z")
                .replace("र्रि","fjZ")
                .replace("र्लि","fyZ")
                .replace("\u0930\u094d\u0933\u093f","fGZ")
                .replace("र्वि","foZ")
                .replace("र्शि","f'kZ")
                .replace("र्सि","flZ")
                .replace("र्षि","f"+shText+"kZ")
                .replace("र्हि","fgZ")
                .replace("र्ञि","f¥Z")
                .replace("र्ङि","f³Z")
                .replace("कि","fd")
                .replace("खि","f[k")
                .replace("गि","fx")
                .replace("घि","f?k")
                .replace("चि","fp")
                .replace("छि","fN")
                .replace("जि","ft")
                .replace("झि","f>")
                .replace("टि","fV")
                .replace("ठि","fB")
                .replace("डि","fM")
                .replace("ढि","f<")
                .replace("णि","f.k")
                .replace("ति","fr")
                .replace("थि","fFk")
                .replace("दि","fn")
                .replace("धि","f/k")
                .replace("नि","fu")
                .replace("पि","fi")
                .replace("फि","fQ")
                .replace("बि","fc")
                .replace("भि","fHk")
                .replace("मि","fe")
                .replace("यि","f;")
                .replace("रि","fj")
                .replace("लि","fy")
                .replace("\u0933\u093f","fG")
                .replace("वि","fo")
                .replace("शि","f'k")
                .replace("सि","fl")
                .replace("षि","f"+shText+"k")
                .replace("हि","fg")
                .replace("ञि","f¥")
                .replace("ङि","f³")
                .replace("र्के", "dsZ")
                .replace("र्कै", "dSZ")
                .replace("र्को", "dksZ")
                .replace("र्कौ", "dkSZ")
                .replace("र्की", "dhZ")
                .replace("र्खे", "[ksZ")
                .replace("र्खै", "[kSZ")
                .replace("र्खो", "[kksZ")
                .replace("र्खौ", "[kkSZ")
                .replace("र्खी", "[khZ")
                .replace("र्गे", "xsZ")
                .replace("र्गै", "xSZ")
                .replace("र्गो", "xksZ")
                .replace("र्गौ", "xkSZ")
                .replace("र्गी", "xhZ")
                .replace("र्घे", "?ksZ")
                .replace("र्घै", "?kSZ")
                .replace("र्घो", "?kksZ")
                .replace("र्घौ", "?kkSZ")
                .replace("र्घी", "?khZ")
                .replace("र्चे", "psZ")
                .replace("र्चै", "pSZ")
                .replace("र्चो", "pksZ")
                .replace("र्चौ", "pkSZ")
                .replace("र्ची", "phZ")
                .replace("र्छे", "NsZ")
                .replace("र्छै", "NSZ")
                .replace("र्छो", "NksZ")
                .replace("र्छौ", "NkSZ")
                .replace("र्छी", "NhZ")
                .replace("र्जे", "tsZ")
                .replace("र्जै", "tSZ")
                .replace("र्जो", "tksZ")
                .replace("र्जौ", "tkSZ")
                .replace("र्जी", "thZ")
                .replace("र्झे", ">sZ")
                .replace("र्झै", ">SZ")
                .replace("र्झो", ">ksZ")
                .replace("र्झौ", ">kSZ")
                .replace("र्झी", ">hZ")
                .replace("र्टे", "VsZ")
                .replace("र्टै", "VSZ")
                .replace("र्टो", "VksZ")
                .replace("र्टौ", "VkSZ")
                .replace("र्टी", "VhZ")
                .replace("र्ठे", "BsZ")
                .replace("र्ठै", "BSZ")
                .replace("र्ठो", "BksZ")
                .replace("र्ठौ", "BkSZ")
                .replace("र्ठी", "BhZ")
                .replace("र्डे", "MsZ")
                .replace("र्डै", "MSZ")
                .replace("र्डो", "MksZ")
                .replace("र्डौ", "MkSZ")
                .replace("र्डी", "MhZ")
                .replace("र्ढे", "<sZ")
                .replace("र्ढै", "<SZ")
                .replace("र्ढो", "<ksZ")
                .replace("र्ढौ", "<kSZ")
                .replace("र्ढी", "<hZ")
                .replace("र्णे", ".ksZ")
                .replace("र्णै", ".kSZ")
                .replace("र्णो", ".kksZ")
                .replace("र्णौ", ".kkSZ")
                .replace("र्णी", ".khZ")
                .replace("र्ते", "rsZ")
                .replace("र्तै", "rSZ")
                .replace("र्तो", "rksZ")
                .replace("र्तौ", "rkSZ")
                .replace("र्ती", "rhZ")
                .replace("र्थे", "FksZ")
                .replace("र्थै", "FkSZ")
                .replace("र्थो", "FkksZ")
                .replace("र्थौ", "FkkSZ")
                .replace("र्थी", "FkhZ")
                .replace("र्दे", "nsZ")
                .replace("र्दै", "nSZ")
                .replace("र्दो", "nksZ")
                .replace("र्दौ", "nkSZ")
                .replace("र्दी", "nhZ")
                .replace("र्धे", "èksZ")
                .replace("र्धै", "èkSZ")
                .replace("र्धो", "èkksZ")
                .replace("र्धौ", "èkkSZ")
                .replace("र्धी", "èkhZ")
                .replace("र्ने", "usZ")
                .replace("र्नै", "uSZ")
                .replace("र्नो", "uksZ")
                .replace("र्नौ", "ukSZ")
                .replace("र्नी", "uhZ")
                .replace("र्पे", "isZ")
                .replace("र्पै", "iSZ")
                .replace("र्पो", "iksZ")
                .replace("र्पौ", "ikSZ")
                .replace("र्पी", "ihZ")
                .replace("र्फे", "QsZ")
                .replace("र्फै", "QSZ")
                .replace("र्फो", "QksZ")
                .replace("र्फौ", "QkSZ")
                .replace("र्फी", "QhZ")
                .replace("र्बे", "csZ")
                .replace("र्बै", "cSZ")
                .replace("र्बो", "cksZ")
                .replace("र्बौ", "ckSZ")
                .replace("र्बी", "chZ")
                .replace("र्भे", "HksZ")
                .replace("र्भै", "HkSZ")
                .replace("र्भो", "HkksZ")
                .replace("र्भौ", "HkkSZ")
                .replace("र्भी", "HkhZ")
                .replace("र्मे", "esZ")
                .replace("र्मै", "eSZ")
                .replace("र्मो", "eksZ")
                .replace("र्मौ", "ekSZ")
                .replace("र्मी", "ehZ")
                .replace("र्ये", ";sZ")
                .replace("र्यै", ";SZ")
                .replace("र्यो", ";ksZ")
                .replace("र्यौ", ";kSZ")
                .replace("र्यी", ";hZ")
                .replace("र्रे", "jsZ")
                .replace("र्रै", "jSZ")
                .replace("र्रो", "jksZ")
                .replace("र्रौ", "jkSZ")
                .replace("र्री", "jhZ")
                .replace("र्ले", "ysZ")
                .replace("र्लै", "ySZ")
                .replace("र्लो", "yksZ")
                .replace("र्लौ", "ykSZ")
                .replace("र्ली", "yhZ")
                .replace("\u0930\u094d\u0933\u0947", "GsZ")
                .replace("\u0930\u094d\u0933\u0948", "GSZ")
                .replace("\u0930\u094d\u0933\u094b", "GksZ")
                .replace("\u0930\u094d\u0933\u094c", "GkSZ")
                .replace("\u0930\u094d\u0933\u0940", "GhZ")
                .replace("र्वे", "osZ")
                .replace("र्वै", "oSZ")
                .replace("र्वो", "oksZ")
                .replace("र्वौ", "okSZ")
                .replace("र्वी", "ohZ")
                .replace("र्शे", "'ksZ")
                .replace("र्शै", "'kSZ")
                .replace("र्शो", "'kksZ")
                .replace("र्शौ", "'kkSZ")
                .replace("र्शी", "'khZ")
                .replace("र्षे", "\"ksZ")
                .replace("र्षै", "\"kSZ")
                .replace("र्षो", "\"kksZ")
                .replace("र्षौ", "\"kkSZ")
                .replace("र्षी", "\"khZ")
                .replace("र्से", "lsZ")
                .replace("र्सै", "lSZ")
                .replace("र्सो", "lksZ")
                .replace("र्सौ", "lkSZ")
                .replace("र्सी", "lhZ")
                .replace("र्हे", "gsZ")
                .replace("र्है", "gSZ")
                .replace("र्हो", "gksZ")
                .replace("र्हौ", "gkSZ")
                .replace("र्ही", "ghZ")
                .replace("र्क", "dZ")
                .replace("र्ख", "[kZ")
                .replace("र्ग", "xZ")
                .replace("र्घ", "?kZ")
                .replace("र्च", "pZ")
                .replace("र्छ", "NZ")
                .replace("र्ज", "tZ")
                .replace("र्झ", ">Z")
                .replace("र्ट", "VZ")
                .replace("र्ठ", "BZ")
                .replace("र्ड", "MZ")
                .replace("र्ढ", "<Z")
                .replace("र्ण", ".kZ")
                .replace("र्त", "rZ")
                .replace("र्थ", "FkZ")
                .replace("र्द", "nZ")
                .replace("र्ध", "èkZ")
                .replace("र्न", "uZ")
                .replace("र्प", "iZ")
                .replace("र्फ", "QZ")
                .replace("र्ब", "cZ")
                .replace("र्भ", "HkZ")
                .replace("र्म", "eZ")
                .replace("र्य", ";Z")
                .replace("र्र", "jZ")
                .replace("र्ल", "yZ")
                .replace("\u0930\u094d\u0933", "GZ")
                .replace("र्व", "oZ")
                .replace("र्श", "'kZ")
                .replace("र्ष", "\"kZ")
                .replace("र्स", "lZ")
                .replace("र्ह", "gZ")
                .replace("क्", "D")
                .replace("ख्", "[")
                .replace("ग्", "X")
                .replace("घ्", "?")
                .replace("\u095c\u094d", "³~")
                .replace("च्", "P")
                .replace("छ्", "N~")
                .replace("ज्", "T")
                .replace("झ्", "÷")
                .replace("ञ्", "¥~")
                .replace("ट्", "V~")
                .replace("ठ्", "B~")
                .replace("ड्", "M~")
                .replace("ढ्", "<~")
                .replace("ण्", ".")
                .replace("त्", "R")
                .replace("थ्", "F")
                .replace("द्", "n~")
                .replace("ध्", "/")
                .replace("न्", "U")
                .replace("प्", "I")
                .replace("फ्", "¶")
                .replace("ब्", "C")
                .replace("भ्", "H")
                .replace("म्", "E")
                .replace("य्", "¸")
                .replace("र्", "Z")
                .replace("ल्", "Y")
                .replace("व्", "O")
                .replace("श्", "'")
                .replace("ष्", shText)
                .replace("स्", "L")
                .replace("ह्", "º")
                .replace("\u0933\u094d", "G~")
                .replace("","")
                .replace("ँ","¡")
                .replace("ं","a")
                .replace("ः","%")
                .replace("अ","v")
                .replace("आ","vk")
                .replace("इ","b")
                .replace("ई","bZ")
                .replace("उ","m")
                .replace("ऊ","Å")
                .replace("ऋ","_")
                .replace("ए",",")
                .replace("ऐ",",s")
                .replace("ऑ","v\u201a")
                .replace("ओ","vks")
                .replace("औ","vkS")
                .replace("क","d")
                .replace("ख","[k")
                .replace("ग","x")
                .replace("घ","?k")
                .replace("ङ","³")
                .replace("च","p")
                .replace("छ","N")
                .replace("ज","t")
                .replace("झ",">")
                .replace("ञ","¥")
                .replace("ट","V")
                .replace("ठ","B")
                .replace("ड","M")
                .replace("ढ","<")
                .replace("ण",".k")
                .replace("त","r")
                .replace("थ","Fk")
                .replace("द","n")
                .replace("ध","èk")
                .replace("न","u")
                .replace("\u0929","u+")
                .replace("प","i")
                .replace("फ","Q")
                .replace("ब","c")
                .replace("भ","Hk")
                .replace("म","e")
                .replace("य",";")
                .replace("र","j")
                .replace("\u0931","j+")
                .replace("ल","y")
                .replace("\u0933","G")
                .replace("व","o")
                .replace("श","'k")
                .replace("ष",shText+"k")
                .replace("स","l")
                .replace("ह","g")
                .replace("़","+")
                .replace("ऽ","·")
                .replace("ा","k")
                .replace("ि","f")
                .replace("ी", "h")
                .replace("ु","q")
                .replace("ू", "w")
                .replace("ृ","`")
                .replace("ॅ","W")
                .replace("े","s")
                .replace("ै","S")
                .replace("ॉ","\u201a")
                .replace("ो","ks")
                .replace("ौ", "kS")
                .replace("्","~")
                .replace("ॐ","ॐ")
                .replace("\u0958","d+")
                .replace("\u0959","[k+")
                .replace("\u095a","x+")
                .replace("\u095b","t+")
                .replace("\u095c","M+")
                .replace("\u095d","<+")
                .replace("\u095e","Q+")
                .replace("\u095f",";+")
                .replace("।","A")
                .replace("॥","॥")
                .replace("॰","Œ");

        // Longer sequences are replaced before the shorter ones they contain. "क्रि" becomes "fØ"
        // at its own step, and a plain "कि" later becomes "fd", with the "ि" sign moved in front
        // of the consonant. "र्क" becomes "dZ", with the र् mark moved after it. If the "क्" step
        // ran before "क्र", the same input would come out as "D" followed by "j" instead of "Ø".
        edittext_OutPut.setText(strOutPut);
        // Restores the same values set in onCreate, so removals chosen in the settings dialog
        // apply to this conversion only, and every new conversion starts from the defaults.
        iulta = "!";
        aaa ="";
        hej ="";
        dolor ="$";
        prsent ="℅";
        Andsine ="";
        star ="★";
        costk ="¼";
        costk1 ="½";

    }
}
