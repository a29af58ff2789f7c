/*
 * Lists computer hardware topics in a ListView and opens a detail screen for the tapped one. Each
 * row's title, picture and description come from three parallel instance arrays. The private
 * CustomAdapter reads those arrays straight from the enclosing activity, so a row position i is
 * the one index shared by the display and the click handler. Tapping row i starts Main3Activity
 * with names[i], pictures[i] and data[i] as extras. The toolbar serves as the action bar and
 * carries option_menu, whose items share the app, open other screens or the store page, or show a
 * toast.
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

public class HardwareNotes extends AppCompatActivity {

    ListView listView;
    /**
     * Installed as the support action bar so that the items inflated in onCreateOptionsMenu appear
     * in it.
     */
    Toolbar toolbar;
    /**
     * names, data and pictures are parallel arrays: index i in each describes the same
     * topic. All three must keep the same order and length (18 each now). Adding a topic means
     * inserting into all three at the same position.
     */
    String names[] = {
            "What is Hardware",
            "Input Device",
            "Output Device",
            "Motherboard",
            "Processor",
            "Processor Fan",
            "RAM",
            "Hard Disk",
            "Floppy Disk",
            "DVD Writer",
            "Digital Versatile Disc",
            "Compact disc",
            "SMPS",
            "CMOS",
            "Heat sink",
            "Keyboard",
            "Mouse",
            "Monitor"


    };

    /**
     * One description per topic, in names order. The comment above each string names its
     * topic, so that is the way to check the alignment.
     */
    String data[] = {
            //Hardware

            "Computer hardware includes the physical, tangible parts or components of a computer, such as the cabinet, central processing unit, monitor, keyboard, computer data storage, graphics card, sound card, speakers and motherboard. By contrast, software is instructions that can be stored and run by hardware.",

            //Input Device

            "In computing, an input device is a piece of computer hardware equipment used to provide data and control signals to an information processing system such as a computer or information appliance. Examples of input devices include keyboards, mouse, scanners, digital cameras and joysticks.",

            //Output Device

            "An output device is any device used to send data from a computer to another device or user. Most computer data output that is meant for humans is in the form of audio or video. Thus, most output devices used by humans are in these categories. Examples include monitors, projectors, speakers, headphones and printers.",

            //MotherBoard

            "A motherboard is the main printed circuit board found in general purpose computers and other expandable systems. It holds and allows communication between many of the crucial electronic components of a system, such as the central processing unit and memory, and provides connectors for other peripherals.",

            // Processor

            "A central processing unit, also called a central processor or main processor, is the electronic circuitry within a computer that carries out the instructions of a computer program by performing the basic arithmetic, logic, controlling, and input/output operations specified by the instructions.",

            // Processor Fan

            "A computer fan is any fan inside, or attached to, a computer case used for active cooling. Fans are used to draw cooler air into the case from the outside, expel warm air from inside, and move air across a heat sink to cool a particular component. Both axial and sometimes centrifugal (blower/squirrel-cage) fans are used in computers. Computer fans commonly come in standard sizes, and are powered and controlled using 3- or 4-pin fan connectors.",

            //RAM

            "Random-access memory is a form of computer data storage that stores data and machine code currently being used. A random-access memory device allows data items to be read or written in almost the same amount of time irrespective of the physical location of data inside the memory.",

            // Hard Disk

            "A hard disk drive, hard disk, hard drive, or fixed disk, is an electro-mechanical data storage device that uses magnetic storage to store and retrieve digital information using one or more rigid rapidly rotating disks coated with magnetic material.",

            //Floppy Disk

            "A floppy disk, also known as a floppy, diskette, or simply disk, is a type of disk storage composed of a disk of thin and flexible magnetic storage medium, sealed in a rectangular plastic enclosure lined with fabric that removes dust particles. Floppy disks are read and written by a floppy disk drive (FDD).",

            // DVD Writer

            "The DVD Writer/CD Writer is a multipurpose rewriteable drive that can read audio, data, and video files and can record, or write, in both CD and DVD formats. This DVD Writer/CD Writer drive enables you to: Create custom audio, data, and video files that can be recorded onto CDs or DVDs.",

            // Digital Versatile Disc

            "DVD is a digital optical disc storage format invented and developed in 1995. The medium can store any kind of digital data and is widely used for software and other computer files as well as video programs watched using DVD players.",

            // Compact Disc

            "Compact disc is a digital optical disc data storage format that was co-developed by Philips and Sony and released in 1982. The format was originally developed to store and play only sound recordings but was later adapted for storage of data.",

            // SMPS

            "A switched-mode power supply is an electronic power supply that incorporates a switching regulator to convert electrical power efficiently. Like other power supplies, an SMPS transfers power from a DC or AC source to DC loads, such as a personal computer, while converting voltage and current characteristics.",

            // CMOS

            "CMOS (short for complementary metal-oxide-semiconductor) is the term usually used to describe the small amount of memory on a computer motherboard that stores the BIOS settings. Some of these BIOS settings include the system time and date as well as hardware settings",

            // Heat Sink

            "A heat sink is a passive heat exchanger that transfers the heat generated by an electronic or a mechanical device to a fluid medium, often air or a liquid coolant, where it is dissipated away from the device, thereby allowing regulation of the device's temperature at optimal levels.",

            //Keyboard

            "A computer keyboard is one of the primary input devices used with a computer. Similar to an electric typewriter, a keyboard is composed of buttons that create letters, numbers, and symbols, as well as perform other functions.",

            // Mouse

            "A mouse is a handheld pointing device used to position a cursor on a computer screen. This allows the user to select items stored on a computer and, subsequently, perform actions on those items.",

            //Monitor

            "A computer monitor is an electronic device that shows pictures for computers. Monitors often look similar to televisions. The main difference between a monitor and a television is that a monitor does not have a television tuner to change channels. Monitors often have higher display resolution than televisions.",



    };

    /**
     * Drawable resource ids, one per topic in names order. The length of this array alone
     * sets the number of rows.
     */
    int pictures[] = {


            R.drawable.hardwar1,
            R.drawable.inputdevices2,
            R.drawable.outputdevice,
            R.drawable.motherboard10,
            R.drawable.mp19,
            R.drawable.processorfan,
            R.drawable.ram31,
            R.drawable.harddisk,
            R.drawable.floppydisk,
            R.drawable.dvdwriter,
            R.drawable.dvd,
            R.drawable.cd,
            R.drawable.smps,
            R.drawable.cmos,
            R.drawable.heatsink,
            R.drawable.keyboard,
            R.drawable.mouse,
            R.drawable.monitor


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardwarenotes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // Looked up only after setContentView, since before that there is no view hierarchy to
        // search and findViewById returns null.
        listView=findViewById(R.id.listview);
        // CustomAdapter is an inner class, so it reads names and pictures from this activity
        // instance and has to be created from an instance context like this one.
        CustomAdapter customAdapter=new CustomAdapter();
        listView.setAdapter(customAdapter);
        // The position i passed here is the same row index getView used, so it addresses all three
        // arrays; l is always 0 because getItemId returns 0 for every row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Example: tapping row 4 sends name "Processor", image R.drawable.mp19 and the
                // central processing unit text; Main3Activity must read the keys "name", "image"
                // and "data", and the image extra is an int resource id, not a bitmap.
                Intent intent = new Intent(getApplicationContext(), Main3Activity.class);
                intent.putExtra("name",names[i]);
                intent.putExtra("image",pictures[i]);
                intent.putExtra("data",data[i]);
                startActivity(intent);
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared option_menu resource into the action bar; returning true lets the
        // menu be displayed.
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.option_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Handled ids return true so the selection stops here; any other id goes to the default
        // implementation.
        switch (item.getItemId()) {

            case R.id.item1:
                // Builds a text/plain share with a subject line and the app's store link as the
                // body, and shows the chooser so the user picks the target app.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en";
                shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
                return true;

            case R.id.item2:
                // About_App, HOME and Update_For_You are started with plain explicit intents and
                // no flags, so each opens above this screen unless its declared launch mode says
                // otherwise.
                Intent i1=new Intent(HardwareNotes.this,About_App.class);
                startActivity(i1);
                return true;

            case R.id.item3:
                Intent i2=new Intent(HardwareNotes.this,HOME.class);
                startActivity(i2);
                return true;

            case R.id.item4:
                Intent i3=new Intent(HardwareNotes.this,Update_For_You.class);
                startActivity(i3);
                return true;

            case R.id.item5:
                // item5 and item6 open the same store URL with ACTION_VIEW; the system resolves
                // which installed app handles it.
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
    /**
     * Has no state of its own; every method answers from the outer activity's arrays or with a
     * fixed value.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Row count comes from pictures only. If names or data is shorter, getView or
            // the click handler throws ArrayIndexOutOfBoundsException.
            return pictures.length;
        }

        /**
         * Rows are not exposed as objects: getItem returns null for every position, so
         * ListView.getItemAtPosition also yields null, and the arrays must be indexed instead.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A fresh row_data view is inflated on every call and the view argument is replaced,
            // so nothing carries over from a previously shown row.
            view=getLayoutInflater().inflate(R.layout.row_data,null);
            // In row_data, the TextView with id fruits shows the topic name and the ImageView with
            // id images shows its picture.
            TextView textView=view.findViewById(R.id.fruits);
            ImageView imageView=view.findViewById(R.id.images);

            // Both lookups use row index i, so a row shows names[i] beside pictures[i]; row 0, for
            // example, shows "What is Hardware" with R.drawable.hardwar1.
            textView.setText(names[i]);
            imageView.setImageResource(pictures[i]);


            return view;
        }
    }
}
