/*
 * Lists the Pascal example-program topics and opens PascalProgramWeb for the tapped one. onCreate
 * inflates pascal_program, sets the toolbar as the action bar, builds titleArrayList from 19
 * PascalTitle keys, and gives it to a TitleAdapter2. The adapter's callback reads the key at the
 * clicked position and sends it under "titles". None of these keys appear in Pascal_Notes. The
 * options menu matches the other topic screens.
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

public class Pascal_Programs extends AppCompatActivity {
    private static final String TAG = "Pascal_Programs";
    /**
     * This activity, stored in onCreate and used as the Context for the adapter, intents and
     * toast.
     */
    private Context mContext;
    /**
     * The click handler indexes this list by position, so it must be the same list, in the same
     * order, that the adapter displays.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pascal_program);
        toolbar = findViewById(R.id.toolbar);
        // Depends on the toolbar view from the layout inflated just above.
        setSupportActionBar(toolbar);
        mContext = Pascal_Programs.this;

        titleArrayList = new ArrayList<>();
        // The add order is the row order: position 0 is Pascal_Hello_World_Example and position 18
        // is goto_Statement. The order here differs from the declaration order in PascalTitle.
        titleArrayList.add(PascalTitle.Pascal_Hello_World_Example);
        titleArrayList.add(PascalTitle.Arithmetic_Operators);
        titleArrayList.add(PascalTitle.Relational_Operators);
        titleArrayList.add(PascalTitle.Boolean_Operators);
        titleArrayList.add(PascalTitle.Bit_Operators);
        titleArrayList.add(PascalTitle.Operators_Precedence);
        titleArrayList.add(PascalTitle.if_then_Statement);
        titleArrayList.add(PascalTitle.if_then_else_statement);
        titleArrayList.add(PascalTitle.Nested_if_then_Statements);
        titleArrayList.add(PascalTitle.Case_Statement);
        titleArrayList.add(PascalTitle.Case_Else_Statement);
        titleArrayList.add(PascalTitle.Nested_Case_Statement);
        titleArrayList.add(PascalTitle.While_do_Loop);
        titleArrayList.add(PascalTitle.For_do_Loop);
        titleArrayList.add(PascalTitle.Repeat_Until_Loop);
        titleArrayList.add(PascalTitle.Nested_Loops);
        titleArrayList.add(PascalTitle.Break_Statement);
        titleArrayList.add(PascalTitle.Continue_Statement);
        titleArrayList.add(PascalTitle.goto_Statement);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is complete before the adapter is set and never changes, so the fixed-size hint
        // holds.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter2 myAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View caption, int position) {
                // Program rows go to PascalProgramWeb rather than PascalWeb, even though both
                // receive a PascalTitle string under the same extra name.
                Intent i = new Intent(mContext, PascalProgramWeb.class);
                // For example, tapping position 6 sends "if_then_Statement".
                i.putExtra("titles", titleArrayList.get(position));
                startActivity(i);
            }
        });
        mRecyclerView.setAdapter(myAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        // Uses the same option_menu resource as the other topic screens, so the item ids below
        // carry the same meaning.
        mi.inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true so the selection counts as consumed; others go to the
        // superclass.
        switch (item.getItemId())
        {
            case R.id.item1:
                // Text share via a chooser, with a fixed subject and body.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                // Opens About_App on top of this screen; pressing Back returns here.
                startActivity(new Intent( this, About_App.class));
                return true;

            case R.id.item3:
                startActivity(new Intent( this, HOME.class));
                return true;

            case R.id.item4:
                startActivity(new Intent( this, Update_For_You.class));
                return true;

            case R.id.item5:
                // The system chooses the app that opens this ACTION_VIEW URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(browserIntent);
                return true;

            case R.id.item6:
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(browserIntent1);
                return true;

            case R.id.item7:
                // A short toast only; no navigation happens.
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
