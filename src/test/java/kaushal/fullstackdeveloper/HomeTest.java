/*
 * Starts from the manifest's launcher through Start.launch and checks HOME's list, every
 * options-menu item by its shown title, the About and update screens, and the three editors. Items
 * that open an app screen go through Start.tap, which builds that screen. Items that fire system
 * intents are only pressed, and the intent they queued is read back from the activity's shadow.
 */
package kaushal.fullstackdeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The launcher, its options menu, About_App, Update_For_You, the editors. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The store link that both HOME and Update_For_You must pass, compared as an exact string.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";

    @Test
    public void homeListsItsScreensAndOpensTheTappedOne() throws Exception {
        Activity home = Start.launch();
        assertTrue(home instanceof HOME);
        RecyclerView list = home.findViewById(R.id.title_layout_recyclerView);
        // One row per SCREENS entry: a class added to the array must appear in the list.
        assertEquals(HOME.SCREENS.length, list.getAdapter().getItemCount());
        assertTrue(Start.tap(home, "JavaScript Editor") instanceof JavaScript_Editor);
    }

    @Test
    public void homeMenuItemsDoWhatTheirHandlerSays() throws Exception {
        Activity home = Start.launch();

        Start.press(home, "Share");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser's own action is ACTION_CHOOSER; the real share intent rides inside it under
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(Start.tap(home, "About") instanceof About_App);
        assertTrue(Start.tap(home, "Updates") instanceof Update_For_You);
        // Both store items must build an ACTION_VIEW intent whose data is exactly the store link.
        for (String store : new String[] {"Rate Us", "More Apps"}) {
            Start.press(home, store);
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(STORE, view.getDataString());
        }

        Start.press(home, "Home");
        assertEquals("You Already in Home", ShadowToast.getTextOfLatestToast());
        // Home must only show a toast; that press may queue no intent.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        Start.press(home, "Coming Soon");
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheAppsName() throws Exception {
        Activity about = Start.open(new Intent(Start.launch(), About_App.class));
        assertNotNull(Start.findRow(about.getWindow().getDecorView(), "Full Stack Developer"));
    }

    @Test
    public void updatesListTheUpdateDateAndOpenTheStorePage() throws Exception {
        Activity updates = Start.open(new Intent(Start.launch(), Update_For_You.class));
        Start.press(updates, "03-06-2019");
        Intent view = shadowOf(updates).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void eachEditorLoadsItsBuiltPageWithJavaScriptOn() throws Exception {
        Activity home = Start.launch();
        for (String name : new String[] {"CSS", "HTML", "JavaScript"}) {
            Activity editor = Start.tap(home, name + " Editor");
            WebView page = editor.findViewById(R.id.simpleWebView);
            String path = "compiler/" + name.toLowerCase() + "_compiler.html";
            // For CSS this expects compiler/css_compiler.html. Opening the asset afterwards also
            // proves the file is packaged, since AssetManager.open throws IOException for a
            // missing path; close releases the stream at once.
            assertEquals("file:///android_asset/" + path, shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            editor.getAssets().open(path).close();
        }
    }
}
