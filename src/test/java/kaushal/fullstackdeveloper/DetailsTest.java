/*
 * Reaches the note screens from the launcher with Start's tap and press helpers and checks what
 * the detail screens display. The first two tests open the detail activity and read its views. The
 * internet-questions test only reads each queued intent's target and extras, without opening the
 * screen.
 */
package kaushal.fullstackdeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The note lists with pictures or texts and their detail screens. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Returns the shown text of the TextView with this id; a view of any other type makes the cast
     * fail.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aNoteWithAPictureShowsItsTitlePictureAndText() throws Exception {
        Activity list = Start.tap(Start.launch(), "ComputerNotes");
        Activity note = Start.tap(list, "Digital Computers");
        assertTrue(note instanceof Main3Activity);
        assertEquals("Digital Computers", text(note, R.id.name));
        assertTrue(text(note, R.id.data).startsWith("A digital computer"));
        ImageView picture = note.findViewById(R.id.image);
        // getCreatedFromResId gives the resource the drawable was loaded from, so this proves the
        // int extra reached setImageResource.
        assertEquals(R.drawable.dc3, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTextNoteShowsItsTitleAndBody() throws Exception {
        Activity list = Start.tap(Start.launch(), "HTML Notes");
        ListView rows = list.findViewById(R.id.listview);
        // Title and body are read from the list's first row, so the test follows whatever data
        // HTML Notes holds; the body sits in the view with id images and the title in fruits.
        String body = ((TextView) rows.getChildAt(0).findViewById(R.id.images)).getText().toString();
        String title = ((TextView) rows.getChildAt(0).findViewById(R.id.fruits)).getText().toString();
        Activity note = Start.tap(list, title);
        assertTrue(note instanceof Main32Activity);
        assertEquals(title, text(note, R.id.name));
        assertEquals(body, text(note, R.id.data));
    }

    @Test
    public void everyInternetQuestionOpensItsOwnText() throws Exception {
        String[][] rows = {{"Twisted pair cable", "twisted"}, {"Rj-45 Connector", "RJ-45"},
                {"Coaxial cable", "Coaxial"}, {"BNC Connector", "BNC"}, {"Fiber optic cable", "fiber"},
                {"Subnet", "subnet"}, {"Switches", "switch"}, {"Hub", "hub"}, {"Bridge", "bridge"},
                {"Router", "router"}, {"Gateway", "gateway"}, {"E-commerce", "E-commerce"},
                {"B2B", "Business-to-business"}, {"B2C", "business-to-consumer"},
                {"C2C", "Customer to customer"}};
        Activity list = Start.tap(Start.launch(), "InternetQuestions");
        ListView view = list.findViewById(R.id.listview);
        // Ties the table to the list: adding or removing a question fails here before any row is
        // checked.
        assertEquals(rows.length, view.getCount());
        for (String[] row : rows) {
            Start.press(list, row[0]);
            // Pops the intent this press queued, so each iteration checks only its own row's
            // intent.
            Intent note = shadowOf(list).getNextStartedActivity();
            assertEquals(Main56Activity.class.getName(), note.getComponent().getClassName());
            assertEquals(row[0], note.getStringExtra("name"));
            // row[1] is a fragment the body must contain; row[0] is the assertion message, so it
            // names the failing row.
            assertTrue(row[0], note.getStringExtra("data").contains(row[1]));
        }
    }
}
