/*
 * Lists thirty computer terms, each row showing a title and a picture, and opens a detail screen
 * for the tapped term. Three parallel fields hold the titles, the explanation texts and the
 * drawable ids. The inner adapter reads titles and pictures by row position. The click listener
 * reads all three at that same position and sends them to Main3Activity as the extras "name",
 * "image" and "data". The options menu adds sharing, store links, a toast and navigation to three
 * other screens.
 */
package kaushal.fullstackdeveloper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class ComputerQuestions extends AppCompatActivity {

    /**
     * Set in onCreate from the layout and then made the action bar, so the option_menu items
     * appear on it.
     */
    Toolbar toolbar;

    /**
     * Assigned in onCreate and used only there, to attach the adapter and the click listener.
     */
    ListView listView;

    /**
     * Row titles. names, data and pictures are parallel: index i in each array belongs to
     * the same term. All three must keep the same length (30 now) and the same order, so a new
     * term goes into all three at the same index.
     */
    String names[] = {"Full Stack Developer", "Open-source software", "Standalone application", "web application",
            "compiler", "Difference between IOS and MacOS", "DOS", "micro programming",
            "flowchart", "algorithm", "program", "Data", "Binary", "AndroidWithJava", "OS",
            "Difference between GUI\u00a0and\u00a0CUI?", "first micro processor", "prolog", "Mnemonics", "extension",
            "bug", "RAM", "browser", "number system", "POST", "machine language", "Unix",
            "emulator", "debugging", "CMD" };

    /**
     * Explanation text for each term, in the same index order as names. The whole string goes out
     * as the "data" extra, with its trailing newline and any non-breaking spaces, so the next
     * screen receives it exactly as written here. Example: tapping row 6 sends names[6] "DOS",
     * this array's DOS text and pictures[6], the drawable msd9.
     */
    String data[] = { "Full stack\u00a0developers work with both the front and back end of a website or application. They're familiar with HTML, CSS," +
            " JavaScript, and one or more back end languages. A full stack developer is an engineer who can handle all the work of databases, servers," +
            " systems engineering, and clients. Depending on the project, what customers need may be a mobile stack, a Web stack, or a native application stack.\n",

            "Open-source software is a type of computer software in which source code is released under a license in which the copyright holder grants " +
                    "users the rights to study, change, and distribute the software to anyone and for any purpose.\n A Linux-based\u00a0operating system\u00a0comes with a lot of " +
                    "tools, application programs and so on, and\u00a0these\u00a0are also\u00a0open source.\n",

            "Must be installed\n Dependent\n Compatible for single OS\n",

            "A\u00a0Web application\u00a0(Web app) is an\u00a0application program that is stored on a remote server and delivered over the Internet through a browser interface.\n" +
                    " A\u00a0web-based application\u00a0is any program that is accessed over a network connection using HTTP, rather than existing within a device's memory.\u00a0" +
                    "Web-based applications\u00a0often run inside a\u00a0web\u00a0browser. Web-based applications\u00a0are also known as\u00a0web apps.\n",

            "Compilers\u00a0are used to convert high-level languages ( like C, C++ ) into machine code. Assemblers: Assembler is used to convert assembly_notes language code into machine code.\n" +
                    " A\u00a0compiler\u00a0is a special program that processes statements written in a particular programming language and turns them into machine language or \"code\" that a computer's processor uses.\n",

            "The biggest\u00a0difference between macOS\u00a0and\u00a0iOS is\u00a0the interface.\u00a0macOS is designed for desktop and laptop computers — things where a keyboard and mouse are the " +
                    "primary ways of interfacing with the computer.\u00a0iOS is\u00a0designed for mobile devices where a touch screen\u00a0is\u00a0the primary way of interfacing with the device.\n",

            "Disk operating\u00a0system. The term\u00a0DOS\u00a0can refer to any operating system, but it is most often used as a shorthand for MS-DOS\u00a0(Microsoft disk operating\u00a0system). " +
                    "Originally developed by Microsoft for IBM, MS-DOS\u00a0was the standard operating\u00a0system\u00a0for IBM-compatible personal\u00a0computers.\n" +
                    " DOS is a family of disk operating systems, hence the name. DOS primarily consists of MS-DOS and a rebranded version under the name IBM PC DOS, both of which were introduced in 1981." +
                    " Other later compatible systems from other manufacturers include DR-DOS, ROM-DOS, PTS-DOS, and Free DOS.\n",

            "Microprogramming\u00a0is a process of writing microcode " +
                    "for a microprocessor. Microcode is low-level code " +
                    "that defines how a microprocessor should function when it executes machine-language instructions.\n",

            "A\u00a0flowchart\u00a0is a type of diagram that represents an algorithm, workflow or process. The\u00a0flowchart\u00a0shows the steps as boxes of various kinds, and their order by " +
                    "connecting the boxes with arrows. This diagrammatic representation illustrates a solution model to a given problem.\n",

            "In mathematics and computer science, an algorithm is an unambiguous specification of how to solve a class of problems. Algorithms can perform the calculation, data processing," +
                    " and automated reasoning tasks\n",
            "A computer program is a collection of instructions that perform a specific " +
                    "task when executed by a computer. A computer requires programs to " +
                    "function. A computer program is usually written by a computer " +
                    "programmer in a programming language\n",
            "After processing raw data is called data.\n Data is a set of values of subjects with respect to qualitative " +
                    "or quantitative variables. Data and information or knowledge are often " +
                    "used interchangeably; however, data becomes information when it is viewed " +
                    "in context or in post-analysis\n",
            "In mathematics and digital electronics, a binary number is a number expressed in the base-2 numeral system or binary numeral system, " +
                    "which uses only two symbols: typically \"0\" and \"1\". The base-2 numeral system is a positional notation " +
                    "with a radix of 2. Each digit is referred to as a bit.\n",

            "AndroidWithJava is a mobile operating system developed by Google. It is based on a modified version of the Linux kernel and other open source " +
                    "software, and is designed primarily for touchscreen mobile devices such as smartphones and tablets.\n The latest version of AndroidWithJava" +
                    " is Pie API Level 28. \n Released August 6, 2018\n",

            "An operating system (OS) is system software that manages computer hardware and software resources and provides common services for " +
                    "computer programs.\n",

            "CUI\u00a0stands for Command User Interface, it means that u have to type commands to interact with your computer. ...\u00a0GUI\u00a0stands for\u00a0Graphical User Interface, it means that u no need to type commands to interact with your computer instead u have to click with the help of mouse on the icons of readymade commands.\n",

            "The first known advertisement for the 4004 is dated November 15, 1971\u00a0and appeared in Electronic News. The microprocessor was designed by a team " +
                    "consisting of Italian engineer Federico Faggin, American engineers Mercian Hoff and Stanley Mazor, and Japanese engineer Masatoshi " +
                    "Shima.\n The Intel 4004 is a 4-bit central processing unit released by Intel Corporation in 1971. It was the first commercially available microprocessor " +
                    "by Intel, and the first in a long line of Intel CPUs.\n",

            "Prolog is a logic programming language associated with artificial intelligence " +
                    "and computational linguistics\n Prolog is sometimes called a\u00a0declarative\u00a0language or a rule-based language because its programs consist of a list " +
                    "of facts and rules. Prolog is used widely for artificial intelligence " +
                    "applications, particularly expert systems\n",

            "Mnemonic" + "\u00a0Meaning: a system such as a pattern of letters, ideas, or associations which assists in remembering something. ..." + " Assembly\u00a0code\u00a0uses\u00a0Mnemonic " +
                    "code so that it is easier to program in Machine\u00a0code. Assembler converts " +
                    "Assembly language to machine\u00a0code.\n Assembly language\u00a0uses a mnemonic to represent" +
                    " each\u00a0low-level machine instruction or opcode, typically also each architectural register, flag, etc. Many operations require one or more operands " +
                    "in order to form a complete instruction.\n",

            "A file\u00a0extension\u00a0(or simply \"extension\") is the suffix at the end of a filename that indicates what type of file it is. For example, in the filename \"myreport" +
                    ".txt,\" the .TXT is the file\u00a0extension. It indicates the file is a text document. ... Sometimes " +
                    "long file extensions\u00a0are used to more clearly identify the file type\n",

            "A software bug is an error, flaw, failure or fault in a computer program or system that causes it to produce an incorrect or unexpected result, or to behave " +
                    "in unintended ways\n",

            "Random-access memory is a form of computer data storage that stores data and machine code " +
                    "currently being used. A random-access memory device allows data items " +
                    "to be read or written in almost the same amount of time irrespective of the physical location of data inside the memory.\n" +
                    " Random-access memory (RAM) is a type of computer data storage. ... So,\u00a0RAM\u00a0is used by the central processing unit (CPU) when a computer is " +
                    "running to store information that it needs to be used very quickly, but it does not store any information permanently.\n",

            "A web browser is a software application for accessing information on the World Wide " +
                    "Web. Each individual web page, image, and video is identified by a distinct URL, enabling browsers to retrieve and display them on " +
                    "the user's device\n",

            "Basics of\u00a0Computers\u00a0-\u00a0Number System. The technique to represent and work with\u00a0numbers\u00a0is called\u00a0number system. Decimal\u00a0number system\u00a0is the most common\u00a0number system. Other popular\u00a0number systems\u00a0" +
                    "include binary\u00a0number system, octal\u00a0number system, hexadecimal\u00a0number system, etc.\n",

            "A power-on self-test is a process performed by firmware or software routines " +
                    "immediately after a computer or other digital electronic device is powered " +
                    "on. The results of the POST may be displayed on a panel that is part of the device, output to an external device, or stored for future retrieval by a diagnostic tool" +
                    ".\n",

            "Machine code is a computer program written in machine language " +
                    "instructions that can be executed directly by a computer's central " +
                    "processing unit.\n",

            "Unix is a family of multitasking, multiuser computer operating systems " +
                    "that derive from the original AT&T Unix, development starting " +
                    "in the 1970s at the Bell Labs research center by Ken Thompson, " +
                    "Dennis Ritchie, and others\n",

            "In computing, an emulator is hardware or software that enables one computer system " +
                    "to behave like another computer system. An emulator typically " +
                    "enables the host system to run software or use peripheral devices " +
                    "designed for the guest system.\n BlueStacks is an American technology company that produces the BlueStacks App Player and other cloud-based cross-platform " +
                    "products. The BlueStacks App Player is designed to enable AndroidWithJava applications to run on PCs running Microsoft Windows and " +
                    "Apple's macOS.\n",

            "Debugging is the process of finding and resolving defects or problems within a computer" +
                    " program that prevent correct operation of computer software or a system.\n",

            "Command Prompt, also known as cmd.exe or cmd , is the command-line interpreter on " +
                    "Windows NT, Windows CE, OS/2, eComStation and ReactOS operating systems. It is the counterpart of COMMAND.COM in DOS and Windows " +
                    "9x systems, and analogous to the Unix shells used on Unix-like systems\n"

    };

    /**
     * Drawable resource ids, one per term in names order. Their count sets getCount, so an id
     * added here without a matching title and text makes getView or the click listener index past
     * the end of names or data.
     */
    int pictures[] = {R.drawable.fsd1, R.drawable.oss3, R.drawable.saa5, R.drawable.wa6, R.drawable.c7, R.drawable.imos8,
                        R.drawable.msd9, R.drawable.microp13, R.drawable.flowchart14, R.drawable.algorithm15, R.drawable.programming16,
                        R.drawable.data17, R.drawable.binary19, R.drawable.android20, R.drawable.os21, R.drawable.guicui22,
                        R.drawable.fmp24, R.drawable.prolog25, R.drawable.mnemonics26, R.drawable.extension28, R.drawable.bug29,
                        R.drawable.ram31, R.drawable.browser33, R.drawable.numbers34, R.drawable.post36, R.drawable.machinlanguage37,
                        R.drawable.unix38, R.drawable.emulator40, R.drawable.debugging43,R.drawable.cmd46};



    /**
     * Builds the screen once per activity instance. The layout must be set first, because each
     * findViewById below searches that layout and finds nothing before it is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.computerquestions);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where onCreateOptionsMenu places its items.
        setSupportActionBar(toolbar);


        listView = findViewById(R.id.listview);

        // In this file, CustomAdapter resolves to the private inner class below, not the top-level
        // class of the same name. That is why it takes no arguments and reads this activity's
        // arrays directly.
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);

        // The position passed in is the same row index getView used, and no header rows are added
        // here, so it indexes the three arrays directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit intent to Main3Activity. It is launched by this activity's own
                // startActivity, so it needs no new-task flag even though it is built from the
                // application context.
                Intent i = new Intent(getApplicationContext(), Main3Activity.class);
                i.putExtra("name", names[position]);
                // Sent as an int resource id rather than image data, so only a number crosses to
                // the next screen.
                i.putExtra("image", pictures[position]);
                i.putExtra("data", data[position]);
                startActivity(i);

            }
        });
    }

    /**
     * Row adapter over this activity's arrays. The row count comes from pictures, but getView
     * also indexes names, so names must be at least as long.
     */
    private class CustomAdapter extends BaseAdapter {


        /**
         * With the arrays as declared this returns 30.
         */
        @Override
        public int getCount() {
            return pictures.length;
        }

        /**
         * Returns null here, and getItemId returns 0 for every row. The click listener needs
         * neither, because it looks up the arrays by position.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Each call inflates a fresh row_data view and ignores convertView, so a row never shows a
         * title or image left over from another position. Inflating with a null parent means the
         * row root's layout params are not resolved against the list.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            convertView = getLayoutInflater().inflate(R.layout.row_data, null);
            TextView textView_name = convertView.findViewById(R.id.fruits);
            ImageView imageView = convertView.findViewById(R.id.images);

            textView_name.setText(names[position]);

            // An OutOfMemoryError while setting the drawable is caught here. The error is logged
            // under the tag ANDRO_ASYNC, its stack trace is printed and a garbage collection is
            // requested. The row is still returned with its title and no image.
            try{
                imageView.setImageResource(pictures[position]);
            }catch (OutOfMemoryError error){
                Log.d("ANDRO_ASYNC", "catch Out Of Memory error");
                error.printStackTrace();
                System.gc();
            }


            return convertView;
        }
    }

    /**
     * Returning true makes the inflated menu show; the clicks are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled id returns true to mark the click consumed. Any other id goes to the
        // superclass.
        switch (item.getItemId()){
            case R.id.item1:
                // Plain-text share of the store listing link with a fixed subject. Wrapping it in
                // createChooser shows the app picker titled "choose one" each time, instead of
                // going straight to a remembered default app.
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(share, "choose one"));
                return true;

            // item2, item3 and item4 open About_App, HOME and Update_For_You through explicit
            // intents that carry no extras or flags.
            case R.id.item2:
                Intent intent5 =new Intent(this,About_App.class);
                startActivity(intent5);
                return true;

            case R.id.item3:
                Intent i3 = new Intent(this,HOME.class);
                startActivity(i3);
                return true;

            case R.id.item4:
                Intent i = new Intent(this,Update_For_You.class);
                startActivity(i);
                return true;

            // item5 and item6 both open the same store page with ACTION_VIEW. If no installed app
            // handles the link, startActivity throws ActivityNotFoundException, which is not
            // caught here.
            case R.id.item5:
                Intent i4 = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i4);
                return true;

            case R.id.item6:
                Intent i6 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i6);
                return true;

            // Only shows a short toast; this item opens nothing.
            case R.id.item7:
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
