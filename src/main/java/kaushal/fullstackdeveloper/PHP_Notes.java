/*
 * Builds a scrollable list of PHP topic keys and opens a detail screen for whichever one is
 * tapped. onCreate inflates the layout, installs the toolbar as the action bar, fills
 * titleArrayList with PHP_Title constants in display order, and hands that same list to a
 * TitleAdapter2. The adapter's click callback looks up the tapped position in the list and starts
 * PHP_Web with that key under the "titles" extra. The two menu methods add the shared option menu,
 * whose entries share a link, open other screens or a browser, or show a toast.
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

public class PHP_Notes extends AppCompatActivity {
    private static final String TAG = "PHP_Notes";
    /**
     * Set to this activity in onCreate and used as the Context for the adapter, the click intents
     * and the toast, so it is null until onCreate runs.
     */
    private Context mContext;
    /**
     * The click handler indexes this list by adapter position, so the adapter must be given this
     * exact list and it must not be reordered after the adapter is set.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.php_notes);

        toolbar = findViewById(R.id.toolbar);
        // Must come after setContentView, because the toolbar view only exists once the layout is
        // inflated. As the action bar it then hosts the menu inflated in onCreateOptionsMenu.
        setSupportActionBar(toolbar);

        mContext = PHP_Notes.this;

        titleArrayList = new ArrayList<>();

        // The order of these adds is the order on screen. For example, position 0 is php_intro and
        // position 53 is php_ajax_poll, which makes 54 entries. A new topic needs a constant in
        // PHP_Title and an add here at the place it should appear.
        titleArrayList.add(PHP_Title.php_intro);
        titleArrayList.add(PHP_Title.installation);
        titleArrayList.add(PHP_Title.syntax);
        titleArrayList.add(PHP_Title.variables);
        titleArrayList.add(PHP_Title.echo_and_print);
        titleArrayList.add(PHP_Title.datatypes);
        titleArrayList.add(PHP_Title.strings);
        titleArrayList.add(PHP_Title.constants);
        titleArrayList.add(PHP_Title.operators);
        titleArrayList.add(PHP_Title.conditions);
        titleArrayList.add(PHP_Title.while_loops);
        titleArrayList.add(PHP_Title.for_loops);
        titleArrayList.add(PHP_Title.functions);
        titleArrayList.add(PHP_Title.arrays);
        titleArrayList.add(PHP_Title.sorting_arrays);
        titleArrayList.add(PHP_Title.superglobals);
        titleArrayList.add(PHP_Title.form_handling);
        titleArrayList.add(PHP_Title.form_validation);
        titleArrayList.add(PHP_Title.form_required);
        titleArrayList.add(PHP_Title.url_email);
        titleArrayList.add(PHP_Title.form_complete);
        titleArrayList.add(PHP_Title.date_and_time);
        titleArrayList.add(PHP_Title.include);
        titleArrayList.add(PHP_Title.file_handling);
        titleArrayList.add(PHP_Title.open_read_close);
        titleArrayList.add(PHP_Title.create_write);
        titleArrayList.add(PHP_Title.file_upload);
        titleArrayList.add(PHP_Title.cookies);
        titleArrayList.add(PHP_Title.sessions);
        titleArrayList.add(PHP_Title.filters);
        titleArrayList.add(PHP_Title.filters_advanced);
        titleArrayList.add(PHP_Title.php_mysql_database);
        titleArrayList.add(PHP_Title.mysql_connect);
        titleArrayList.add(PHP_Title.create_db);
        titleArrayList.add(PHP_Title.create_table);
        titleArrayList.add(PHP_Title.insert_data);
        titleArrayList.add(PHP_Title.get_last_id);
        titleArrayList.add(PHP_Title.insert_multiple_record);
        titleArrayList.add(PHP_Title.prepared);
        titleArrayList.add(PHP_Title.select_data);
        titleArrayList.add(PHP_Title.delete_data);
        titleArrayList.add(PHP_Title.update_data);
        titleArrayList.add(PHP_Title.limit_data);
        titleArrayList.add(PHP_Title.php_xml_parser);
        titleArrayList.add(PHP_Title.php_simplexml_parser);
        titleArrayList.add(PHP_Title.php_simplexml_get);
        titleArrayList.add(PHP_Title.php_xml_expat);
        titleArrayList.add(PHP_Title.php_xml_dom);
        titleArrayList.add(PHP_Title.php_ajax_intro);
        titleArrayList.add(PHP_Title.php_ajax);
        titleArrayList.add(PHP_Title.php_ajax_database);
        titleArrayList.add(PHP_Title.php_ajax_xml);
        titleArrayList.add(PHP_Title.php_ajax_live_search);
        titleArrayList.add(PHP_Title.php_ajax_poll);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is filled once before the adapter is attached and never changes afterwards, so
        // the item count cannot alter the RecyclerView's own size.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Both the adapter and the callback hold the same ArrayList instance, so the position
        // passed to onItemClick maps straight back to the key shown at that row.
        TitleAdapter2 myAdapter = new TitleAdapter2(mContext, titleArrayList,new CustomItemClickListener2() {
            @Override
            public void onItemClick(View caption, int position) {
                Intent i = new Intent(mContext, PHP_Web.class);
                // The key travels under the extra name "titles", which the receiving screen must
                // read under the same name. The value is the constant's string, for example
                // "php_intro".
                i.putExtra("titles", titleArrayList.get(position));
                startActivity(i);
            }
        });
        mRecyclerView.setAdapter(myAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.option_menu,menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every id handled below returns true to mark the selection as consumed. Only ids not
        // listed here reach the superclass.
        switch (item.getItemId())
        {
            case R.id.item1:
                // ACTION_SEND with type text/plain, wrapped in a chooser, lets the user pick any
                // app that accepts shared text. The subject and body are fixed strings.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                // Each of these entries starts a new screen on top of this one without finishing
                // it, so Back returns here.
                startActivity(new Intent( this, About_App.class));
                return true;

            case R.id.item3:
                startActivity(new Intent( this, HOME.class));
                return true;

            case R.id.item4:
                startActivity(new Intent( this, Update_For_You.class));
                return true;

            case R.id.item5:
                // ACTION_VIEW with a parsed URI lets the system choose an app that can open the
                // link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(browserIntent);
                return true;

            case R.id.item6:
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(browserIntent1);
                return true;

            case R.id.item7:
                // Shows a short toast on this activity's context and consumes the selection
                // without navigating anywhere.
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:
                // Ids not matched above, such as toolbar items from the framework, get the default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
