/*
 * Lists Perl program topics and, when one is tapped, starts PerlProgramWeb with that topic's title
 * as an extra. The title list built in onCreate is the single source for the click mapping: the
 * callback turns a tapped position into a string by indexing the same list. The options menu is
 * inflated from the shared option_menu resource, and each item starts a screen, sends a share
 * intent, opens a web link or shows a Toast.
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

public class Perl_Programs extends AppCompatActivity {

    private static final String TAG = "Perl_Programs";
    Toolbar toolbar;
    /**
     * Set to the activity itself in onCreate and used as the Context for the adapter and the
     * Toast; it must not be read before onCreate.
     */
    private Context mContext;
    /**
     * The order of the adds below fixes which title each position resolves to in the click
     * callback.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the toolbar and RecyclerView only exist after
        // this layout is inflated.
        setContentView(R.layout.perl_programs);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mContext = this;

        titleArrayList = new ArrayList<String>();

        // 28 titles occupy indices 0 to 27, and each string is passed unchanged to the next
        // screen, so its spelling must match what that screen expects.
        titleArrayList.add("Arithmetic_Operators");
        titleArrayList.add("Numeric_Equality_Operators");
        titleArrayList.add("Assignment_Operators");
        titleArrayList.add("Bitwise_Operators");
        titleArrayList.add("Logical_Operators");
        titleArrayList.add("Quote_like_Operators");
        titleArrayList.add("Miscellaneous_Operators");
        titleArrayList.add("Operators_Precedence");
        titleArrayList.add("IF_Statement");
        titleArrayList.add("IF_ELSE_statement");
        titleArrayList.add("IF_ELSIF_statement");
        titleArrayList.add("unless_Statement");
        titleArrayList.add("UNLESS_ELSE_statement");
        titleArrayList.add("UNLESS_ELSIF_statement");
        titleArrayList.add("switch_Statement");
        titleArrayList.add("conditional_operator");
        titleArrayList.add("while_Loop");
        titleArrayList.add("until_Loop");
        titleArrayList.add("for_Loop");
        titleArrayList.add("foreach_Loop");
        titleArrayList.add("do_while_Loop");
        titleArrayList.add("nested_Loop");
        titleArrayList.add("next_Statement");
        titleArrayList.add("last_Statement");
        titleArrayList.add("continue_Statement");
        titleArrayList.add("redo_Statement");
        titleArrayList.add("goto_Statement");
        titleArrayList.add("The_Infinite_Loop");

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with no orientation given stacks the rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter2 titleAdapter2 = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position2) {
                Intent i = new Intent(Perl_Programs.this, PerlProgramWeb.class);
                // The position maps straight to a list index, so tapping position 8 sends
                // "IF_Statement", the ninth add above.
                i.putExtra("titles", titleArrayList.get(position2));
                startActivity(i);
                return;

            }
        });
        mRecyclerView.setAdapter(titleAdapter2);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        // Populates the toolbar menu, which exists only because setSupportActionBar ran in
        // onCreate.
        menuInflater.inflate(R.menu.option_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        switch (menuItem.getItemId()){
            case R.id.item1:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject and text travel as standard extras that the receiving app may use or
                // ignore; the text is a fixed link.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String shareMessage= "https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // createChooser forces the picker each time rather than letting a default app take
                // over.
                startActivity(Intent.createChooser(shareIntent, "choose one"));
                return true;
            case R.id.item2:
                Intent intent = new Intent(Perl_Programs.this, About_App.class);
                startActivity(intent);
                return true;
            case R.id.item3:
                // Started without flags, so HOME opens as a new entry above this one and Back
                // comes back here.
                Intent intent1 = new Intent(Perl_Programs.this, HOME.class);
                startActivity(intent1);
                return true;
            case R.id.item4:
                Intent intent2 = new Intent(Perl_Programs.this, Update_For_You.class);
                startActivity(intent2);
                return true;
            case R.id.item5:
                Uri uri=Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en");
                // ACTION_VIEW on a web URI lets the system pick an app that can open the link.
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
                return true;
            case R.id.item6:
                Uri uri1=Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en");
                startActivity(new Intent(Intent.ACTION_VIEW,uri1));
                return true;
            case R.id.item7:
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            default:
                // Ids not matched above go to the base class, so framework menu items keep their
                // default behaviour.
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
