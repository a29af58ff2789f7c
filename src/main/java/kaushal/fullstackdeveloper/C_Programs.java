/*
 * Shows a scrolling list of C program titles and opens a detail screen for the one tapped.
 * onCreate inflates the layout, installs the toolbar as the action bar, fills titleArrayList in a
 * fixed order, and hands that list to a TitleAdapter2 inside a vertical RecyclerView. The click
 * callback reads the title at the tapped position from the same list and starts C_Web with it
 * under the "titles" extra, so row positions and list indexes must stay aligned. The options menu,
 * inflated from option_menu, maps each item id to a share sheet, another screen, the store listing
 * or a short toast.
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

public class C_Programs extends AppCompatActivity{

    private static final String TAG="C_Programs";
    /**
     * Set to this activity in onCreate and used as the context for the adapter and for the Intent
     * that starts C_Web; it stays null until onCreate runs.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;

    /**
     * Holds the program titles in display order; the click handler reads it by row position to
     * pick the title it sends.
     */
    ArrayList<String> titleArrayList;


    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the toolbar and RecyclerView are looked up
        // in this layout and would come back null without it.
        setContentView(R.layout.c_programs);
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu put the
        // option_menu items on it.
        setSupportActionBar(toolbar);

        mContext=C_Programs.this;

        titleArrayList = new ArrayList<String>();

        // Titles are added in groups of four, and the order of the adds sets the row order, so
        // inserting or removing an entry shifts the position of every later row. For example,
        // tapping the first row gives position 0 and sends "Program_to_Hello_World", while tapping
        // the fourth sends "Program_to_Multiply_two_Floating_Point_Numbers". Each string is sent
        // unchanged, underscores included.
        titleArrayList.add("Program_to_Hello_World");
        titleArrayList.add("Program_to_Print_an_Integer");
        titleArrayList.add("Program_to_Add_Two_Integers");
        titleArrayList.add("Program_to_Multiply_two_Floating_Point_Numbers");

        titleArrayList.add("Program_to_Find_ASCII_Value_of_a_Character");
        titleArrayList.add("Program_to_Compute_Quotient_and_Remainder");
        titleArrayList.add("Program_to_Find_the_Size_of_int_float_double_and_char");
        titleArrayList.add("Program_to_Demonstrate_the_Working_of_Keyword_long");

        titleArrayList.add("Program_to_Swap_Two_Numbers");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Even_or_Odd");
        titleArrayList.add("Program_to_Check_Whether_a_Character_is_Vowel_or_Consonant");
        titleArrayList.add("Program_to_Find_the_Largest_Number_Among_Three_Numbers");

        titleArrayList.add("Program_to_Find_all_Roots_of_a_Quadratic_Equation");
        titleArrayList.add("Program_to_Check_Leap_Year");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Positive_or_Negative");
        titleArrayList.add("Program_to_Check_Whether_a_Character_is_an_Alphabet_or_not");

        titleArrayList.add("Program_to_Calculate_the_Sum_of_Natural_Numbers");
        titleArrayList.add("Program_to_Find_Factorial_of_a_Number");
        titleArrayList.add("Program_to_Generate_Multiplication_Table");
        titleArrayList.add("Program_to_Display_Fibonacci_Sequence");

        titleArrayList.add("Program_to_Find_GCD_of_two_Numbers");
        titleArrayList.add("Program_to_Find_LCM_of_two_Numbers");
        titleArrayList.add("Program_to_Display_Characters_from_A_to_Z_Using_Loop");
        titleArrayList.add("Program_to_Count_Number_of_Digits_in_an_Integer");

        titleArrayList.add("Program_to_Reverse_a_Number");
        titleArrayList.add("Program_to_Calculate_the_Power_of_a_Number");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Palindrome_or_Not");
        titleArrayList.add("Program_to_Check_Whether_a_Number_is_Prime_or_Not");

        titleArrayList.add("Program_to_Display_Prime_Numbers_Between_Two_Intervals");
        titleArrayList.add("Program_to_Check_Armstrong_Number");
        titleArrayList.add("Program_to_Display_Armstrong_Number_Between_Two_Intervals");
        titleArrayList.add("Program_to_Display_Factors_of_a_Number");

        titleArrayList.add("Programming_Code_To_Create_Pyramid_and_Structure");
        titleArrayList.add("Program_to_Make_a_Simple_Calculator_Using_switch_case");
        titleArrayList.add("Program_to_Display_Prime_Numbers_Between_Intervals_Using_Function");
        titleArrayList.add("Program_to_Check_Prime_or_Armstrong_Number_Using_User_defined_Function");

        titleArrayList.add("Program_to_Check_Whether_a_Number_can_be_Expressed_as_Sum_of_Two_Prime_Numbers");
        titleArrayList.add("Program_to_Find_the_Sum_of_Natural_Numbers_using_Recursion");
        titleArrayList.add("Program_to_Find_Factorial_of_a_Number_Using_Recursion");
        titleArrayList.add("Program_to_Find_G_C_D_Using_Recursion");

        titleArrayList.add("Program_to_Convert_Binary_Number_to_Decimal_and_vice_versa");
        titleArrayList.add("Program_to_Convert_Octal_Number_to_Decimal_and_vice_versa");
        titleArrayList.add("Program_to_Convert_Binary_Number_to_Octal_and_vice_versa");
        titleArrayList.add("Program_to_Reverse_a_Sentence_Using_Recursion");

        titleArrayList.add("Program_to_calculate_the_power_using_recursion");
        titleArrayList.add("Program_to_Calculate_Average_Using_Arrays");
        titleArrayList.add("Program_to_Calculate_Standard_Deviation");
        titleArrayList.add("Program_to_Add_Two_Matrices_Using_Multi_dimensional_Arrays");

        titleArrayList.add("Program_to_Multiply_Two_Matrices_Using_Multi_dimensional_Arrays");
        titleArrayList.add("Program_to_Find_Transpose_of_a_Matrix");
        titleArrayList.add("Program_to_Multiply_two_Matrices_by_Passing_Matrix_to_a_Function");
        titleArrayList.add("Program_to_Access_Array_Elements_Using_Pointer");

        titleArrayList.add("Program_to_Find_Largest_Number_Using_Dynamic_Memory_Allocation");
        titleArrayList.add("Program_to_Find_the_Frequency_of_Characters_in_a_String");
        titleArrayList.add("Program_to_Count_the_Number_of_Vowels_Consonants_and_so_on");
        titleArrayList.add("Program_to_Remove_all_Characters_in_a_String_Except_Alphabets");

        titleArrayList.add("Program_to_Find_the_Length_of_a_String");
        titleArrayList.add("Program_to_Concatenate_Two_Strings");
        titleArrayList.add("Program_to_Copy_String_Without_Using_strcpy");
        titleArrayList.add("Program_to_Sort_Elements_in_Lexicographical_Order_Dictionary_Order");

        titleArrayList.add("Program_to_Store_Information_of_a_Student_Using_Structure");
        titleArrayList.add("Program_to_Add_Two_Distances_in_inch_feet_System_Using_Structures");
        titleArrayList.add("Program_to_Add_Two_Complex_Numbers_by_Passing_Structure_to_a_Function");
        titleArrayList.add("Program_to_Calculate_Difference_Between_Two_Time_Periods");

        titleArrayList.add("Program_to_Store_Information_Using_Structures_with_Dynamically_Memory_Allocation");
        titleArrayList.add("Program_to_Write_a_Sentence_to_a_File");
        titleArrayList.add("Program_to_Read_a_Line_From_a_File_and_Display_it");
        // Last of 17 groups of four, so the list holds 68 titles and valid row positions run from
        // 0 to 67.
        titleArrayList.add("Program_to_Display_its_own_Source_Code_as_Output");


        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so it can skip a full layout pass when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built without an orientation argument stacks the rows vertically,
        // one row per title.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The anonymous listener reads the activity's titleArrayList field when a tap arrives, so
        // it indexes the same list this method filled.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(mContext,C_Web.class);
                // The position is used directly as an index; a value outside 0 to size minus one
                // would make get throw IndexOutOfBoundsException. The key "titles" has to match
                // the key C_Web reads.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from option_menu; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled id starts its action and returns true to mark the selection consumed; any
        // other id falls through to the superclass below.
        switch (item.getItemId()){

            case R.id.item1:
                //Intent for Share
                Intent i=new Intent(Intent.ACTION_SEND);
                // The share payload is plain text: a fixed subject line and the app's store
                // listing address as the body.
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,"My application name");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en");
                // Wrapping the intent in a chooser makes the system show the app picker every time
                // instead of reusing a remembered default handler for ACTION_SEND.
                startActivity(Intent.createChooser(i,"choose one"));
                return true;
            case R.id.item2:
                // Started with no intent flags, so this screen stays on the back stack and Back
                // returns here.
                startActivity(new Intent(this,About_App.class));
                return true;
            case R.id.item3:
                // Starts HOME as a new activity on top of this one rather than returning to an
                // existing instance, since no flags are set.
                startActivity(new Intent(this,HOME.class));
                return true;

            case R.id.item4:
                startActivity(new Intent(this,Update_For_You.class));
                return true;
            case R.id.item5:
                //Open in play store
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            // Behaves the same as item5: both open the same store listing address through
            // ACTION_VIEW, which the system routes to whichever app handles that link.
            case R.id.item6:
                //Open in play store
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item7:
                // Only shows a short toast; no screen is opened.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;
        }

        // Lets the superclass handle any id not matched above and return its own result.
        return super.onOptionsItemSelected(item);
    }
}
