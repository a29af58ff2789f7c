/*
 * Shows a vertical list of Java program titles and opens a web-view screen for the one tapped,
 * with the same toolbar menu as the notes list. onCreate installs the toolbar, fills
 * titleArrayList with fixed titles in display order and builds a TitleAdapter3 over that same
 * list. The adapter's click callback maps the tapped position back to a title and starts
 * JavaProgram_WebView with it as the "titles" string extra. The list, the adapter and the callback
 * all share one list object, so a row's position is the only key linking what is shown to what is
 * sent. Each options menu item is routed in onOptionsItemSelected to a share sheet, another
 * screen, a store page or a toast.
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
 * Lists 82 program titles and keeps no state beyond the views and the title list set up in
 * onCreate.
 */
public class Java_Programs extends AppCompatActivity {
    private static final String TAG = "Java_Programs";

    private RecyclerView mRecyclerView;
    /**
     * Kept because the anonymous click listener needs the activity as the Intent's context; "this"
     * inside the listener refers to the listener.
     */
    private Context mContext;
    /**
     * The single source of truth for rows: the adapter draws from it and the click callback reads
     * from it by index.
     */
    ArrayList<String> titleArrayList; //String Array list for store all the titles of programs

    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.java_programs);
        // The toolbar must be set as the support action bar before the menu is inflated, or
        // onCreateOptionsMenu has no bar to attach items to.
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mContext = this;

        //Add Titles To ArrayList
        titleArrayList=new ArrayList<String>();

        toolbar = findViewById(R.id.toolbar);

        // Insertion order is display order: position 0 is "Print_an_Integer_entered_by_an_user",
        // position 1 is "Program_to_Add_Two_Integers", and the last, position 81, is
        // "Program_to_Check_if_a_String_is_Numeric"; adding a line in the middle renumbers
        // everything after it.
        titleArrayList.add("Print_an_Integer_entered_by_an_user");
        titleArrayList.add("Program_to_Add_Two_Integers");
        titleArrayList.add("Program_to_Multiply_two_Floating_Point_Numbers");
        titleArrayList.add("Program_to_Find_ASCII_Value_of_a_character");
        titleArrayList.add("Program_to_Compute_Quotient_and_Remainder");
        titleArrayList.add("Program_to_Swap_Two_Numbers");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Even_or_Odd");
        titleArrayList.add("Program_to_Check_Whether_an_Alphabet_is_Vowel_or_Consonant");
        titleArrayList.add("Program_to_Find_the_Largest_Among_Three_Numbers");
        titleArrayList.add("Program_to_Find_all_Roots_of_a_Quadratic_Equation");
        titleArrayList.add("Program_to_Check_Leap_Year");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Positive_or_Negative");
        titleArrayList.add("Program_to_Check_Whether_a_Character_is_Alphabet_or_Not");
        titleArrayList.add("Program_to_Calculate_the_Sum_of_Natural_Numbers");
        titleArrayList.add("Program_to_Find_Factorial_of_a_Number");
        titleArrayList.add("Program_to_Generate_Multiplication_Table");
        titleArrayList.add("Program_to_Display_Fibonacci_Series");
        titleArrayList.add("Program_to_Find_GCD_of_two_Numbers");
        titleArrayList.add("Program_to_Find_LCM_of_two_Numbers");
        titleArrayList.add("Program_to_Display_Characters_from_A_to_Z_using_loop");
        titleArrayList.add("Program_to_Count_Number_of_Digits_in_an_Integer");
        titleArrayList.add("Program_to_Reverse_a_Number");
        titleArrayList.add("Program_to_Calculate_the_Power_of_a_Number");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Palindrome_or_Not");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Prime_or_Not");
        titleArrayList.add("Program_to_Display_Prime_Numbers_Between_Two_Intervals");
        titleArrayList.add("Program_to_Check_Armstrong_Number");
        titleArrayList.add("Program_to_Display_Armstrong_Number_Between_Two_Intervals");
        titleArrayList.add("Program_to_Display_Prime_Numbers_Between_Intervals_Using_Function");
        titleArrayList.add("Program_to_Display_Armstrong_Numbers_Between_Intervals_Using_Function");
        titleArrayList.add("Program_to_Display_Factors_of_a_Number");
        // Titles are free text and may hold dots, spaces, parentheses and hyphens as well as
        // underscores; each is passed on character for character, so editing one changes what the
        // receiving screen is given.
        titleArrayList.add("Program_to_Make_a_Simple_Calculator_Using_switch...case");
        titleArrayList.add("Program_to_Check_Whether_a_Number_can_be_Expressed_as_Sum_of_Two_Prime_Numbers");
        titleArrayList.add("Program_to_Find_the_Sum_of_Natural_Numbers_using_Recursion");
        titleArrayList.add("Program_to_Find_Factorial _of_a_Number_Using_Recursion");
        titleArrayList.add("Program_to_Find_G.C.D_Using_Recursion");
        titleArrayList.add("Program_to_Convert_Binary_Number_to_Decimal_and_vice-versa");
        titleArrayList.add("Program_to_Convert_Octal_Number_to_Decimal_and_vice-versa");
        titleArrayList.add("Program_to_Convert_Binary_Number_to_Octal_and_vice-versa");
        titleArrayList.add("Program_to_Reverse_a_Sentence_Using_Recursion");
        titleArrayList.add("Program_to_calculate_the_power_using_recursion");
        titleArrayList.add("Program_to_Calculate_Average_Using_Arrays");
        titleArrayList.add("Program_to_Find_Largest_Element_of_an_Array");
        titleArrayList.add("Program_to_Calculate_Standard_Deviation");
        titleArrayList.add("Program_to_Add_Two_Matrix_Using_Multi-dimensional_Arrays");
        titleArrayList.add("Program_to_Multiply_to_Matrix_Using_Multi-dimensional_Arrays");
        titleArrayList.add("Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_a_Function");
        titleArrayList.add("Program_to_Find_Transpose_of_a_Matrix");
        titleArrayList.add("Program_to_Find_the_Frequency_of_Character_in_a_String");
        titleArrayList.add("Program_to_Count_the_Number_of_Vowels_and_Consonants_in_a_Sentence");
        titleArrayList.add("Program_to_Sort_Elements_in_Lexicographical_Order_(Dictionary Order)");
        titleArrayList.add("Program_to_Add_Two_Complex_Numbers_by_Passing_Class_to_a_Function");
        titleArrayList.add("Program_to_Calculate_Difference_Between_Two_Time_Periods");
        titleArrayList.add("Java_Code_To_Create_Pyramid_and_Pattern");
        titleArrayList.add("Program_to_Remove_All_Whitespaces_from_a_String");
        titleArrayList.add("Program_to_Print_an_Array");
        titleArrayList.add("Program_to_Convert_String_to_Date");
        titleArrayList.add("Program_to_Round_a_Number_to_n_Decimal_Places");
        titleArrayList.add("Program_to_Concatenate_Two_Arrays");
        titleArrayList.add("Program_to_Convert_Character_to_String_and_Vice-Versa");
        titleArrayList.add("Program_to_Check_if_An_Array_Contains_a_Given_Value");
        titleArrayList.add("Program_to_Check_if_a_String_is_Empty_or_Null");
        titleArrayList.add("Program_to_Get_Current_Date_Time");
        titleArrayList.add("Program_to_Convert_Milliseconds_to_Minutes_and_Seconds");
        titleArrayList.add("Program_to_Add_Two_Dates");
        titleArrayList.add("Program_to_Join_Two_Lists");
        titleArrayList.add("Program_to_Convert_List_(ArrayList)_to_Array_and_Vice-Versa");
        titleArrayList.add("Program_to_Get_Current_Working_Directory");
        titleArrayList.add("Program_to_Convert_Map_(HashMap)_to_List");
        titleArrayList.add("Program_to_Convert_Array_to_Set_(HashSet)_and_Vice-Versa");
        titleArrayList.add("Program_to_Convert_Byte_Array_to_Hexadecimal");
        titleArrayList.add("Program_to_Create_String_from_Contents_of_a_File");
        titleArrayList.add("Program_to_Append_Text_to_an_Existing_File");
        titleArrayList.add("Program_to_Convert_a_Stack_Trace_to_a_String");
        titleArrayList.add("Program_to_Convert_File_to_byte_array_and_Vice-Versa");
        titleArrayList.add("Program_to_Convert_InputStream_to_String");
        titleArrayList.add("Program_to_Convert_OutputStream_to_String");
        titleArrayList.add("Program_to_Lookup_enum_by_String_value");
        titleArrayList.add("Program_to_Compare_Strings");
        titleArrayList.add("Program_to_Sort_a_Map_By_Values");
        titleArrayList.add("Program_to_Sort_ArrayList_of_Custom_Objects_By_Property");
        titleArrayList.add("Program_to_Check_if_a_String_is_Numeric");



        mRecyclerView = findViewById(R.id.title_layout_recyclerView); //connect recyclerView
        // Fixed size is a fit because nothing adds to or removes from the list after onCreate; if
        // items are ever added later, this setting and the adapter notifications need rechecking.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));//Not a grid layout, Linear layout


        // The adapter receives the list itself, not a copy made here, so later edits to
        // titleArrayList reach the adapter only after it is notified of the change.
        TitleAdapter3 adapter = new TitleAdapter3(mContext, titleArrayList, new CustomItemClickListener3() {
            @Override
            public void onItemClick(View v, int position) {

                // Unlike the notes list, a tap here opens JavaProgram_WebView rather than
                // Main65Activity, with the same "titles" key.
                Intent intent = new Intent(mContext, JavaProgram_WebView.class);
                // Example: tapping the fifth row gives position 4, so
                // "Program_to_Compute_Quotient_and_Remainder" is sent as the "titles" extra.
                intent.putExtra("titles", titleArrayList.get(position)); //key/value pair to JavaProgram_WebView Layout
                startActivity(intent);


            }
        });

        // Set after the list is fully built so the first layout already shows all titles.
        mRecyclerView.setAdapter(adapter);
    }



    //Toolbar implementation

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same option_menu as the notes list, so both screens show identical menu items.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        // True tells the framework to display the menu just inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each handled case returns true so the event is marked as consumed and not handled a
        // second time by the superclass.
        switch (item.getItemId()) {
            // Item1 builds a text/plain ACTION_SEND Intent; the subject and the store URL in the
            // body are constants, and the chooser makes the user pick an app each time instead of
            // using a saved default.
            case R.id.item1:intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String app_url = "https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en";
                intent.putExtra(Intent.EXTRA_TEXT, app_url);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;
            // Items 2 to 4 each start another screen of this app on top of this one, so Back
            // returns here.
            case R.id.item2:startActivity(new Intent(this, About_App.class));
                return true;
            case R.id.item3:startActivity(new Intent(this, HOME.class));
                return true;
            case R.id.item4:startActivity(new Intent(this, Update_For_You.class));
                return true;
            // Items 5 and 6 both open the same store page with ACTION_VIEW, leaving it to the
            // system to choose the app that shows it.
            case R.id.item5:startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en")));
                return true;
            case R.id.item6:startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en")));
                return true;
            // Item7 only shows a short "Coming Soon!" toast and starts no activity.
            case R.id.item7:Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            // Ids this switch does not name, such as the action bar's home button, fall through to
            // the default handling.
            default:return super.onOptionsItemSelected(item);
        }

    }
}
