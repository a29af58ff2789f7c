/*
 * Shows a scrollable list of 22 program titles from AssemblyTitle and opens AssemblyProgramWeb for
 * the tapped row. onCreate builds titleArrayList from constants 22 to 43, wires it to a
 * RecyclerView through TitleAdapter2, and the click handler looks up the tapped position in that
 * same list to pick the string passed under the "titles" extra. The action bar holds option_menu,
 * whose items start a share, other screens of the app, a web page or a toast. Since taps index the
 * list directly, its order fixes what each row delivers.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

public class Assembly_Programs extends AppCompatActivity {
    private static final String TAG = "Assembly_Programs";
    Toolbar toolbar;

    /**
     * Set to this activity in onCreate and used as the adapter's context and as the source of the
     * detail Intent; it has no value before that assignment.
     */
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * A field so the click listener can reach it on every tap after onCreate returns; it is built
     * once and not modified.
     */
    ArrayList<String> titleArrayList;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assembly_programs);

        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place option_menu on
        // it.
        setSupportActionBar(toolbar);

        mContext = Assembly_Programs.this;

        // The trailing comments number rows from 1, so row k is position k − 1 and maps to
        // AssemblyTitle constant k + 21.
        titleArrayList = new ArrayList<String>();

        // Row 1, position 0, is AssemblyTitle constant 22.
        titleArrayList.add(AssemblyTitle.The_Hello_World_Program_in_Assembly); // 1
        titleArrayList.add(AssemblyTitle.This_program_displays_9_stars_on_the_screen_along_with_a_simple_message); // 2
        titleArrayList.add(AssemblyTitle.Reads_a_number_from_the_keyboard_and_displays_it_on_the_screen); // 3
        titleArrayList.add(AssemblyTitle.Changes_its_value_to_another_name); // 4
        titleArrayList.add(AssemblyTitle.Program_shows_the_use_of_define_directive); // 5
        titleArrayList.add(AssemblyTitle.The_following_program_displays_9_asterisks_on_the_screen); // 6
        titleArrayList.add(AssemblyTitle.Illustrates_the_use_of_the_EQU_directive); //7
        titleArrayList.add(AssemblyTitle.Add_the_values); //8
        titleArrayList.add(AssemblyTitle.The_program_with_hardcoded_variables); // 9
        titleArrayList.add(AssemblyTitle.The_following_example_multiplies_3_with_2_and_displays_the_result); //10
        // The full long string is stored and later sent as-is; this is row 11, position 10,
        // constant 32.
        titleArrayList.add(AssemblyTitle.Divides_8_with_2_The_dividend_8_is_stored_in_the_16_bit_AX_register_and_the_divisor_2_is_stored_in_the_8_bit_BL_register); // 11
        titleArrayList.add(AssemblyTitle.Odd_or_Even); // 12
        titleArrayList.add(AssemblyTitle.Demonstrates_the_OR_instruction_Let_us_store_the_value_5_and_3_in_the_AL_and_the_BL_registers); // 13
        titleArrayList.add(AssemblyTitle.Program_displays_the_largest_of_three_variables); // 14
        titleArrayList.add(AssemblyTitle.Program_prints_the_number_1_to_9_on_the_screen); // 15
        titleArrayList.add(AssemblyTitle.Program_adds_up_two_5_digit_decimal_numbers_and_displays_the_sum); // 16
        titleArrayList.add(AssemblyTitle.Write_a_very_simple_procedure_named_sum_that_adds_the_variables_stored_in_the_ECX_and_EDX_register_and_returns_the_sum_in_the_EAX_register); // 17
        titleArrayList.add(AssemblyTitle.Program_displays_the_entire_ASCII_character_set); // 18
        titleArrayList.add(AssemblyTitle.Program_shows_how_factorial_n_is_implemented_in_assembly_language); // 19
        titleArrayList.add(AssemblyTitle.Example_shows_defining_and_using_macros); // 20
        titleArrayList.add(AssemblyTitle.Program_creates_and_opens_a_file); // 21
        // The last add is row 22, position 21, constant 43; no constant from 1 to 21 is used here.
        titleArrayList.add(AssemblyTitle.Program_allocates_16kb_of_memory_using_the_sys_brk_system_call); // 22

        // here, we're creating a layoutManager
        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is fixed once built, so RecyclerView is told its own size does not depend on
        // the adapter's contents.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The handler treats the row position it gets as an index into titleArrayList, so the
        // adapter must be built from this same list in the same order.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent aIntent = new Intent(mContext, AssemblyProgramWeb.class);
                // Only the key string is passed; tapping position 11 sends "Odd_or_Even" to
                // AssemblyProgramWeb.
                aIntent.putExtra("titles", titleArrayList.get(position));
                startActivity(aIntent);
            }
        });

        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        // Same option_menu as the other list activities, so item1 to item7 trigger the same
        // actions here.
        menuInflater.inflate(R.menu.option_menu, menu);
        // Returning true is what lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the selection; other ids reach the default
        // branch.
        switch (item.getItemId()){
            case R.id.item1:
                // item1 sends a fixed subject and a fixed web address as plain text, through a
                // chooser so the user picks the receiving app each time.
                Intent aIntent1 = new Intent(Intent.ACTION_SEND);
                aIntent1.setType("text/plain");
                aIntent1.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en";
                aIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(aIntent1, "choose one"));
                return true;
            case R.id.item2:
                startActivity(new Intent(this, About_App.class));
                return true;
            // item3 opens HOME as a new activity on top of this one rather than returning to an
            // earlier screen.
            case R.id.item3:
                startActivity(new Intent(this, HOME.class));
                return true;
            case R.id.item4:
                startActivity(new Intent(this, Update_For_You.class));
                return true;
            case R.id.item5:
                // item5 and item6 each open the same web address that item1 shares, via whichever
                // app handles ACTION_VIEW for it.
                Intent aIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en"));
                startActivity(aIntent);
                return true;
            case R.id.item6:
                Intent bIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en"));
                startActivity(bIntent);
                return true;
            case R.id.item7:
                // item7 starts nothing; it only shows a short toast using this activity as
                // context.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:


                // Ids not matched above get AppCompatActivity's default handling and its return
                // value.
                return super.onOptionsItemSelected(item);
        }
    }

}
