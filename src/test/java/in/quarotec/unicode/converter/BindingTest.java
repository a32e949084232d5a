/*
 * Checks the generated view bindings for five layouts. Inflating each one against the app theme
 * must give a view with the expected ID or text. Binding each one to an empty FrameLayout must
 * fail with a NullPointerException whose message names the first required view that the binding
 * looks for.
 */
package in.quarotec.unicode.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import in.quarotec.unicode.converter.databinding.ActivityMainBinding;
import in.quarotec.unicode.converter.databinding.FontlayoutBinding;
import in.quarotec.unicode.converter.databinding.IncludeDrawerContentBinding;
import in.quarotec.unicode.converter.databinding.ListlayoutBinding;
import in.quarotec.unicode.converter.databinding.SettinglayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindingsInflateTheirLayoutsAndNameAMissingView() {
        // Layouts are inflated through AppTheme rather than the bare application context, so views
        // that read theme attributes can resolve them.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        assertEquals(R.id.splace_contenar, ActivityMainBinding.inflate(inflater).splaceContenar.getId());
        assertEquals(R.id.fontContener, FontlayoutBinding.inflate(inflater).fontContener.getId());
        assertEquals(R.id.ic_share_btn, IncludeDrawerContentBinding.inflate(inflater).icShareBtn.getId());
        assertEquals(R.id.prsent, ListlayoutBinding.inflate(inflater).prsent.getId());
        // Nothing sets this label's text, so "Version 7.12" comes straight from the layout's
        // resources.
        assertEquals("Version 7.12", SettinglayoutBinding.inflate(inflater).versionLable.getText().toString());

        // Each entry pairs by index with the lambda in binds. For example, index 1 expects
        // fontConLL for FontlayoutBinding, even though its inflate check above looks at
        // fontContener.
        String[] missing = {"splace_contenar", "fontConLL", "banner_container", "kd_one", "version_lable"};
        Runnable[] binds = {
                () -> ActivityMainBinding.bind(new FrameLayout(context)),
                () -> FontlayoutBinding.bind(new FrameLayout(context)),
                () -> IncludeDrawerContentBinding.bind(new FrameLayout(context)),
                () -> ListlayoutBinding.bind(new FrameLayout(context)),
                () -> SettinglayoutBinding.bind(new FrameLayout(context))};
        for (int i = 0; i < binds.length; i++) {
            try {
                binds[i].run();
                // fail throws an AssertionError, which the NullPointerException catch does not
                // swallow, so a bind that succeeds fails the test.
                fail("bind found " + missing[i]);
            } catch (NullPointerException e) {
                assertEquals("Missing required view with ID: in.quarotec.unicode.converter:id/" + missing[i],
                        e.getMessage());
            }
        }
    }
}
