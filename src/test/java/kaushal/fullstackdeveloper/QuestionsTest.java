/*
 * Checks the question banks Questions1 to Questions11 by reflection. Each must have a public
 * no-argument constructor, a public mQuestions String array, and public getChoice1 to getChoice4
 * and getCorrectAnswer methods taking an int index. The first test walks every index and gathers
 * all mismatches, the second pins single rows by index, and the third builds CustomAdapter rows
 * directly.
 */
package kaushal.fullstackdeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The question banks and the shared CustomAdapter. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    @Test
    public void everyCorrectAnswerIsOneOfItsChoices() throws Exception {
        List<String> wrong = new ArrayList<>();
        for (int n = 1; n <= 11; n++) {
            Class<?> type = Class.forName("kaushal.fullstackdeveloper.Questions" + n);
            Object bank = type.getConstructor().newInstance();
            // The length of mQuestions sets how many indexes are asked of the other getters.
            int count = ((String[]) type.getField("mQuestions").get(bank)).length;
            for (int i = 0; i < count; i++) {
                List<Object> choices = new ArrayList<>();
                for (int c = 1; c <= 4; c++) {
                    // contains compares with equals, so the answer must match a choice exactly,
                    // including case, spaces and punctuation.
                    choices.add(type.getMethod("getChoice" + c, int.class).invoke(bank, i));
                }
                Object answer = type.getMethod("getCorrectAnswer", int.class).invoke(bank, i);
                if (!choices.contains(answer)) {
                    wrong.add(type.getSimpleName() + "[" + i + "] " + answer + " not in " + choices);
                }
            }
        }
        // Comparing with the empty string puts every offending bank and index in the failure
        // message, not only the first.
        assertEquals("", String.join("\n", wrong));
    }

    /** Answers that named a wrong choice, and a row with a choice twice. */
    @Test
    public void answersNameTheRightChoice() {
        assertEquals("Readline()", new Questions11().getCorrectAnswer(22));
        Questions6 html = new Questions6();
        assertEquals("img", html.getCorrectAnswer(34));
        assertEquals("<select>", html.getCorrectAnswer(72));
        Questions1 computer = new Questions1();
        assertEquals("Reverse video", computer.getCorrectAnswer(45));
        assertEquals("Touch screen", computer.getChoice3(45));
    }

    @Test
    public void customAdapterRowsShowTheGivenNamesAndImages() {
        Context context = RuntimeEnvironment.getApplication();
        CustomAdapter adapter = new CustomAdapter(context, new String[] {"Router", "Hub"},
                new int[] {R.drawable.router, R.drawable.hub});
        assertEquals(2, adapter.getCount());
        // A null convertView and parent make the adapter inflate a fresh row; at position 1 it
        // must show the second name and image.
        View row = adapter.getView(1, null, null);
        assertEquals("Hub", ((TextView) row.findViewById(R.id.fruitName)).getText().toString());
        ImageView image = row.findViewById(R.id.fruitImage);
        assertEquals(R.drawable.hub, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
