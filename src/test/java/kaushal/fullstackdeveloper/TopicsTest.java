/*
 * Robolectric tests that start at the launch screen, tap through a topic list and land on a page
 * screen, then check which class opened, which asset the WebView loaded and what travels in the
 * "titles" extra. The first tests chain Start.launch and Start.tap by visible text. The last test
 * walks every pair in LISTS, clicking each adapter row directly and checking the started intent
 * against the row text and the asset folder.
 */
package kaushal.fullstackdeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic list screens and their page screens. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /** Each topic list screen and the page screen its rows open. */
    private static final Class<?>[][] LISTS = {
            {ASPNet_Notes.class, ASPNet_Web.class},
            {Assembly_Notes.class, AssemblyWeb.class},
            {Assembly_Programs.class, AssemblyProgramWeb.class},
            {CC_Programs.class, CC_Web.class},
            {C_Programs.class, C_Web.class},
            {C_Sharp_Notes.class, C_Sharp_WebView.class},
            {Clojure_Notes.class, ClojureWeb.class},
            {Cobol_Notes.class, CobolWeb.class},
            {D_Notes.class, DWeb.class},
            {D_Programs.class, DProgramWeb.class},
            {Dart_Notes.class, Dart_Web.class},
            {Elixir_Notes.class, ElixirWeb.class},
            {Elm_Notes.class, ElmWeb.class},
            {Erlang_Notes.class, ErlangWeb.class},
            {F_Sharp_Notes.class, F_SharpWeb.class},
            {Fortran_Notes.class, FortranWeb.class},
            {Go_Notes.class, GoWeb.class},
            {Groovy_Notes.class, GroovyWeb.class},
            {HTML_Tag.class, HTML_Tag_Web.class},
            {Java_Notes.class, Main65Activity.class},
            {Java_Programs.class, JavaProgram_WebView.class},
            {LISP_Notes.class, LISPWeb.class},
            {MATLAB_Notes.class, MATLABWeb.class},
            {Objective_C_Notes.class, Objective_C_Web.class},
            {Objective_C_Programs.class, Objective_C_ProgramWeb.class},
            {OnPageSeo.class, OnPageSeoWeb.class},
            {PHP_Notes.class, PHP_Web.class},
            {Pascal_Notes.class, PascalWeb.class},
            {Pascal_Programs.class, PascalProgramWeb.class},
            {Perl_Notes.class, PerlWeb.class},
            {Perl_Programs.class, PerlProgramWeb.class},
            {Python_Notes.class, PythonNotes_Web.class},
            {Python_Programs.class, PythonProgram_Web.class},
            {RL_Notes.class, RLWeb.class},
            {RL_Programs.class, RLProgramWeb.class},
            {Rexx_Notes.class, RexxWeb.class},
            {Rust_Notes.class, RustWeb.class},
            {Scala_Notes.class, ScalaWeb.class},
            {Scala_Programs.class, ScalaProgramWeb.class},
            {SeoNotes.class, SeoNotesWeb.class},
            {Swift_Notes.class, Swift_Web.class},
            {VBA_Notes.class, VBAWeb.class},
            {VB_Net_Notes.class, VB_NetWeb.class},
            {VB_Net_Programs.class, VBNetProgramWeb.class},
            {Who_is_Who.class, Who_is_Who_Web.class}
    };

    @Test
    public void aTappedTopicOpensItsPage() throws Exception {
        Activity list = Start.tap(Start.launch(), "Python Notes");
        Activity page = Start.tap(list, "syntax");
        assertTrue(page instanceof PythonNotes_Web);
        WebView web = page.findViewById(R.id.simpleWebView);
        // The URL is the asset folder named after the page class plus the key, so "syntax" on
        // PythonNotes_Web becomes PythonNotes_Web/syntax.html.
        assertEquals("file:///android_asset/PythonNotes_Web/syntax.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pythonProgramsListTheFactorialProgram() throws Exception {
        Activity list = Start.tap(Start.launch(), "Python Programs");
        Activity page = Start.tap(list, "find the factorial");
        WebView web = page.findViewById(R.id.simpleWebView);
        // "find the factorial" maps to find_the_factorial.html, so the key replaces each space
        // with an underscore.
        assertEquals("file:///android_asset/PythonProgram_Web/find_the_factorial.html",
                shadowOf(web).getLastLoadedUrl());
    }

    /** Keys once misspelt or ending in a space open their pages under the shown title. */
    @Test
    public void topicsOpenUnderTheirShownTitles() throws Exception {
        String[][] taps = {{"Cobol Notes", "Basic Verbs"}, {"Java Notes", "IO STREAM CLASSES"},
                {"CC Programs", "Program to Increment and Decrement Operator Overloading"}};
        for (String[] tap : taps) {
            Activity page = Start.tap(Start.tap(Start.launch(), tap[0]), tap[1]);
            // The expected key swaps spaces for underscores, so "Basic Verbs" must arrive as
            // "Basic_Verbs". A trailing space or a misspelling in the key makes the strings
            // differ.
            assertEquals(tap[1].replace(" ", "_"), page.getIntent().getStringExtra("titles"));
        }
    }

    /** Each row opens its own key's page, and each screen's Home item opens HOME. */
    @Test
    public void everyRowOfEveryTopicListOpensItsOwnPage() throws Exception {
        Activity home = Start.launch();
        for (Class<?>[] pair : LISTS) {
            // The home-screen label is derived from the class name, for example VB_Net_Notes
            // becomes "VB Net Notes" and HTML_Tag becomes "HTML Tag", so the home screen must show
            // exactly that text.
            Activity list = Start.tap(home, pair[0].getSimpleName().replace("_", " "));
            assertEquals(pair[0], list.getClass());
            Start.press(list, "Home");
            // getNextStartedActivity removes the intent it returns, so the Home intent is gone
            // before the row clicks below are read.
            assertEquals(HOME.class.getName(),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            RecyclerView rows = list.findViewById(R.id.title_layout_recyclerView);
            RecyclerView.Adapter adapter = rows.getAdapter();
            // A list whose adapter reports zero items skips this loop and still passes.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Holders are created and bound by hand, so every row is exercised without
                // depending on the RecyclerView having laid out or scrolled to it.
                RecyclerView.ViewHolder row = adapter.createViewHolder(rows, adapter.getItemViewType(i));
                adapter.bindViewHolder(row, i);
                row.itemView.performClick();
                // Each click is read straight away, so every intent belongs to the row just
                // clicked.
                Intent started = shadowOf(list).getNextStartedActivity();
                assertEquals(pair[1].getName(), started.getComponent().getClassName());
                String key = started.getStringExtra("titles");
                String shown = ((TextView) row.itemView.findViewById(R.id.title_text1)).getText().toString();
                assertEquals(shown, key.replace("_", " "));
                list.getAssets().open(pair[1].getSimpleName() + "/" + key + ".html").close();
            }
        }
    }
}
