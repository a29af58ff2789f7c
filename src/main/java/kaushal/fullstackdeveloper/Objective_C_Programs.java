/*
 * Lists Objective-C example program titles and opens Objective_C_ProgramWeb for the tapped one,
 * sending the title as the "titles" extra. The titles are string literals, grouped as operators,
 * then loops, then decision statements. Each literal equals the value of the same-named constant
 * in Objective_C_Title. The list feeds TitleAdapter2, and its click listener looks the position up
 * again in the same list. The toolbar-backed action bar carries option_menu, handled in
 * onOptionsItemSelected.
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

public class Objective_C_Programs extends AppCompatActivity
{
    private static final String TAG = "Objective_C_Programs";

    private RecyclerView mRecyclerView;
    /**
     * Needed inside the anonymous listener, where `this` refers to the listener and not to this
     * activity.
     */
    private Context mContext;
    /**
     * Read by the listener on each click, so its index order has to match the row positions.
     */
    ArrayList<String> titleArrayList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.objective_c_programs);

        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext=this;
        titleArrayList=new ArrayList<>();

        // Indexes 0 to 5 are the operator titles.
        titleArrayList.add("Arithmetic_Operators");
        titleArrayList.add("Relational_Operators");
        titleArrayList.add("Logical_Operators");
        titleArrayList.add("Bitwise_Operators");
        titleArrayList.add("Assignment_Operators");
        titleArrayList.add("sizeof_and_ternary_operators");

        // Indexes 6 to 12 are the loop titles.
        titleArrayList.add("while_loop");
        titleArrayList.add("for_loop");
        titleArrayList.add("do_while_loop");
        titleArrayList.add("nested_loops");
        titleArrayList.add("break_statement");
        titleArrayList.add("continue_statement");
        titleArrayList.add("The_Infinite_Loop");

        // Indexes 13 to 17 are the decision titles, so position 17 sends nested_switch_statements.
        titleArrayList.add("if_statement");
        titleArrayList.add("if_else_statement");
        titleArrayList.add("nested_if_statements");
        titleArrayList.add("switch_statement");
        titleArrayList.add("nested_switch_statements");


        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // The RecyclerView's own size never depends on its items, so it can skip re-measuring
        // itself when they change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // mContext is already set, so the adapter gets the activity as its context.
        TitleAdapter2 mRecyclerAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2()//custom item click listener of adapter
        {
            @Override
            public void onItemClick(View v, int position)
            {
                Intent intent=new Intent(mContext,Objective_C_ProgramWeb.class);
                // The receiver must look this extra up under the same "titles" key. get throws for
                // any position outside 0 to 17.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mRecyclerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.option_menu,menu);
        // The menu is shown only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // R.id values can serve as case labels only while they are constants, as in an application
        // module. Each handled item ends at return true.
        switch (item.getItemId())
        {
            case R.id.item1:

                // Sends a plain-text subject and store link through a chooser that asks for a
                // target app each time.
                Intent intent1=new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String app_url = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                intent1.putExtra(Intent.EXTRA_TEXT,app_url);
                startActivity(Intent.createChooser(intent1, "choose one"));
                break;

            case R.id.item2:

                Intent intent2=new Intent(this,About_App.class);
                startActivity(intent2);
                break;

            case R.id.item3:

                Intent intent3=new Intent(this,HOME.class);
                startActivity(intent3);
                break;

            case R.id.item4:

                Intent intent4=new Intent(this,Update_For_You.class);
                startActivity(intent4);
                break;

            case R.id.item5:

                // Opens the store page with whichever app handles ACTION_VIEW for that address.
                Intent intent5=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent5);
                break;

            case R.id.item6:

                Intent intent6=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent6);
                break;

            case R.id.item7:

                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                break;

            default:
                // Unlisted items go to the superclass, whose result replaces the final true.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

}
