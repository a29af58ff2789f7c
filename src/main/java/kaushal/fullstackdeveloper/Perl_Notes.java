/*
 * Shows a scrolling list of Perl note topics and opens a web-page screen for the one tapped.
 * onCreate fills a title list, hands it to a RecyclerView through TitleAdapter2 together with a
 * click callback. That callback reads the same list by position to pick the title it sends on. The
 * toolbar carries a shared options menu, and its handler either starts another screen, opens a
 * share chooser or a web link, or shows a short notice.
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

public class Perl_Notes extends AppCompatActivity {

    private static final String TAG = "Perl";
    Toolbar toolbar;
    /**
     * Refers to this activity once onCreate has run and is passed to the adapter and the Toast, so
     * it is still null before onCreate.
     */
    private Context mContext;
    /**
     * Click lookup depends on this list's order, so inserting a title shifts every later position
     * and changes the title sent for it.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // find nothing and return null.
        setContentView(R.layout.perl_notes);
        toolbar=findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place the
        // option menu on it.
        setSupportActionBar(toolbar);
        mContext = this;

        titleArrayList = new ArrayList<String>();
        // Each string is sent unchanged as the "titles" extra, so the receiving screen sees
        // exactly this text; 29 titles are added, indices 0 to 28.
        titleArrayList.add("Introduction");

        titleArrayList.add("Environment");
        titleArrayList.add("Syntax");
        titleArrayList.add("Data_Types");
        titleArrayList.add("Variables");
        titleArrayList.add("Scalars");
        titleArrayList.add("Arrays");
        titleArrayList.add("IF_Else");
        titleArrayList.add("Loops");
        titleArrayList.add("Operators");
        titleArrayList.add("Date_and_Time");
        titleArrayList.add("Subroutines");
        titleArrayList.add("References");
        titleArrayList.add("Formats");
        titleArrayList.add("File_IO");
        titleArrayList.add("Directories");
        titleArrayList.add("Error_Handling");
        titleArrayList.add("Special_Variables");
        titleArrayList.add("Coding_Standard");
        titleArrayList.add("Regular_Expressions");
        titleArrayList.add("Sending_Email");
        titleArrayList.add("Socket_Programming");
        titleArrayList.add("Object_Oriented_Programming_in_PERL");
        titleArrayList.add("Database_Access");
        titleArrayList.add("CGI_Programming");
        titleArrayList.add("Packages_and_Modules");
        titleArrayList.add("Process_Management");
        titleArrayList.add("Embedded_Documentation");
        titleArrayList.add("Functions_References");

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Declaring a fixed size lets the RecyclerView skip re-measuring itself when the adapter's
        // contents change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter2 titleAdapter2 = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position2) {
                Intent i = new Intent(Perl_Notes.this, PerlWeb.class);
                // position2 indexes titleArrayList directly; for example, position 2 sends
                // "Syntax" because index 0 is "Introduction" and index 1 is "Environment".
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
        menuInflater.inflate(R.menu.option_menu, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Each handled id returns true to consume the selection, and ids not listed fall through
        // to super so they keep the framework's default handling.
        switch (menuItem.getItemId()){
            case R.id.item1:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String shareMessage= "https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // Wrapping the intent in a chooser shows the app picker on every share instead of
                // going straight to a remembered default.
                startActivity(Intent.createChooser(shareIntent, "choose one"));
                return true;
            case R.id.item2:
                Intent intent = new Intent(Perl_Notes.this, About_App.class);
                startActivity(intent);
                return true;
            case R.id.item3:
                // No intent flags are set, so HOME is pushed on top of this screen and Back
                // returns here.
                Intent intent1 = new Intent(Perl_Notes.this, HOME.class);
                startActivity(intent1);
                return true;
            case R.id.item4:
                Intent intent2 = new Intent(Perl_Notes.this, Update_For_You.class);
                startActivity(intent2);
                return true;
            case R.id.item5:
                Uri uri=Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en");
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
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
