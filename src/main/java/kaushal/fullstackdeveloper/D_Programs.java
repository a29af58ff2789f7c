/*
 * Lists the D-language example programs and opens the one tapped, following the notes screen's
 * structure but using DTitle's second block of keys and DProgramWeb as the target. onCreate builds
 * titleArrayList, wires it into a TitleAdapter2 on the RecyclerView and registers a click
 * callback. The callback turns a row position back into its key and starts DProgramWeb with it
 * under "titles". The options menu is inflated from option_menu and handled by a switch that
 * shares, opens other screens, opens a store page or shows a notice.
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

public class D_Programs extends AppCompatActivity {
    Toolbar toolbar;
    private static final String TAG = "D_Programs";
    private RecyclerView mRecyclerView;
    /**
     * Holds this activity and serves as the context for the adapter and for the Intent built
     * inside the anonymous callback, where a plain this would refer to the callback object
     * instead.
     */
    private Context mContext;
    /**
     * Kept as a field rather than a local so the anonymous click callback can read it after
     * onCreate returns. It is created fresh on each onCreate, so a recreated activity rebuilds the
     * same 109 keys.
     */
    ArrayList<String> titleArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, which would otherwise return null because no view
        // hierarchy exists yet.
        setContentView(R.layout.d_programs);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext=this;
        titleArrayList = new ArrayList<String>();

        // Adds 109 keys in DTitle's second-block order, and the index of each add call is the row
        // position: 0 is First_D_Program, 12 is for_Loop and 108 is Abstract_Functions.
        titleArrayList.add(DTitle.First_D_Program);
        titleArrayList.add(DTitle.Comments);
        titleArrayList.add(DTitle.Variable_Declaration_in_D);
        titleArrayList.add(DTitle.Demonstrates_the_use_of_enum_variable);
        titleArrayList.add(DTitle.Anonymous_Enum);
        titleArrayList.add(DTitle.Arithmetic_Operators);
        titleArrayList.add(DTitle.Relational_Operators);
        titleArrayList.add(DTitle.Logical_Operators);
        titleArrayList.add(DTitle.Bitwise_Operators);
        titleArrayList.add(DTitle.Assignment_Operators);
        titleArrayList.add(DTitle.Operators_Precedence);
        titleArrayList.add(DTitle.While_Loop);
        titleArrayList.add(DTitle.for_Loop);
        titleArrayList.add(DTitle.Do_While_loop);
        titleArrayList.add(DTitle.Nested_Loops);
        titleArrayList.add(DTitle.Break_Statement);
        titleArrayList.add(DTitle.Continue_Statement);
        titleArrayList.add(DTitle.The_Infinite_Loop);
        titleArrayList.add(DTitle.if_Statement);
        titleArrayList.add(DTitle.if_else_Statement);
        titleArrayList.add(DTitle.Nested_if_Statement);
        titleArrayList.add(DTitle.Switch_Statement);
        titleArrayList.add(DTitle.Nested_Switch_Statement);
        titleArrayList.add(DTitle.Pure_Functions);
        titleArrayList.add(DTitle.Nothrow_Functions);
        titleArrayList.add(DTitle.Ref_Functions);
        titleArrayList.add(DTitle.Auto_Functions);
        titleArrayList.add(DTitle.Variadic_Functions);
        titleArrayList.add(DTitle.Inout_Functions);
        titleArrayList.add(DTitle.Property_Functions);
        // The string examples start here at position 30 with Character_Array and run to
        // Restricting_Characters at position 38.
        titleArrayList.add(DTitle.Character_Array);
        titleArrayList.add(DTitle.Core_Language_String);
        titleArrayList.add(DTitle.String_Concatenation);
        titleArrayList.add(DTitle.Length_of_String);
        titleArrayList.add(DTitle.String_Comparison);
        titleArrayList.add(DTitle.Replacing_Strings);
        titleArrayList.add(DTitle.Index_Methods);
        titleArrayList.add(DTitle.Handling_Cases);
        titleArrayList.add(DTitle.Restricting_Characters);
        titleArrayList.add(DTitle.Accessing_Array_Elements);
        titleArrayList.add(DTitle.Explains_the_various_properties_of_an_array);
        titleArrayList.add(DTitle.Accessing_Two_Dimensional_Array_Elements);
        titleArrayList.add(DTitle.Common_Array_Operations_in_D);
        titleArrayList.add(DTitle.Array_Copying);
        titleArrayList.add(DTitle.Array_Setting);
        titleArrayList.add(DTitle.Array_Concatenation);
        titleArrayList.add(DTitle.Initializing_Associative_Array);
        titleArrayList.add(DTitle.Properties_of_Associative_Array);
        titleArrayList.add(DTitle.Using_Pointers_in_D);
        titleArrayList.add(DTitle.Null_Pointers);
        titleArrayList.add(DTitle.Incrementing_a_Pointer);
        titleArrayList.add(DTitle.Pointers_vs_Array);
        titleArrayList.add(DTitle.Pointer_to_Pointer);
        titleArrayList.add(DTitle.Passing_Pointer_to_Functions);
        titleArrayList.add(DTitle.Return_Pointer_from_Functions);
        titleArrayList.add(DTitle.Pointer_to_an_Array);
        titleArrayList.add(DTitle.Tuple_Using_tuple);
        titleArrayList.add(DTitle.Tuple_using_Tuple_Template);
        titleArrayList.add(DTitle.Expanding_Property_and_Function_Params);
        titleArrayList.add(DTitle.TypeTuple);
        titleArrayList.add(DTitle.Accessing_Structure_Members);
        titleArrayList.add(DTitle.Structures_as_Function_Arguments);
        titleArrayList.add(DTitle.Structs_Initialization);
        titleArrayList.add(DTitle.Static_Members);
        titleArrayList.add(DTitle.Defining_a_Union_in_D);
        titleArrayList.add(DTitle.Accessing_Union_Members);
        // The range examples take positions 66 to 70. The list has no grouping, so these are
        // ordinary adjacent rows.
        titleArrayList.add(DTitle.ForwardRange);
        titleArrayList.add(DTitle.BidirectionalRange);
        titleArrayList.add(DTitle.Infinite_RandomAccessRange);
        titleArrayList.add(DTitle.Finite_RandomAccessRange);
        titleArrayList.add(DTitle.OutputRange);
        titleArrayList.add(DTitle.Alias);
        titleArrayList.add(DTitle.Alias_for_a_Tuple);
        titleArrayList.add(DTitle.Alias_for_Data_Types);
        titleArrayList.add(DTitle.Alias_for_Class_Variables);
        titleArrayList.add(DTitle.Alias_This);
        titleArrayList.add(DTitle.String_Mixins);
        titleArrayList.add(DTitle.Template_Mixins);
        titleArrayList.add(DTitle.Mixin_Name_Spaces);
        titleArrayList.add(DTitle.Function_Template);
        titleArrayList.add(DTitle.Function_Template_with_Multiple_Type_Parameters);
        titleArrayList.add(DTitle.Class_Templates);
        titleArrayList.add(DTitle.enum_Constants_in_D);
        titleArrayList.add(DTitle.Immutable_Variables_in_D);
        titleArrayList.add(DTitle.Const_Variables_in_D);
        titleArrayList.add(DTitle.Immutable_Parameters_in_D);
        titleArrayList.add(DTitle.Writing_a_File_in_D);
        titleArrayList.add(DTitle.Reading_a_File_in_D);
        titleArrayList.add(DTitle.Initiating_Threads_in_D);
        titleArrayList.add(DTitle.Thread_Identifiers_in_D);
        titleArrayList.add(DTitle.Message_Passing_in_D);
        titleArrayList.add(DTitle.Message_Passing_with_Wait_in_D);
        titleArrayList.add(DTitle.In_Block_for_Pre_Conditions_in_D);
        titleArrayList.add(DTitle.Out_Blocks_for_Post_Conditions_in_D);
        titleArrayList.add(DTitle.Debug_level_Statement_in_D);
        titleArrayList.add(DTitle.Version_tag_and_Version_level_Statements_in_D);
        titleArrayList.add(DTitle.Static_if);
        titleArrayList.add(DTitle.Accessing_the_Data_Members);
        titleArrayList.add(DTitle.Base_Classes_and_Derived_Classes_in_D);
        titleArrayList.add(DTitle.Multi_Level_Inheritance);
        titleArrayList.add(DTitle.Function_Overloading);
        titleArrayList.add(DTitle.Operator_Overloading);
        titleArrayList.add(DTitle.Unary_Operators_Overloading);
        titleArrayList.add(DTitle.Binary_Operators_Overloading);
        titleArrayList.add(DTitle.Comparison_Operators_Overloading);
        titleArrayList.add(DTitle.Data_Encapsulation_in_D);
        titleArrayList.add(DTitle.Interface_with_Final_and_Static_Functions_in_D);
        titleArrayList.add(DTitle.Using_Abstract_Class_in_D);
        // Last row. Appending a new program means adding a DTitle constant plus an add call here,
        // keeping both in the same order.
        titleArrayList.add(DTitle.Abstract_Functions);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with its default orientation stacks the rows vertically. It is given
        // the application context, while the adapter gets the activity context.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The callback resolves each clicked position against this same ArrayList object that the
        // adapter is built from, so a row's index and its key stay paired.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                // Differs from D_Notes only in the target class, DProgramWeb; tapping position 12
                // starts it with "for_Loop" as the titles extra.
                Intent gotoweb = new Intent(mContext, DProgramWeb.class);
                gotoweb.putExtra("titles", titleArrayList.get(position));
                startActivity(gotoweb);

            }
        });
        // Until this runs the RecyclerView has no adapter and draws no rows.
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuinflater = getMenuInflater();
        // R.menu.option_menu is shared with the notes screen. A new item added there is ignored by
        // this screen until a case for it exists here; otherwise it reaches the default branch.
        menuinflater.inflate(R.menu.option_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()){
            case R.id.item1:
                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // subject and the store link as the message body.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,
                        "My application name");
                String app_url = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                share.putExtra(Intent.EXTRA_TEXT, app_url);
                startActivity(Intent.createChooser(share, "choose one"));

                return true;

            case R.id.item2:

                // Items 2 to 4 start activities with no extras or flags. The back stack keeps this
                // screen underneath unless the target's manifest launch mode says otherwise.
                startActivity(new Intent(this, About_App.class));
                return true;

            case R.id.item3:

                startActivity(new Intent(this, HOME.class));
                return true;

            case R.id.item4:

                startActivity(new Intent(this, Update_For_You.class));
                return true;

            case R.id.item5:

                // item5 and item6 build the same ACTION_VIEW intent for the store page, which the
                // system opens in whatever app handles that link.
                Intent a=new Intent(Intent.ACTION_VIEW);
                a.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(a);
                return true;

            case R.id.item6:
                Intent b=new Intent(Intent.ACTION_VIEW);
                b.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(b);

                return true;
            case R.id.item7:
                // Shows a short notice and does nothing else; returning true still marks the
                // selection as consumed.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();

                return true;
            default:
                // Passes any id not listed above to AppCompatActivity for its own handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
