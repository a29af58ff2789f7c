/*
 * Shows a scrollable list of HTML tag names and opens a detail screen for the tapped one. onCreate
 * fills titleArrayList from the HTML_Title constants in a fixed alphabetical order and hands that
 * list to TitleAdapter2 in a vertical RecyclerView. The click callback looks up the clicked
 * position in the same list to choose the string passed on to HTML_Tag_Web. The toolbar is
 * installed as the action bar so option_menu can appear there. onOptionsItemSelected maps each
 * menu item to sharing the app, opening another screen, opening the store listing or showing a
 * toast.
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

public class HTML_Tag extends AppCompatActivity {

    private static final String TAG = "HTML_Tag";
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Row order is set by the order of the add calls in onCreate; the click handler indexes this
     * same list, so the string it sends matches the tapped row's position.
     */
    ArrayList<String> titleArrayList;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.html_tag);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        mContext = this;
        titleArrayList = new ArrayList<>();




            // Each of the 83 HTML_Title constants is added exactly once, in the order they are
            // declared there, so position 0 is "a" and position 31 is "h1_to_h6".
            titleArrayList.add(HTML_Title.a);
            titleArrayList.add(HTML_Title.abbr);
            titleArrayList.add(HTML_Title.address);
            titleArrayList.add(HTML_Title.article);
            titleArrayList.add(HTML_Title.aside);
            titleArrayList.add(HTML_Title.b);
            titleArrayList.add(HTML_Title.bdi);
            titleArrayList.add(HTML_Title.bdo);
            titleArrayList.add(HTML_Title.blockquote);
            titleArrayList.add(HTML_Title.body);
            titleArrayList.add(HTML_Title.br);
            titleArrayList.add(HTML_Title.button);
            titleArrayList.add(HTML_Title.caption);
            titleArrayList.add(HTML_Title.cite);
            titleArrayList.add(HTML_Title.code);
            titleArrayList.add(HTML_Title.col);
            titleArrayList.add(HTML_Title.colgroup);
            titleArrayList.add(HTML_Title.comment);
            titleArrayList.add(HTML_Title.data);
            titleArrayList.add(HTML_Title.datalist);
            titleArrayList.add(HTML_Title.dd);
            titleArrayList.add(HTML_Title.del);
            titleArrayList.add(HTML_Title.details);
            titleArrayList.add(HTML_Title.dfn);
            titleArrayList.add(HTML_Title.dialog);
            titleArrayList.add(HTML_Title.div);
            titleArrayList.add(HTML_Title.dl);
            titleArrayList.add(HTML_Title.doctype);
            titleArrayList.add(HTML_Title.dt);
            titleArrayList.add(HTML_Title.em);
            titleArrayList.add(HTML_Title.fieldset);
            titleArrayList.add(HTML_Title.h1_to_h6);
            titleArrayList.add(HTML_Title.head);
            titleArrayList.add(HTML_Title.header);
            titleArrayList.add(HTML_Title.hr);
            titleArrayList.add(HTML_Title.html);
            titleArrayList.add(HTML_Title.i);
            titleArrayList.add(HTML_Title.iframe);
            titleArrayList.add(HTML_Title.ins);
            titleArrayList.add(HTML_Title.kbd);
            titleArrayList.add(HTML_Title.legend);
            titleArrayList.add(HTML_Title.li);
            titleArrayList.add(HTML_Title.main);
            titleArrayList.add(HTML_Title.mark);
            titleArrayList.add(HTML_Title.meta);
            titleArrayList.add(HTML_Title.meter);
            titleArrayList.add(HTML_Title.nav);
            titleArrayList.add(HTML_Title.noscript);
            titleArrayList.add(HTML_Title.ol);
            titleArrayList.add(HTML_Title.optgroup);
            titleArrayList.add(HTML_Title.option);
            titleArrayList.add(HTML_Title.output);
            titleArrayList.add(HTML_Title.p);
            titleArrayList.add(HTML_Title.pre);
            titleArrayList.add(HTML_Title.progress);
            titleArrayList.add(HTML_Title.q);
            titleArrayList.add(HTML_Title.s);
            titleArrayList.add(HTML_Title.samp);
            titleArrayList.add(HTML_Title.section);
            titleArrayList.add(HTML_Title.select);
            titleArrayList.add(HTML_Title.small);
            titleArrayList.add(HTML_Title.span);
            titleArrayList.add(HTML_Title.strong);
            titleArrayList.add(HTML_Title.style);
            titleArrayList.add(HTML_Title.sub);
            titleArrayList.add(HTML_Title.summary);
            titleArrayList.add(HTML_Title.sup);
            titleArrayList.add(HTML_Title.svg);
            titleArrayList.add(HTML_Title.table);
            titleArrayList.add(HTML_Title.tbody);
            titleArrayList.add(HTML_Title.td);
            titleArrayList.add(HTML_Title.template);
            titleArrayList.add(HTML_Title.textarea);
            titleArrayList.add(HTML_Title.tfoot);
            titleArrayList.add(HTML_Title.th);
            titleArrayList.add(HTML_Title.thead);
            titleArrayList.add(HTML_Title.time);
            titleArrayList.add(HTML_Title.title);
            titleArrayList.add(HTML_Title.tr);
            titleArrayList.add(HTML_Title.u);
            titleArrayList.add(HTML_Title.ul);
            titleArrayList.add(HTML_Title.var);
        titleArrayList.add(HTML_Title.wbr);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Declares that the RecyclerView's own size does not depend on adapter contents, which
        // lets it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager's default orientation is vertical, giving one tag per row.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The callback's position argument is used directly as an index into titleArrayList, so it
        // must be the adapter position of the tapped row in this same list.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(mContext, HTML_Tag_Web.class);
                // "titles" is the key HTML_Tag_Web must read the value under; tapping position 31
                // sends "h1_to_h6".
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.option_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Each handled case returns true to mark the selection as consumed; any other id falls
        // through to the default implementation.
        switch (item.getItemId()) {

            case R.id.item1:
                // Shares a plain-text message holding the app's store link; createChooser makes
                // the system show an app picker each time instead of using a remembered default.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
                return true;

            case R.id.item2:
                // No intent flags are set, so these screens are started on top of this one unless
                // their declared launch mode says otherwise.
                Intent i1=new Intent(HTML_Tag.this,About_App.class);
                startActivity(i1);
                return true;

            case R.id.item3:
                Intent i2=new Intent(HTML_Tag.this,HOME.class);
                startActivity(i2);
                return true;

            case R.id.item4:
                Intent i3=new Intent(HTML_Tag.this,Update_For_You.class);
                startActivity(i3);
                return true;

            case R.id.item5:
                // item5 and item6 both send ACTION_VIEW with the same store URL, letting the
                // system choose which installed app opens it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(intent);
                return true;

            case R.id.item6:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(intent1);
                return true;

            case R.id.item7:
                // item7 opens nothing and only shows a short toast.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
