/*
 * Shows 15 networking hardware and e-commerce topics as a list of titled pictures and opens the
 * tapped topic's detail screen. Three parallel arrays hold the content, an inner adapter builds
 * one row per picture from names and pictures, and the click listener forwards the row's three
 * values as extras. The options menu from option_menu maps item ids to sharing, external links,
 * other screens of the app or a toast.
 */
package kaushal.fullstackdeveloper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Lists 15 cabling, device and e-commerce topics. Tapping a row opens Main56Activity with that
 * row's title, image id and text as the extras "name", "image" and "data".
 */
public class InternetQuestions extends AppCompatActivity {
    /**
     * Assigned in onCreate and installed as the action bar, so the option_menu items show on it.
     */
    Toolbar toolbar;
    /**
     * Bound in onCreate; CustomAdapter supplies its rows.
     */
    ListView listView;
    /**
     * Read by the same position as data and pictures. The row count comes from
     * pictures.length, so this array needs at least that many entries. Entries are not numbered
     * past 4, so keep the order in step with the other two arrays by hand.
     */
    String[] names ={
            "Twisted pair cable", //0
            "Rj-45 Connector", //1
            "Coaxial cable", //2
            "BNC Connector", //3
            "Fiber optic cable", //4
            "Subnet",
            "Switches",
            "Hub",
            "Bridge",
            "Router",
            "Gateway",
            "E-commerce",
            "B2B",
            "B2C",
            "C2C"

    };

    /**
     * Main56Activity receives the text at the tapped row's position. Only the first
     * pictures.length entries can ever be shown.
     */
    String[] data = {
            "The use of two wires twisted together helps to reduce crosstalk and electromagnetic induction. While twisted-pair cable is used by older telephone networks and is the least expensive type of local-area network (LAN) cable, most networks contain some twisted-pair cabling at some point along the network.",

            "8.1.2 Unshielded Twisted Pair Connector. The standard connector for unshielded twisted pair cabling is an RJ-45 connector. ... RJ stands for Registered Jack, implying that the connector follows a standard borrowed from the telephone industry. This standard designates which wire goes with each pin inside the connector.",

            "Coaxial cable is a type of copper cable specially built with a metal shield and other components engineered to block signal interference. It is primarily used by cable TV companies to connect their satellite antenna facilities to customer homes and businesses.",

            "The BNC connector is a miniature quick connect/disconnect radio frequency connector used for coaxial cable. The interface specifications for the BNC and many other connectors are referenced in MIL-STD-348.",

            "An optical fiber cable, also known as a fiber optic cable, is an assembly_notes similar to an electrical cable, but containing one or more optical fibers that are used to carry light.",

            "A subnetwork or subnet is a logical subdivision of an IP network. The practice of dividing a network into two or more networks is called subnetting. Computers that belong to a subnet are addressed with an identical most-significant bit-group in their IP addresses.",

            "A network switch is a computer networking device that connects devices on a computer network by using packet switching to receive, process, and forward data to the destination device.",

            "A hub, also called a network hub, is a common connection point for devices in a network. Hubs are devices commonly used to connect segments of a LAN. ... When a packet arrives at one port, it is copied to the other ports so that all segments of the LAN can see all packets.",

            "A bridge is a type of computer network device that provides interconnection with other bridge networks that use the same protocol. Bridge devices work at the data link layer of the Open System Interconnect (OSI) model, connecting two different networks together and providing communication between them.",

            "A router is a networking device that forwards data packets between computer networks. Routers perform the traffic directing functions on the Internet. ... A packet is typically forwarded from one router to another router through the networks that constitute an internetwork until it reaches its destination node.",

            "In computer networking and telecommunications, a gateway is a component that is part of two networks, which use different protocols. The gateway will translate one protocol into the other. A router is a special case of a gateway. Gateways, also called protocol converters, can operate at any network layer.",

            "E-commerce is the activity of buying or selling of products on online services or over the Internet.",

            "Business-to-business is a situation where one business makes a commercial transaction with another. This typically occurs when: A business is sourcing materials for their production process for output .Example- Providing raw material to the other company that will produce output.",

            "B2C, which stands for business-to-consumer, is a process for selling products directly to consumers. B2B, which stands for business-to-business, is a process for selling products or services to other businesses.",

            "Customer to customer markets provide an innovative way to allow customers to interact with each other. Traditional markets require business to customer relationships, in which a customer goes to the business in order to purchase a product or service.",


    };



    /**
     * Drawable ids in the same order as names; the length, 15, sets the row count, so position 14
     * is the last row and pairs "C2C" with R.drawable.c2c.
     */
    int[]   pictures={
            R.drawable.twistedpaircable,
            R.drawable.utp1,
            R.drawable.coaxialcable,
            R.drawable.bnc,
            R.drawable.fiberopticcable,
            R.drawable.subnet,
            R.drawable.switches,
            R.drawable.hub,
            R.drawable.bridge1,
            R.drawable.router,
            R.drawable.gateway,
            R.drawable.ecommerce,
            R.drawable.b2b,
            R.drawable.b2c,
            R.drawable.c2c,
    };

    /**
     * setContentView must run before the findViewById calls, or toolbar and listView come back
     * null and the calls after them throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet_questions);

        toolbar = findViewById(R.id.toolbar);
        // From here on, the menu built in onCreateOptionsMenu is attached to this toolbar.
        setSupportActionBar(toolbar);

        listView = findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        // The ListView calls getCount and getView as rows come on screen; the adapter reads the
        // outer arrays and keeps no copy.
        listView.setAdapter(customAdapter);

        // The tapped position indexes all three arrays; for example, position 1 sends "Rj-45
        // Connector", R.drawable.utp1 and the RJ-45 text.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), Main56Activity.class);
                intent.putExtra("name", names[position]);
                // The drawable id travels as an int extra, so it has to be read back with an int
                // getter under "image".
                intent.putExtra("image", pictures[position]);
                intent.putExtra("data",data[position]);
                // The keys "name", "image" and "data" must match the keys the detail screen reads.
                startActivity(intent);
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Item ids defined by option_menu are the ones handled in onOptionsItemSelected; returning
        // true makes the menu visible.
        menuInflater.inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the selection; any other id goes to the
        // superclass's default handling.
        switch (item.getItemId()) {
            case R.id.item1:
                // item1 shares a plain-text store link through a chooser, so the user picks the
                // target app each time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My application name");
                String shareMessage= "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
                return true;
            case R.id.item2:
                Intent intent = new Intent(InternetQuestions.this, About_App.class);
                startActivity(intent);
                return true;
            case R.id.item3:
                Intent intent1 = new Intent(InternetQuestions.this, HOME.class);
                startActivity(intent1);
                return true;
            case R.id.item4:
                Intent intent2 = new Intent(InternetQuestions.this, Update_For_You.class);
                startActivity(intent2);
                return true;
            // item5 and item6 both open the same store link with ACTION_VIEW, and the system picks
            // the viewer.
            case R.id.item5:
                String url = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                Intent webIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                startActivity(webIntent);
                return true;
            case R.id.item6:
                String url1 = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                Intent webIntent1 = new Intent(Intent.ACTION_VIEW,Uri.parse(url1));
                startActivity(webIntent1);
                return true;
            // item7 only shows a short toast and starts nothing.
            case R.id.item7:
                Toast.makeText(InternetQuestions.this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Adapter over the outer arrays. getCount comes from pictures, while getItem and getItemId
     * return the fixed values null and 0, so rows and taps are told apart only by position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return pictures.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates a fresh row_data layout with no parent; the ListView attaches the returned
            // view itself.
            View view = getLayoutInflater().inflate(R.layout.row_data,null);

            // fruits and images must be ids inside row_data, or findViewById returns null and the
            // setters below throw NullPointerException.
            TextView textView = view.findViewById(R.id.fruits);
            ImageView imageView = view.findViewById(R.id.images);

            // Title and image come from the same position, so position 11 shows "E-commerce" with
            // R.drawable.ecommerce.
            textView.setText(names[position]);
            imageView.setImageResource(pictures[position]);


            return view;
        }
    }
}
