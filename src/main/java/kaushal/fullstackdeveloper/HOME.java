/*
 * Turns the SCREENS array into the launcher list and routes each tap back to it. Each class's
 * simple name becomes a title in array order, and TitleAdapter1 shows those titles. The click
 * listener gets the tapped row's position, which indexes SCREENS directly. The toolbar is made the
 * action bar so option_menu appears on it, and onOptionsItemSelected maps each menu id to a share
 * chooser, the About_App or Update_For_You screen, a store-page view, or a toast.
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
 * The launcher screen: lists every screen that no other screen starts and opens the tapped one.
 */
public class HOME extends AppCompatActivity {

    // Display order; a row's position indexes this array.
    static final Class<?>[] SCREENS = {
            ASPNet_Notes.class, Assembly_Notes.class, Assembly_Programs.class, C_Programs.class,
            C_Sharp_Notes.class, CC_Programs.class, Clojure_Notes.class, Cobol_Notes.class,
            ComputerNotes.class, ComputerQuestions.class, CSS_Editor.class, D_Notes.class,
            D_Programs.class, Dart_Notes.class, Elixir_Notes.class, Elm_Notes.class,
            Erlang_Notes.class, F_Sharp_Notes.class, Fortran_Notes.class, Go_Notes.class,
            Groovy_Notes.class, HardwareNotes.class, HTML_Editor.class, HTML_Notes.class,
            HTML_Tag.class, InternetNotes.class, InternetQuestions.class, Java_Notes.class,
            Java_Programs.class, JavaScript_Editor.class, JavaScript_Notes.class, LISP_Notes.class,
            MATLAB_Notes.class, Objective_C_Notes.class, Objective_C_Programs.class,
            OnPageSeo.class, Pascal_Notes.class, Pascal_Programs.class, Perl_Notes.class,
            Perl_Programs.class, PHP_Notes.class, Python_Notes.class, Python_Programs.class,
            Rexx_Notes.class, RL_Notes.class, RL_Programs.class, Rust_Notes.class,
            Scala_Notes.class, Scala_Programs.class, SeoNotes.class, Swift_Notes.class,
            VB_Net_Notes.class, VB_Net_Programs.class, VBA_Notes.class, Who_is_Who.class};

    /**
     * Made the support action bar, so option_menu's items show on it and their selections reach
     * onOptionsItemSelected.
     */
    Toolbar toolbar;

    /**
     * This activity, kept so the click listener can build explicit intents.
     */
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * Row titles, in the same order as SCREENS; built once in onCreate.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = HOME.this;

        // Titles come from getSimpleName in SCREENS order, so renaming a class changes its row
        // label and reordering the array reorders the list.
        titleArrayList = new ArrayList<String>();
        for (Class<?> screen : SCREENS) {
            titleArrayList.add(screen.getSimpleName());
        }

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list never changes after setup, so the RecyclerView need not re-measure itself when
        // the adapter's content changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter1 adapter = new TitleAdapter1(mContext, titleArrayList, new CustomItemClickListener1() {
            @Override
            public void onItemClick(View v, int position) {
                // Titles were added in SCREENS order, so the tapped position names the class shown
                // on that row: position 0 starts ASPNet_Notes and position 10 starts CSS_Editor.
                startActivity(new Intent(mContext, SCREENS[position]));
            }
        });

        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled id returns true to mark the selection consumed; any other id goes to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.item1:
                // Share sends the store link as plain text wrapped in a chooser, so the user picks
                // the receiving app each time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBodyText = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                startActivity(new Intent(this, About_App.class));
                return true;

            case R.id.item3:
                // This is already the current screen, so it only shows a toast.
                Toast.makeText(this, "You Already in Home", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.item4:
                startActivity(new Intent(this, Update_For_You.class));
                return true;
            case R.id.item5:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item7:
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
