/*
 * Shows a fixed list of 63 program titles in a RecyclerView and, when a row is tapped, opens
 * CC_Web with that title string in the "titles" extra. onCreate builds titleArrayList and hands it
 * to TitleAdapter2 with a click callback. The callback looks the title up by position in that same
 * list, so the order of the add calls decides which title each position sends. The options menu,
 * inflated from option_menu into the toolbar, sends its items to a share chooser, three other
 * activities, a store page and a toast.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * All setup happens in onCreate, so the fields below stay null until that has run.
 */
public class CC_Programs extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private static final String TAG = "CC_Programs";
    /**
     * Set to this activity in onCreate and used as the Context for both the adapter and the CC_Web
     * intent.
     */
    private Context mContext;
    Toolbar toolbar;

    /**
     * Holds the CC_Title constants and serves twice: as the adapter's data and as the lookup table
     * for clicks, so the title at index n is the one sent when position n is reported.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the toolbar and
        // RecyclerView lookups return null.
        setContentView(R.layout.cc_programs);

        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what makes the menu inflated in
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);

        mContext = CC_Programs.this;


        titleArrayList = new ArrayList<>();


        // The add order fixes what each clicked position maps to: position 0 sends
        // Program_to_Hello_World and position 2 sends Program_to_Add_Two_Numbers; inserting a
        // title here shifts every later position by one.
        titleArrayList.add(CC_Title.Program_to_Hello_World);
        titleArrayList.add(CC_Title.Program_to_Print_Number_Entered_by_User);
        titleArrayList.add(CC_Title.Program_to_Add_Two_Numbers);
        titleArrayList.add(CC_Title.Program_to_Find_Quotient_and_Remainder);
        titleArrayList.add(CC_Title.Program_to_Find_Size_of_int_float_double_and_char_in_Your_System);
        titleArrayList.add(CC_Title.Program_to_Swap_Two_Numbers);
        titleArrayList.add(CC_Title.Program_to_Check_Whether_Number_is_Even_or_Odd);
        titleArrayList.add(CC_Title.Program_to_Check_Whether_a_character_is_Vowel_or_Consonant);
        titleArrayList.add(CC_Title.Program_to_Find_Largest_Number_Among_Three_Numbers);
        titleArrayList.add(CC_Title.Program_to_Find_All_Roots_of_a_Quadratic_Equation);
        titleArrayList.add(CC_Title.Program_to_Calculate_Sum_of_Natural_Numbers);
        titleArrayList.add(CC_Title.Program_to_Check_Leap_Year);
        titleArrayList.add(CC_Title.Program_to_Find_Factorial);
        titleArrayList.add(CC_Title.Program_to_Generate_Multiplication_Table);
        titleArrayList.add(CC_Title.Program_to_Display_Fibonacci_Series);
        titleArrayList.add(CC_Title.Program_to_Find_GCD);
        titleArrayList.add(CC_Title.Program_to_Find_LCM);
        titleArrayList.add(CC_Title.Program_to_Reverse_a_Number);
        titleArrayList.add(CC_Title.Program_to_Calculate_Power_of_a_Number);
        titleArrayList.add(CC_Title.Program_to_Increment_and_Decrement_Operator_Overloading);
        titleArrayList.add(CC_Title.Program_to_Subtract_Complex_Number_Using_Operator_Overloading);
        titleArrayList.add(CC_Title.Program_to_Find_ASCII_Value_of_a_Character);
        titleArrayList.add(CC_Title.Program_to_Multiply_two_Numbers);
        titleArrayList.add(CC_Title.Program_to_Check_Whether_a_Number_is_Palindrome_or_Not);
        titleArrayList.add(CC_Title.Program_to_Check_Whether_a_Number_is_Prime_or_Not);
        titleArrayList.add(CC_Title.Program_to_Display_Prime_Numbers_Between_Two_Intervals);
        titleArrayList.add(CC_Title.Program_to_Check_Armstrong_Number);
        titleArrayList.add(CC_Title.Program_to_Display_Armstrong_Number_Between_Two_Intervals);
        titleArrayList.add(CC_Title.Program_to_Display_Factors_of_a_Number);
        titleArrayList.add(CC_Title.Programs_To_Create_Pyramid_and_Pattern);
        titleArrayList.add(CC_Title.Make_a_Simple_Calculator_to_Add_Subtract_Multiply_or_Divide_Using_switch_case);
        titleArrayList.add(CC_Title.Program_to_Display_Prime_Numbers_Between_Two_Intervals_Using_Functions);
        titleArrayList.add(CC_Title.Program_to_Check_Prime_Number_By_Creating_a_Function);
        titleArrayList.add(CC_Title.Program_to_Check_Whether_a_Number_can_be_Express_as_Sum_of_Two_Prime_Numbers);
        titleArrayList.add(CC_Title.program_to_Find_Sum_of_Natural_Numbers_using_Recursion);
        titleArrayList.add(CC_Title.Program_to_Calculate_Factorial_of_a_Number_Using_Recursion);
        titleArrayList.add(CC_Title.Program_to_Find_G_C_D_Using_Recursion);
        titleArrayList.add(CC_Title.Program_to_Convert_Binary_Number_to_Decimal_and_vice_versa);
        titleArrayList.add(CC_Title.Program_to_Convert_Octal_Number_to_Decimal_and_vice_versa);
        titleArrayList.add(CC_Title.Program_to_Convert_Binary_Number_to_Octal_and_vice_versa);
        titleArrayList.add(CC_Title.Program_to_Reverse_a_Sentence_Using_Recursion);
        titleArrayList.add(CC_Title.Program_to_Calculate_Power_Using_Recursion);
        titleArrayList.add(CC_Title.Program_to_Calculate_Average_of_Numbers_Using_Arrays);
        titleArrayList.add(CC_Title.Program_to_Find_Largest_Element_of_an_Array);
        titleArrayList.add(CC_Title.Program_to_Calculate_Standard_Deviation);
        titleArrayList.add(CC_Title.Program_to_Add_Two_Matrix_Using_Multi_dimensional_Arrays);
        titleArrayList.add(CC_Title.Program_to_Multiply_Two_Matrix_Using_Multi_dimensional_Arrays);
        titleArrayList.add(CC_Title.Program_to_Find_Transpose_of_a_Matrix);
        titleArrayList.add(CC_Title.Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_Function);
        titleArrayList.add(CC_Title.Program_to_Access_Elements_of_an_Array_Using_Pointer);
        titleArrayList.add(CC_Title.Program_to_Swap_Numbers_in_Cyclic_Order_Using_Call_by_Reference);
        titleArrayList.add(CC_Title.Program_to_Find_the_Frequency_of_Characters_in_a_String);
        titleArrayList.add(CC_Title.Program_to_Find_the_Number_of_Vowels_Consonants_Digits_and_White_Spaces_in_a_String);
        titleArrayList.add(CC_Title.Program_to_Remove_all_Characters_in_a_String_Except_Alphabets);
        titleArrayList.add(CC_Title.Program_to_Find_the_Length_of_a_String);
        titleArrayList.add(CC_Title.Program_to_Concatenate_Two_Strings);
        titleArrayList.add(CC_Title.Program_to_Copy_Strings);
        titleArrayList.add(CC_Title.Program_to_Sort_Elements_in_Lexicographical_Order_Dictionary_Order);
        titleArrayList.add(CC_Title.Program_to_Store_Information_of_a_Student_in_a_Structure);
        titleArrayList.add(CC_Title.Program_to_Add_Two_Distances_in_inch_feet_System_Using_Structures);
        titleArrayList.add(CC_Title.Program_to_Add_Complex_Numbers_by_Passing_Structure_to_a_Function);
        titleArrayList.add(CC_Title.Program_to_Calculate_Difference_Between_Two_Time_Period);
        // Last of 63 entries, so valid positions run from 0 to 62; a position outside that range
        // would make titleArrayList.get throw IndexOutOfBoundsException.
        titleArrayList.add(CC_Title.Program_to_Store_and_Display_Information_Using_Structure);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView that its own size does not depend on adapter content, so it can
        // skip relaying out itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The anonymous listener reads titleArrayList through the activity at click time, so it
        // sees the list as it is then, not a copy taken here.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                Intent page = new Intent(mContext, CC_Web.class);
                // Sends the constant's string value, not its Java name, under the key "titles";
                // the receiving activity has to read that same key.
                page.putExtra("titles", titleArrayList.get(position));
                startActivity(page);
            }
        });
        mRecyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.option_menu, menu);
        // Returning true tells the framework to show the inflated menu; returning false would
        // suppress it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled case returns true to mark the selection consumed; any id not listed falls
        // to the default branch.
        switch (item.getItemId()) {
            case R.id.item1:

                // ACTION_SEND with type text/plain offers the subject and link to any app that
                // accepts plain-text shares.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "My application name");
                String sAux = "https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                // Wrapping in createChooser shows the app picker every time instead of letting a
                // remembered default app take the share.
                startActivity(Intent.createChooser(shareIntent, "choose one"));

                return true;

            case R.id.item2:
                Intent i = new Intent(this, About_App.class);
                startActivity(i);
                return true;

            case R.id.item3:
                // The intent carries no flags, so how HOME sits relative to this screen in the
                // back stack depends on its declared launch mode.
                Intent o = new Intent(this, HOME.class);
                startActivity(o);

                return true;

            case R.id.item4:
                Intent p = new Intent(this, Update_For_You.class);
                startActivity(p);
                return true;

            case R.id.item5:
                // Items 5 and 6 both open the same URL through ACTION_VIEW; if no installed app
                // can handle it, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                Intent k = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en"));
                startActivity(k);
                return true;

            case R.id.item6:
                Intent l = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en"));
                startActivity(l);

                return true;

            case R.id.item7:
                // Item 7 only shows a short toast and starts nothing.
                Toast.makeText(CC_Programs.this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:
                // Unhandled ids go to the superclass, so inherited menu handling still runs for
                // them.
                return super.onOptionsItemSelected(item);
        }
    }
}
