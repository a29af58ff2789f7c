/*
 * Turns a label into a user-like tap on activities built by Robolectric. press first looks for a
 * matching options-menu title on the screen's toolbar; failing that, findRow searches the view
 * tree, scrolling each list so unbound rows get laid out, and click fires the row's handler. tap
 * follows press by popping the intent it started and, when that intent names a component, builds
 * the activity with open; launch does the same with the manifest's launcher intent. Every step
 * ends with idle, and start chains these steps over the taps property, recording each screen it
 * reaches with show.
 */
package kaushal.fullstackdeveloper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric (see README): opens the manifest's launcher screen, taps the
 * labels in the system property "taps" (separated by ";") in turn, and prints and draws each
 * screen to target/start/. Its static helpers are the tests' way of tapping as a person would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        int step = 0;
        show(screen, step);
        // Each label is trimmed before use, and blank entries, such as those between two adjacent
        // separators, are skipped.
        for (String label : System.getProperty("taps", "").split(";")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            System.out.println("-- tap \"" + label.trim() + "\"");
            Activity next = tap(screen, label.trim());
            // null means the tap stayed on this screen (a toast or an outside intent), so later
            // taps go to the same screen and nothing new is drawn.
            if (next != null) {
                screen = next;
                show(screen, ++step);
            }
        }
    }

    /** Starts the activity that the manifest names as launcher. */
    static Activity launch() throws Exception {
        // Resolves the manifest's launcher activity, so the tests start wherever the manifest says
        // rather than at a fixed class.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return open(intent);
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        // Only explicit intents work here: getComponent() must be non-null and must name an
        // Activity class on the test classpath.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume and makes the window visible, so views are laid
        // out and isShown() holds.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Taps as {@link #press} does; returns the screen the tap started, or null when it started
     * none of the app's screens (what it did instead is printed).
     */
    static Activity tap(Activity screen, String label) throws Exception {
        press(screen, label);
        // Removes the intent from the shadow's queue, so each call sees only what was started
        // after the last one.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started == null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            return null;
        }
        // An intent without a component, such as a link view or a share chooser, is printed as a
        // URI and not opened.
        if (started.getComponent() == null) {
            System.out.println("started: " + started.toUri(0));
            return null;
        }
        return open(started);
    }

    /** Taps an options-menu item by its title, or else a list row by its shown text. */
    static void press(Activity screen, String label) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        Menu menu = toolbar == null ? null : toolbar.getMenu();
        boolean tapped = false;
        // Stops at the first matching title; performIdentifierAction reports whether the item was
        // handled, so an unhandled match falls back to the row search.
        for (int i = 0; menu != null && i < menu.size() && !tapped; i++) {
            if (label.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                tapped = menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
        if (!tapped) {
            View row = findRow(screen.getWindow().getDecorView(), label);
            if (row == null) {
                throw new AssertionError("no \"" + label + "\" on " + screen.getClass().getSimpleName());
            }
            click(row);
        }
        // Runs the work the click posted to the main looper before the caller inspects the result.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Finds the text shown, scrolling each list on the screen through its rows. */
    static View findRow(View root, String label) {
        View found = findText(root, label);
        if (found != null) {
            return found;
        }
        // A list is scrolled only when the label is not already among the laid-out views; each
        // position is brought in and the list re-laid so that its row binds.
        if (root instanceof RecyclerView || root instanceof ListView) {
            int count = root instanceof ListView ? ((ListView) root).getCount()
                    : ((RecyclerView) root).getAdapter().getItemCount();
            for (int i = 0; i < count && found == null; i++) {
                if (root instanceof ListView) {
                    ((ListView) root).setSelection(i);
                } else {
                    ((RecyclerView) root).scrollToPosition(i);
                }
                // Measuring and laying out at the list's current size creates the rows for the new
                // position right away.
                root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
                root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
                found = findText(root, label);
            }
        } else if (root instanceof ViewGroup) {
            // Other containers are searched depth-first, so nested lists get their own scrolling
            // pass.
            for (int i = 0; i < ((ViewGroup) root).getChildCount() && found == null; i++) {
                found = findRow(((ViewGroup) root).getChildAt(i), label);
            }
        }
        return found;
    }

    private static View findText(View view, String label) {
        // Only shown TextViews with exactly equal text match; Buttons count too, since they extend
        // TextView.
        if (view instanceof TextView && view.isShown()
                && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the row that holds the view: its own click listener, or its list's item click. */
    static void click(View view) {
        // Climbs from the matched text through its parents until it reaches a row of an
        // AdapterView or a view with its own click listener.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // Checked before the listener, so a ListView row goes through performItemClick with
            // its position and id, as a touch would.
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                // Gives the adapter position of a direct child: if the first visible row is 10,
                // the third child gives 12.
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to click at " + view);
    }

    /** Prints the screen's class, shown texts and web page, and draws it to target/start/. */
    static void show(Activity screen, int step) throws Exception {
        View decor = screen.getWindow().getDecorView();
        System.out.println("== screen " + step + ": " + screen.getClass().getSimpleName());
        print(decor);
        File dir = new File("target/start");
        dir.mkdirs();
        // Sized to the laid-out decor; createBitmap throws when either side is zero, so the screen
        // must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Zero-padded step numbers, such as 02-HOME.png for step 2, sort in tap order.
        File png = new File(dir, String.format("%02d-%s.png", step, screen.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn: " + png.getPath());
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are left out, and a WebView is printed as the URL it last loaded.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("  web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
