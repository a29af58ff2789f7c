/*
 * Shows a scrolling list of 25 networking topics, each row a title beside a picture, and opens a
 * detail screen for the tapped topic. onCreate binds the layout, installs the toolbar as the
 * action bar and gives the ListView an inner adapter that reads names and pictures by row
 * position. A row tap sends the same position's title, drawable id and text to Main56Activity as
 * Intent extras. The options menu, inflated from option_menu, routes each item id to sharing, an
 * external link, another screen of the app or a toast.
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
 * All content lives in three field arrays filled when the activity is constructed, so nothing is
 * loaded from storage or the network; the adapter and the click listener read these fields
 * directly.
 */
public class InternetNotes extends AppCompatActivity {
    /**
     * Assigned in onCreate and then passed to setSupportActionBar, so the option_menu items appear
     * on this toolbar.
     */
    Toolbar toolbar;
    /**
     * Bound in onCreate; its row count and row views both come from CustomAdapter.
     */
    ListView listView;
    /**
     * names, data and pictures are parallel arrays read with the same position. The row
     * count is pictures.length, so the other two need at least that many entries or a tap or
     * row bind throws ArrayIndexOutOfBoundsException. Reordering one array without the others
     * pairs a title with another topic's text or image. The trailing comma adds no empty element.
     */
    String[] names ={
            "Network",  //0
            "Internet", //1
            "Client-Server", //2
            "Peer-to-peer",//3
            "Network Topology", //4
            "Bus Topology", //5
            "Ring Topology",//6
            "Star Topology", //7
            "Hierarchical Topology", //8
            "Mesh Topology", //9

            "LAN", //10
            "MAN", //11
            "WAN",//12
            "Node",//13
            "NIC card",//14
            "Modem",//15
            "Internal Modem",//16
            "ISO-OSI Model", //17
            "Physical Layer",//18
            "Data Link Layer",//19
            "Network Layer", //20
            "Transport Layer", //21
            "Session Layer", //22
            "Presentation Layer", //23
            "Application Layer", //24
    };

    /**
     * Detail text for each topic, read by the same position as names and pictures. It is never
     * shown in the list rows, only passed on as the "data" extra when a row is tapped. The
     * Internet entry is joined with + and \n, so it arrives as one string with line breaks.
     */
    String[] data = {
            "A computer network is a digital telecommunications network which allows nodes to share resources. In computer networks, computing devices exchange data with each other using connections between nodes. These data links are established over cable media such as wires or optic cables, or wireless media such as Wi-Fi.",

            "The Internet and the WWW are not the same.\n" +
                    "The Internet utilizes the TCP/IP protocol and is accessed using a computer modem, broadband, 3G, 4G, or network that is connected through an ISP.\n" +
                    "In the case of broadband, many computers and devices use Wi-Fi to connect to a router that is connected to the ISP.\n" +
                    "The Internet is explored, which is more commonly referred to as surfing, using a browser.\n" +
                    "Finding information on the Internet is achieved by using a search engine.\n" +
                    "Users browse websites and web pages by following hyperlinks that point to an address more commonly referred to as a URL.\n" +
                    "Files, pictures, songs, and video can be shared by downloading (receiving) and uploading (sending).\n" +
                    "The Internet is also used for communicating with others through social networks, online games, forums, chat, elm_notes-mails, IM, and VoIP.",

            "Client–server model is a distributed application structure that partitions tasks or workloads between the providers of a resource or service, called servers, and service requesters, called clients.",

            "Stands for \"Peer to Peer.\" In a P2P network, the \"peers\" are computer systems which are connected to each other via the Internet. Files can be shared directly between systems on the network without the need of a central server. In other words, each computer on a P2P network becomes a file server as well as a client.",

            "Network topology is the arrangement of the elements of a communication network. Network topology can be used to define or describe the arrangement of various types of telecommunication networks, including command and control radio networks, industrial fieldbusses, and computer networks.",

            "A bus topology is a topology for a Local Area Network (LAN) in which all the nodes are connected to a single cable. The cable to which the nodes connect is called a \"backbone\". If the backbone is broken, the entire segment fails.",

            "A ring network is a network topology in which each node connects to exactly two other nodes, forming a single continuous pathway for signals through each node - a ring. Data travels from node to node, with each node along the way handling every packet.",

            "A star topology is a topology for a Local Area Network (LAN) in which all nodes are individually connected to a central connection point, like a hub or a switch. A star takes more cable than elm_notes.g. a bus, but the benefit is that if a cable fails, only one node will be brought down.",

            "The hierarchical topology is symmetrical, having a fixed branching factor, f, associated with each node. The branching factor is the number of point-to-point links between the levels of hierarchy. Figure 1 shows the arrangement of computers in hierarchical topology.",

            "A mesh network is a local network topology in which the infrastructure nodes connect directly, dynamically and non-hierarchically to as many other nodes as possible and cooperate with one another to efficiently route data from/to clients.",

            "A local area network is a computer network that interconnects computers within a limited area such as a residence, school, laboratory, university campus or office building. By contrast, a wide area network not only covers a larger geographic distance, but also generally involves leased telecommunication circuits",

            "A metropolitan area network (MAN) is a network that interconnects users with computer resources in a geographic area or region larger than that covered by even a large local area network (LAN) but smaller than the area covered by a wide area network (WAN).",

            "A wide area network (WAN) is a telecommunications network that extends over a large geographical distance for the primary purpose of computer networking. Wide area networks are often established with leased telecommunication circuits.",

            " In networks, a processing location. A node can be a computer or some other device, such as a printer. Every node has a unique network address, sometimes called a Data Link Control (DLC) address or Media Access Control (MAC) address.",

            "A network interface controller is a computer hardware component that connects a computer to a computer network. Early network interface controllers were commonly implemented on expansion cards that plugged into a computer bus.",

            "A modem is a hardware device that converts data between transmission media so that it can be transmitted from computer to computer. The goal is to produce a signal that can be transmitted easily and decoded to reproduce the original digital data.",

            "An internal modem is basically an external modem and serial port mounted upon a PC bus card. These are cheaper than external modems as they do not require a power supply or a chassis. Internal modems work fine for remote serial console applications.",

            "ISO stands for International organization of Standardization. This is called a model for Open System Interconnection (OSI) and is commonly known as OSI model. The ISO-OSI model is a seven layer architecture. It defines seven layers or levels in a complete communication system.",

            "In the seven-layer OSI model of computer networking, the physical layer or layer 1 is the first and lowest layer. This layer may be implemented by a PHY chip. The physical layer consists of the electronic circuit transmission technologies of a network.",

            "The data layer, or layer 2, is the second layer of the seven-layer OSI model of computer networking. This layer is the protocol layer that transfers data between adjacent network nodes in a wide area network or between nodes on the same local area network segment.",

            "In the seven-layer OSI model of computer networking, the network layer is layer 3. The network layer is responsible for packet forwarding including routing through intermediate routers.",

            "The transport layer is the layer in the open system interconnection (OSI) model responsible for end-to-end communication over a network. It provides logical communication between application processes running on different hosts within a layered architecture of protocols and other network components.",

            "In the seven-layer OSI model of computer networking, the session layer is layer 5. The session layer provides the mechanism for opening, closing and managing a session between end-user application processes, i.elm_notes., a semi-permanent dialogue.",

            "In the seven-layer OSI model of computer networking, the presentation layer is layer 6 and serves as the data translator for the network. It is sometimes called the syntax layer.",

            "An application layer is an abstraction layer that specifies the shared communications protocols and interface methods used by hosts in a communications network. The application layer abstraction is used in both of the standard models of computer networking: the Internet Protocol Suite (TCP/IP) and the OSI model.",



    };



    /**
     * Drawable resource ids, one int per row, not images. Its length (25 here) is the list's row
     * count, so adding a topic means adding an entry here and in both string arrays at the same
     * position.
     */
    int[]   pictures={
            R.drawable.network3,
            R.drawable.internetn4,
            R.drawable.clientserver5,
            R.drawable.p2p6,
            R.drawable.networktopology7,
            R.drawable.bustopology,
            R.drawable.ringtopology,
            R.drawable.startopology,
            R.drawable.hieraricaltopology,
            R.drawable.meshtopology,

            R.drawable.lan,
            R.drawable.man,
            R.drawable.wan,
            R.drawable.node,
            R.drawable.nic,
            R.drawable.modem,
            R.drawable.internalmodem,
            R.drawable.osi,
            R.drawable.physicallayer,
            R.drawable.datalinklayer,
            R.drawable.networklayer,
            R.drawable.transportlayer,
            R.drawable.sessionlayer,
            R.drawable.presentationlayer,
            R.drawable.applicationlayer,
    };

    /**
     * Runs once per activity instance. The click listener is an anonymous inner class, so it reads
     * the three arrays through this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls, or they find no views and
        // yield null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internetnotes);

        toolbar = findViewById(R.id.toolbar);
        // After this call, the menu built in onCreateOptionsMenu is attached to this toolbar.
        setSupportActionBar(toolbar);

        listView = findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        // The ListView calls getCount and getView as rows come on screen; the adapter holds no
        // copy of the data and reads the outer arrays each time.
        listView.setAdapter(customAdapter);

        // Only position is used to pick the content; it indexes all three arrays.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit intent naming the detail screen; the extras below carry the topic's
                // content itself rather than an index.
                Intent intent = new Intent(getApplicationContext(), Main56Activity.class);
                intent.putExtra("name", names[position]);
                // The drawable id goes in as an int extra, so it has to be read back with an int
                // getter under the key "image".
                intent.putExtra("image", pictures[position]);
                // The keys "name", "image" and "data" must match the keys the detail screen reads;
                // renaming one here alone leaves that value missing on the other side.
                intent.putExtra("data",data[position]);
                startActivity(intent);
            }
        });

    }
    /**
     * Returning true makes the inflated menu visible; the item ids it defines are the ones handled
     * in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection consumed; any id not listed goes to
        // the superclass's default handling.
        switch (item.getItemId()) {
            case R.id.item1:
                // item1 shares a plain-text store link through a system chooser titled "choose
                // one", so the user picks the target app every time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"My application name");
                String shareMessage= "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
                return true;
            // item2, item3 and item4 each start another screen of the app with an explicit intent.
            case R.id.item2:
                Intent intent = new Intent(InternetNotes.this, About_App.class);
                startActivity(intent);
                return true;
            case R.id.item3:
                Intent intent1 = new Intent(InternetNotes.this, HOME.class);
                startActivity(intent1);
                return true;
            case R.id.item4:
                Intent intent2 = new Intent(InternetNotes.this, Update_For_You.class);
                startActivity(intent2);
                return true;
            // item5 and item6 both open the same store link with ACTION_VIEW, leaving the choice
            // of viewer app to the system.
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
                Toast.makeText(InternetNotes.this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Rows are counted from pictures. getItem and getItemId return fixed values, so the click
     * listener's id is always 0 and rows are told apart only by position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // With 25 pictures the list shows positions 0 to 24.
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

        /**
         * Builds the view for one position: inflates row_data, then fills its text and image from
         * the arrays at that position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Passing null as the parent inflates the row detached from the list; the ListView
            // attaches the returned view itself.
            View view = getLayoutInflater().inflate(R.layout.row_data,null);

            // The ids fruits and images name the TextView and ImageView inside row_data; if either
            // id were missing, findViewById would return null and the setText or setImageResource
            // below would throw NullPointerException.
            TextView textView = view.findViewById(R.id.fruits);
            ImageView imageView = view.findViewById(R.id.images);

            // Position 17, for example, shows "ISO-OSI Model" with R.drawable.osi, the same pair
            // that a tap on that row sends.
            textView.setText(names[position]);
            imageView.setImageResource(pictures[position]);


            return view;
        }
    }
}
