/*
 * Shows a scrollable list of HTML study notes and opens the chosen note in Main32Activity when a
 * row is tapped. Two parallel string arrays hold all the content: names gives each row its title
 * and texts gives its body. The inner adapter reads both arrays by the same index to fill each
 * visible row. onCreate inflates the layout, installs the toolbar as the action bar, attaches the
 * adapter and registers a click listener that packs the tapped row's title and body into Intent
 * extras. The toolbar menu built from option_menu offers sharing, viewing the store listing and
 * moving to other screens, all dispatched by a switch on the selected item id.
 */
package kaushal.fullstackdeveloper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity keeps two view references and two constant content arrays. The arrays are instance
 * fields built each time an instance is constructed, so a recreated activity, for example after
 * rotation, builds them again. This class adds nothing to the saved instance state, because
 * everything it shows is rebuilt from these arrays in onCreate.
 */
public class HTML_Notes extends AppCompatActivity {
    /**
     * Null until onCreate looks it up in the inflated layout and passes it to setSupportActionBar.
     * From then on the menu inflated in onCreateOptionsMenu appears in this Toolbar.
     */
    Toolbar toolbar;

    /**
     * Set once in onCreate. It then receives the adapter and the item click listener and is not
     * read again in this class.
     */
    ListView listView;

    /**
     * Titles for the list rows. Index i here must name entry i of texts. The adapter takes
     * its row count from texts.length and then reads names[i] with the same index. If
     * this array is shorter, the last rows throw ArrayIndexOutOfBoundsException. If it is longer,
     * its trailing titles are never shown. Both arrays hold 42 entries. Titles need not be unique:
     * "Case Study" is at index 14 and again at 41, and each still opens its own body because rows
     * are looked up by position, never by title.
     */
    String names[]={
            "WHAT IS HTML?",
            "Static Pages",
            "Dynamic Pages",
            "HTML Tag",
            "TITLE Tag",
            "BODY Tag",
            "Headers",
            "CENTER tag",
            "Formatting Tags",
            "PRE Tag",
            "FONT Tag",
            "Special Characters",
            "WORKING WITH IMAGES",
            "META TAG",
            "Case Study",
            "LINKS",
            "Anchor Tag",
            "LISTS",
            "Unordered Lists",
            "Ordered Lists",
            "Definition Lists",
            "Table, TR and TD Tags",
            "Cell Spacing and Cell Padding",
            "Colspan and Rowspan",
            "FRAMES",
            "Frameset",
            "Frame Tag",
            "Noframes Tag",
            "FORM and INPUT Tag",
            "Text Box",
            "Radio Button",
            "Checkbox",
            "Hidden",
            "Submit and Reset",
            "COLGROUP",
            "THEAD, TBODY, TFOOT",
            "_blank, _self, _parent, _top",
            "IFRAME",
            "<LABEL>",
            "Attribute for <SELECT>",
            "TEXTAREA",
            "Case Study",
    };

    /**
     * Body text for each note, in the same order as names. For example, index 0 is the text
     * opened by "WHAT IS HTML?", and index 39 is the TABINDEX text opened by "Attribute for
     * <SELECT>". Inserting, removing or reordering an entry here without the same change in
     * names moves every later title onto the wrong body. The length of this array is the
     * number of rows in the list. Each entry reaches TextView.setText as a plain String, so tags
     * such as <B> and entities such as &lt; appear as literal characters. Only an explicit "\n"
     * starts a new line on screen; the + joins just split the source. Double quotes inside an
     * entry must stay escaped as \".
     */
    String texts[]={
            " HTML stands for HyperText Markup Language. HTML provides a\n" +
                    "way of displaying Web pages with text and images or multimedia content. HTML is not\n" +
                    "a programming language, but a markup language. An HTML file is a text file containing\n" +
                    "small markup tags. The markup tags tell the Web browser, such as Internet Explorer or\n" +
                    "Netscape Navigator, how to display the page. An HTML file must have an htm or html\n" +
                    "file extension. These files are stored on the web server. So if you want to see the web\n" +
                    "page of a company, you should enter the URL (Uniform Resource Locator), which is\n" +
                    "the web site address of the company in the address bar of the browser. This sends a\n" +
                    "request to the web server, which in turn responds by returning the desired web page.\n" +
                    "The browser then renders the web page and you see it on your computer. \n",
            "Static pages, as the name indicates, comprise static content (text or images). So you\n" +
                    "can only see the contents of a web page without being able to have any interaction\n" +
                    "with it. ",
            "Dynamic pages are those where the content of the web page depend on user input. So\n" +
                    "interaction with the user is required in order to display the web page. For example,\n" +
                    "consider a web page which requires a number to be entered from the user in order to\n" +
                    "find out if it is even or odd. When the user enters the number and clicks on the\n" +
                    "appropriate button, the number is sent to the web server, which in turn returns the\n" +
                    "result to the user in an HTML page. \n",
            " <HTML> is a starting tag. To delimit the text inside, add a\n" +
                    "closing tag by adding a / to the starting tag. Most but not all tags have a closing tag.\n" +
                    "It is necessary to write the code for an HTML page between <HTML> and </HTML>.\n" +
                    "Think of tags as talking to the browser or, better still, giving it instructions. What you\n" +
                    "have just told the browser is 'this is the start of an HTML document' (<HTML>) and\n" +
                    "'this is the end of an HTML document' (</HTML>). Now you need to put some matter\n" +
                    "in between these two markers. \n" +
                    "\n" +
                    "Every HTML document is segregated into a HEAD and BODY. The information\n" +
                    "about the document is kept within <HEAD> tag. The BODY contains the page\n" +
                    "content. \n",
            "The only thing you have to concern yourselves with in the HEAD tag (for now) is the\n" +
                    "TITLE tag. \n" +
                    "\n" +
                    "<HEAD>\n" +
                    " <TITLE> IGNOU </TITLE>\n" +
                    " </HEAD>\n" +
                    "\n" +
                    "Here the document has been given the title IGNOU. It is a good practice to give a title\n" +
                    "to the document created.\n" +
                    "\n" +
                    "What you have made here is a skeleton HTML document. This is the minimum\n" +
                    "required information for a web document and all web documents should contain these\n" +
                    "basic components. Secondly, the document title is what appears at the very top of the\n" +
                    "browser window. \n",
            "If you have a head, you need a body. All the content to be displayed on the web page\n" +
                    "has to be written within the body tag. So whether text, headlines, textbox, checkbox\n" +
                    "or any other possible content, everything to be displayed must be kept within the\n" +
                    "BODY tag.\n" +
                    "\n" +
                    "Whenever you make a change to your document, just save it and hit the\n" +
                    "Reload/Refresh button on your browser. In some instances just hitting the\n" +
                    "Reload/Refresh button doesn't quite work. In that case hit Reload/Refresh while\n" +
                    "holding down the SHIFT key.\n" +
                    "\n" +
                    "The BODY tag has following attributes: \n" +
                    "\n" +
                    "a. BGCOLOUR: It can be used for changing the background colour of the page. By default the background colour is white.\n" +
                    "b. BACKGROUND: It is used for specifying the image to be displayed in the background of the page.\n" +
                    "c. LINK: It indicates the colour of the hyperlinks, which have not been visited or clicked on.\n" +
                    "d_notes. ALINK: It indicates the colour of the active hyperlink. An active link is the one on which the mouse button is pressed.\n" +
                    "elm_notes. VLINK: It indicates the colour of the hyperlinks after the mouse is clicked on it.\n" +
                    "f. TEXT: It is used for specifying the colour of the text displayed on the page. \n",
            "Headers are used to specify the headings of sections or sub-sections in a document.\n" +
                    "Depending on the desired size of the text, any of six available levels (<H1> to <H6>)\n" +
                    "of headers can be used\n" +
                    "\n" +
                    "\n" +
                    "<HTML>\n" +
                    " <HEAD>\n" +
                    " <TITLE> IGNOU</TITLE>\n" +
                    " </HEAD>\n" +
                    " <BODY>\n" +
                    " <CENTER>\n" +
                    "<H1> Header Level 1</H1>\n" +
                    "<H2> Header Level 2</H2>\n" +
                    "<H3> Header Level 3</H3>\n" +
                    "<H4> Header Level 4</H4>\n" +
                    "<H5> Header Level 5</H5>\n" +
                    "<H6> Header Level 6</H6>\n" +
                    " </CENTER>\n" +
                    " </BODY>\n" +
                    "</HTML> \n" +
                    "\n",
            "If you want to center text on a page,\n" +
                    "use the CENTER tag. The text written between <CENTER> and </CENTER> tag\n" +
                    "gets aligned in the center of the HTML page.\n" +
                    "\n",
            "<HTML>\n" +
                    " <HEAD>\n" +
                    " <TITLE> IGNOU</TITLE>\n" +
                    " </HEAD>\n" +
                    " <BODY>\n" +
                    "<B> IGNOU </B>\n" +
                    "provides several <I> programmes </I>\n" +
                    "in the <B><I>Computer </I></B> stream.\n" +
                    "<P>\n" +
                    " One of the <I> programmes </I> is <B><U> MCA</U></B>\n" +
                    "</P>\n" +
                    "<B>MCA </B> stands for <TT> Master Of Computer Applications </TT>\n" +
                    "<BR>\n" +
                    "<S>For MCA</S> <B> IGNOU </B> is considered to be one of the premier\n" +
                    "universities.\n" +
                    "<BR>\n" +
                    "<STRONG>IGNOU</STRONG> believes in <STRONG><EM>\n" +
                    "Quality</EM></STRONG> education\n" +
                    "<BR>\n" +
                    "<P>\n" +
                    "According to <CITE> IGNOU, </CITE> <B> MCA<B> is one of its best\n" +
                    "programmes offering convenient timings to the student so that s/he can pursue the\n" +
                    "course while working at a job.\n" +
                    "</P>\n" +
                    "<BLOCKQUOTE>\n" +
                    "For convenience all the courses offered by IGNOU can be seen on its website. A\n" +
                    "student has also been provided the flexibility of seeing all the information regarding\n" +
                    "admission to the next semester, examination result etc. on its website.\n" +
                    "</BLOCKQUOTE>\n" +
                    "<HR NOSHADE>\n" +
                    "<B> IGNOU contact details are :\n" +
                    "<ADDRESS>\n" +
                    "IGNOU, <BR>\n" +
                    "MAIDAN GARHI, <BR>\n" +
                    "NEW DELHI  110 068 <BR>\n" +
                    "Website : www.ignou.ac.in\n" +
                    "</ADDRESS>\n" +
                    " </BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "a. BOLD: The text can be displayed in boldface by writing it in between the <B> and </B> tags.\n" +
                    "b. ITALICS: It starts with <I> and ends with </I> tag. It is used to display the text in italics.\n" +
                    "c. UNDERLINE: It is used for underlining the text to be displayed. The <U> tag is used for this purpose. These tags can be nested. So in order to see the text in\n" +
                    "boldface, in italics and underlined, it should be placed between the <B><I><U> and </U></I></B> tags. Note that the closing tags are written in reverse order,\n" +
                    "because any tag used within some other tag should be closed first.\n" +
                    "d_notes. PARAGRAPH: If you want to display the text in the form of paragraphs, then the <P> tag should be used.\n" +
                    "elm_notes. TT: The <TT> tag is used for displaying text in a fixed width font similar to that of a typewriter.\n" +
                    "f. STRIKE: If you want the text to be marked with a strikethrough character, place it within the <S> and </S> tags.\n" +
                    "g. STRONG: There are certain text-based browsers that do not render the text as boldfaced. So you can use the <STRONG> tag instead of the <B> tag. This\n" +
                    "displays the text to stand out in the most appropriate manner for the browser.\n" +
                    "h. EM: Just as the <STRONG> tag corresponds to the <B> tag, the <EM> can be used instead of the <I> tag. The reason for using it is the same as for the\n" +
                    "<STRONG> tag. The <EM> tag is used for emphasizing the text in the manner most appropriate to the browser.\n" +
                    "i. BR: This tag is used for inserting a line break. The text written after the <BR> tag is displayed from the beginning of the next line onwards. This tag does not need a corresponding terminating tag.\n" +
                    "j. HR: This tag puts a horizontal line on the page. It has the following attributes:\n" +
                    "- ALIGN: It is used for aligning the line on the page. The possible values of this attribute are LEFT, RIGHT, and CENTER. It is useful when the width of the\n" +
                    "line is less than the width of the page.\n" +
                    "- NOSHADE: This attribute is used to prevent any shading effect.\n" +
                    "- SIZE: It is used for specifying the thickness of the line.\n" +
                    "- WIDTH: You can set the width of a line using this attribute. The value can be specified either in pixels or as a percentage of the width of the page, elm_notes.g., <HR WIDTH = 30%>.\n" +
                    "k. BLOCKQUOTE: This tag indents the left margin of the text. It is used for displaying the text as quoted text as shown in Figure 2.5.\n" +
                    "l. ADDRESS: This tag, as shown in Figure 2.5, displays the text in italics.\n" +
                    "m. CITE: The text placed in between the <CITE> and </CITE> tags is rendered in italics by the browser.\n" +
                    "\n",
            "This tag is used to present the text exactly as written in the code, including whitespace\n" +
                    "characters. It is terminated by a </PRE> tag. \n" +
                    "\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<PRE>\n" +
                    "IGNOU also offers a virtual campus. Studying through the virtual campus is a new\n" +
                    "concept in the field of education and this is the first such experiment in India.\n" +
                    "While studying through the virtual campus mode, students have access to the\n" +
                    "following learning resources and experiences:\n" +
                    "x Satellite based interactive tele-conferencing sessions.\n" +
                    "x Viewing recorded video sessions.\n" +
                    "x Computer based tutorials on CD-ROM.\n" +
                    "Printed booklets for specific \n" +
                    "</PRE>\n" +
                    "</BODY>\n" +
                    "</HTML>\n" +
                    "\n" +
                    " the format of the text presented in the browser remains the\n" +
                    "same as written in the code. \n" +
                    "\n" +
                    "If we do not use the <PRE> tag, the browser condenses the white space when\n" +
                    "presenting the text on the web page. \n" +
                    "\n",
            "HTML provides the flexibility of changing the characteristics of the font such as size,\n" +
                    "colour etc. Every browser has a default font setting that governs the default font name,\n" +
                    "size and colour. Unless you have changed it, the default is Times New Roman 12pt\n" +
                    "with the colour being black. Now with IE 6.0 (Internet Explorer) you can specify font\n" +
                    "names other than the default, such as ARIAL and COMIC SANS.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE> IGNOU </TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY BGCOLOUR=\"#FFFFFF\">\n" +
                    " <CENTER>\n" +
                    "Welcome to <FONT SIZE=6>INDIA </FONT><BR>\n" +
                    "Welcome to <FONT FACE = ARIAL SIZE=6>INDIA </FONT><BR>\n" +
                    "Welcome to <FONT FACE = ARIAL SIZE=6 COLOUR = BLUE>INDIA\n" +
                    "</FONT><BR>\n" +
                    " </CENTER>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Let us look at the syntax of the <FONT> tag with its different attributes.\n" +
                    "<FONT FACE = name SIZE = n colour = #RGB > \n" +
                    "\n" +
                    "\n" +
                    "The attributes are:\n" +
                    "\n" +
                    "a. FACE: This attribute is used to change the font style. Its value should be given as\n" +
                    "the name of the desired font. But the font name specified must be present in the\n" +
                    "system, otherwise the default-name is used by the browser. The font will only\n" +
                    "display if the user has that font installed on the computer. Arial and Comic Sans\n" +
                    "MS are pretty widely distributed with Microsoft Windows. So if you are using a\n" +
                    "Microsoft supplied operating system, these are likely to be available on your\n" +
                    "computer.\n" +
                    "\n" +
                    "SIZE: Font can be displayed in any of the 7 sizes: \n" +
                    "\n" +
                    "Tiny   Small   Regular     Extra Medium    Large   Real Big    Largest\n" +
                    "   1       2       3           4               5       6           7 c. COLOUR: With this attribute you can change the desired font colour. The values\n" +
                    "can be specified either by using the hexadecimal format as already described, i.elm_notes.,\n" +
                    "#RGB, or by the name of the colour. The hex code of the colour has been\n" +
                    "explained earlier in this unit. the value of the colour\n" +
                    "attribute in the third line has been specified as Blue. So the text present in the\n" +
                    "code between the <FONT> and </FONT> tags appears in blue. By default the\n" +
                    "colour of the text is black. If we specify the text colour in the <FONT> tag then\n" +
                    "this value overrides the colour value, if any, specified in the <BODY> tag.",
            "You have seen that there are certain characters that have special meaning in HTML\n" +
                    "code. For example, the <  and  >  characters delimit tags. If you want to display\n" +
                    "such characters on the web page, you have to take care that the characters are not\n" +
                    "interpreted and are displayed literally. To display the <  character, it can be\n" +
                    "specified as &lt. The & interprets the lt as the <  symbol and displays it. But\n" +
                    "now what if you want to display the & symbol itself? Simply writing & in the code\n" +
                    "will not display it. But first, let us see how to display some special characters. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<BODY BGCOLOUR=s#FFFFFF>\n" +
                    "This is &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
                    "Used for&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; blank space.\n" +
                    "<BR>\n" +
                    "&lt; is the Less Than symbol <BR>\n" +
                    "&gt; is the Greater Than symbol <BR> \n" +
                    "&amp; is the ampersand symbol <BR>\n" +
                    "&quot; is the quotation mark symbol <BR>\n" +
                    "&agrave; is small a, grave accent symbol <BR>\n" +
                    "&Agrave; is capital a, grave accent symbol <BR>\n" +
                    "&ntilde; is small n, tilde symbol <BR>\n" +
                    "&Ntilde; is capital n, tilde symbol <BR>\n" +
                    "&uuml; is the umlaut small u symbol <BR>\n" +
                    "&Uuml; is the umlaut <BR>\n" +
                    "&#144; is the symbol Delta<BR>\n" +
                    "&#188; is the quarter symbol <BR>\n" +
                    "&#189;is the hay symbol <BR>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n",
            "Let us now make our web pages more exciting by putting in images.\n" +
                    "\n" +
                    "You specify an image with the <IMG> (image) tag. Earlier in this unit, displaying the\n" +
                    "images on a page was explained using the BACKGROUND attribute of the <BODY>\n" +
                    "tag, which displays the image as the background image. Background images make the\n" +
                    "page heavy and hence the page takes a considerable amount of time to load. But the\n" +
                    "<IMG>tag can be used for displaying an image with the desired height and width.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY BGCOLOUR=\"#FFFFFF\">\n" +
                    "<IMG SRC=\"image.gif\" WIDTH=130 HEIGHT=101 ALT = \"IMAGE IS\n" +
                    "TURNED OFF\" ALIGN = \"BOTTOM\" BORDER = 2> This text is placed at the\n" +
                    "middle of the image.\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "Let us take a look at the syntax of the <IMG> tag: \n" +
                    "\n" +
                    "<IMG SRC = FILENAME.GIF WIDTH = value HEIGHT = value ALT =\n" +
                    "alternate text BORDER = value ALIGN = value>\n" +
                    "\n" +
                    "a. SRC: This attribute specifies the pathname to the source file that contains the\n" +
                    "   image. The value in the above example, \"image.gif\", means that the browser will\n" +
                    "   look for the image named image.gif in the same folder (or directory) as the html\n" +
                    "   document itself.\n" +
                    "b. WIDTH: This is used for specifying the desired width of the image.\n" +
                    "c. HEIGHT: This is used for specifying the desired height of the image.\n" +
                    "d_notes. BORDER: An important attribute of the IMG tag is BORDER. This attribute\n" +
                    "   specifies the width of the border of the image. By default it is 0, i.elm_notes. there is no\n" +
                    "   border. the image image.gif has been given a border 2\n" +
                    "   pixel wide. The following code gives a wider border to the above image.\n" +
                    "       <BODY BGCOLOUR=\"#FFFFFF\">\n" +
                    "           <IMG SRC=\"image.gif\" WIDTH=130 HEIGHT=101 BORDER=10>\n" +
                    "       </BODY>\n" +
                    "elm_notes. ALT: Another IMG attribute that is important is ALT. ALT is sort of a substitute\n" +
                    "   for the image that is displayed or used when the user is using a browser that does\n" +
                    "   not display images. Someone may be using a text only browser, he may have\n" +
                    "   image loading turned off for speed or he may be using a voice browser (a browser\n" +
                    "   where the web page is read out). In those cases, that ALT attribute could be very\n" +
                    "   important to your visitor as it could be used (given the proper text) to describe the\n" +
                    "   image that is not on the screen. ",
            "You might be aware of, and perhaps may have used, search engines such as Google to\n" +
                    "look for web pages on a topic of interest. The META Tag comes in useful if you want\n" +
                    "your web page to be easily locatable by search engines. When you enter a search\n" +
                    "string, the search engine shows web pages containing that string, provided the web\n" +
                    "page has used those in META tag appropriately. The search engine interacts with the\n" +
                    "META tag of the HTML page in order to find the required string. Information inside a\n" +
                    "Meta element should be such as to describe the document.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "<META NAME=\"author\" CONTENT=\"IGNOU\">\n" +
                    "<META NAME=\"description \" CONTENT=\"This website shows you the\n" +
                    "different courses offered by\n" +
                    " IGNOU\">\n" +
                    "<META NAME=\"keywords \" CONTENT=\" Website, different courses offered,\n" +
                    "IGNOU,mca,bca\">\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<P>\n" +
                    "The meta attributes of this document identify the author and courses offered.\n" +
                    "</P>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "Meta tags have two attributes: \n" +
                    "\n" +
                    "a. NAME: This attribute is used for identifying the type of META tag you are including.\n" +
                    "b. CONTENT: This attribute is used to specify the keywords that the search engine catalogs.\n" +
                    "\n" +
                    "<META NAME= description CONTENT=\"This website shows you the different courses offered by IGNOU\">\n" +
                    "\n" +
                    "The CONTENT attribute provides the list of words in the form of a sentence to the\n" +
                    "search engine. So if someone searches for one of the keywords listed by you in the\n" +
                    "META tag, then your web site would also appear in the result of the search. It is\n" +
                    "useful to include META tags that include as many keywords as possible. This makes\n" +
                    "the web page more likely to show up in a search.\n" +
                    "\n" +
                    "You can also specify keywords by separating them by commas as shown in the\n" +
                    "following code fragment\n" +
                    "<META NAME= keywords CONTENT= Website, different courses offered, IGNOU,mca,bca>\n" +
                    "You can use either of the methods of specifying the META tag as convenient.\n" +
                    "\n" +
                    "Consider another example. This example demonstrates how to redirect a user if your site address has changed. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "<META HTTP-EQUIV=\"Refresh\"\n" +
                    "CONTENT=\"5;URL=http://www.ignou.ac.in\">\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<P>\n" +
                    "Sorry! We have moved! The new URL is: www.ignou.ac.in\n" +
                    "</p>\n" +
                    "<p>\n" +
                    "You will be redirected to the new address in five seconds.\n" +
                    "</p>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "Consider the following code\n" +
                    "\n" +
                    "<META HTTP-EQUIV= Refresh CONTENT=5;URL=http://www.ignou.ac.in> \n" +
                    "\n" +
                    "It indicates to the browser that the page has to be refreshed in 5 seconds with the new\n" +
                    "URL http://www.ignou.ac.in. So when the user sees this page by specifying its\n" +
                    "original URL,the browser is redirected to the webpage www.ignou.ac.in after five\n" +
                    "seconds. This type of redirection is useful when you want that a user accessing your\n" +
                    "old website should automatically be redirected to the new website address.\n" +
                    "\n",
            "Case Study: Design a single page web site for a store listing the products and services\n" +
                    "offered. The store sells computers and related products. The site should contain\n" +
                    "images explaining the products graphically.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE> SOLVED CASE STUDY FOR HTML </TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY LINK=\"#0000ff\" VLINK=\"#800080\">\n" +
                    "<P ALIGN=\"CENTER\">&nbsp;</P>\n" +
                    "<B><I><U><FONT SIZE=5><P ALIGN=\"CENTER\">ABC Products</P> </FONT>\n" +
                    "</B></O></I><P>ABC store sells the latest in computers and computer products.\n" +
                    "Besides, we also stock stationery.</P>\n" +
                    "<P ALIGN=\"CENTER\"><HR></P>\n" +
                    "<B><U><P>Product 1.</P>\n" +
                    "</U></B><P><IMG SRC=\"Image1.gif\" WIDTH=127 HEIGHT=102></P>\n" +
                    "<P>This is a notebook. It has 200 pages. Each page has three columns with a heading\n" +
                    "for date, name and address. Its cost is Rs. 100 only.</P>\n" +
                    "<P ALIGN=\"CENTER\"><HR></P>\n" +
                    "<B><U><P>Product 2.</P>\n" +
                    "</U></B><P><IMG SRC=\"Image2.gif\" WIDTH=127 HEIGHT=102></P>\n" +
                    "<P>This is a computer. It has 512 MB RAM with a 2.3 GHz processor and an 80 GB\n" +
                    "HDD. Its cost is Rs. 30,000 only. It is pre-loaded with Windows 2003. You can buy\n" +
                    "Microsoft Office software too from us.</P></BODY>\n" +
                    "</HTML> \n" +
                    "\n",
            "Hyperlinks, or links are one of the most important characteristics of web pages. A\n" +
                    "link moves us from the current page to a destination that is specified in the HTML\n" +
                    "page. \n" +
                    "\n" +
                    "URL Stands for Universal Resource Locator. A URL is just an address that tells the\n" +
                    "browser precisely where on the Internet the resource is to be found. The process of\n" +
                    "parsing the URL and actually connecting to the resource can be somewhat complex\n" +
                    "and does not concern us here. \n",
            "The Anchor tag is used to create links between different objects like HTML pages,\n" +
                    "files, web sites etc. It is introduced by the characters <A> and terminated by </A>.\n" +
                    "HREF is the most common attribute of the ANCHOR tag. It defines the destination of\n" +
                    "the link.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY BGCOLOR=\"#FFFFFF\">\n" +
                    "Go_Notes to <A HREF=\"http://www.ignou.ac.in/\">IGNOU!</A>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "the text “IGNOU” present between the <A> and </A> tags\n" +
                    "becomes the hyperlink. On clicking anywhere on this hyperlink, the browser would\n" +
                    "attempt to connect to the given URL and the website http://www.ignou.ac.in would\n" +
                    "open, if possible. An email link can be specified in the same way. We just have to\n" +
                    "specify the email address instead of a page address as the value of HREF as shown in\n" +
                    "the following code. On clicking on the link, the default mail program on the user’s\n" +
                    "computer opens up with a “To:” address as specified in the hyperlink. You can then\n" +
                    "type your message and send elm_notes-mail to that address. \n" +
                    "\n" +
                    "<BODY BGCOLOR=\"#FFFFFF\">\n" +
                    "Send me <A HREF=\"mailto:forrest@bubbagump.com\">mail</A>\n" +
                    "</BODY>\n" +
                    "\n" +
                    "It is also possible to make an image a link if desired. This is done using the <IMG>\n" +
                    "tag. Consider the following example. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY BGCOLOR=\"#FFFFFF\">\n" +
                    "Go_Notes to <A HREF=\"http://ignou.ac.in/\"><IMG SRC=\"image.gif\" WIDTH=130\n" +
                    "HEIGHT=101></A>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "the image becomes the link. When the user clicks on the image, the web site http://www.ignou.ac.in opens up, if possible. \n",
            "Lists are used when the data are to be mentioned in the form of points like: causes of\n" +
                    "a particular issue, list of items etc. Lists break up the monotony of a long paragraph\n" +
                    "and direct the reader’s attention to the essential parts.\n" +
                    "\n" +
                    "Lists are segregated into three types, namely Ordered lists, Unordered lists and\n" +
                    "Definition lists",
            "First, we will build an unordered list. Sometimes, these lists are also called bulleted\n" +
                    "lists. These lists are characterized by list items that do not have numbers. They are\n" +
                    "used when the points in the list have no particular order. They are delimited by the\n" +
                    "<UL> and </UL> tags. Each point in the list is delimited by the <LI> and </LI> tags. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY BGCOLOR=\"#FFFFFF\">\n" +
                    "What I want for Id\n" +
                    "<UL>\n" +
                    "<LI>a big red truck</LI>\n" +
                    "<LI>an aeroplane that flies</LI>\n" +
                    "<LI> a nice soft toy</LI>\n" +
                    "<LI>a drum set</LI>\n" +
                    "<LI>a Walkman</LI>\n" +
                    "<LI> extra pocket money</LI>\n" +
                    "</UL> \n" +
                    "</BODY>\n" +
                    "</HTML>\n" +
                    "\n" +
                    "The syntax of the <UL> tag is:\n" +
                    "\n" +
                    "<UL TYPE=\"\"> where TYPE= \"DISC\", \"SQUARE\" or \"CIRCLE\".\n" +
                    " <LI> </LI>\n" +
                    "</UL> \n" +
                    "\n" +
                    "The bullet appearance can be changed to be round (a dark circle), a disc or a circle\n" +
                    "depending on the value of the TYPE attribute., the list of\n" +
                    "items are included within the <UL> and </UL> tags. Each list item must be preceded with\n" +
                    "a <LI> tag. \n" +
                    "\n",
            "Lists having numbered items are known as ordered lists. They are used when the\n" +
                    "items in the list have a natural order. They can also be used when the number of\n" +
                    "items in the list needs to be known at a glance. To make an ordered list, simply\n" +
                    "change the <UL> tag to <OL>. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY BGCOLOR=\"#FFFFFF\">\n" +
                    "What I want for my birthday\n" +
                    "<OL>\n" +
                    "<LI>a big red truck</LI>\n" +
                    "<LI>a toy train</LI>\n" +
                    "<LI>a Barbie doll</LI>\n" +
                    "<LI>a drum set</LI>\n" +
                    "<LI>binoculars</LI>\n" +
                    "<LI>a month’s extra pocket money</LI>\n" +
                    "</OL>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "The syntax of the <OL> tag is:\n" +
                    "<OL TYPE=\"\" START=\"\"> where TYPE= \"1\", \"a\", \"A\", \"i\", \"I\" and START is the\n" +
                    "first item number.\n" +
                    " <LI> </LI>\n" +
                    "</OL> \n" +
                    "\n" +
                    "The type of the numbering format desired should be specified as the value of the\n" +
                    "TYPE attribute. The possible types are shown above in the syntax. The numbering\n" +
                    "starts from the START attribute’s value. ",
            "Another type of list is a definition list. Definition lists have a heading and the text\n" +
                    "appears below that. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY BGCOLOR=\"#FFFFFF\">\n" +
                    "<DL>\n" +
                    "<DT>10th Amendment </DT> \n" +
                    "<DD>The powers not delegated to the United States by the Constitution, nor\n" +
                    "prohibited by it to the States, are reserved to the States respectively, or to the\n" +
                    "people.\n" +
                    "</DD>\n" +
                    "</DL>\n" +
                    "</BODY>\n" +
                    "</HTML>\n" +
                    "\n" +
                    "A definition list is introduced by the <DL> tag and terminated by </DL>. The\n" +
                    "Definition heading should be specified between the <DT> and </DT> tags. The\n" +
                    "Definition should be specified between <DD> and </DD> tags.\n" +
                    "\n",
            "Three tags form the essential ingredients for creating a table. \n" +
                    "\n" +
                    "TABLE: This is the main tag. It tells the browser that a table follows. It has attributes like size and border width.\n" +
                    "TR: A TableRow defines a horizontal row that consists of TableData cells.\n" +
                    "TD: This tag specifies an individual block or cell in a table row. \n" +
                    "\n" +
                    "Thus a table is made up of rows, which in turn are made up of cells.\n" +
                    "\n" +
                    "Now let us start creating tables. The following example shows some tables with different attributes. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE> IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<!- - Table with border = 5 - - >\n" +
                    "First: Table with border = 5\n" +
                    "<TABLE BORDER=5>\n" +
                    "<TR>\n" +
                    "<TD>Ajay</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "<!- - Table with width = 50%- - >\n" +
                    "Second: Table with width = 50%\n" +
                    "<TABLE BORDER=3 WIDTH=50%>\n" +
                    "<TR>\n" +
                    "<TD>Ajay</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "<!- - Table with width = 50 - - >\n" +
                    "Third: Table with width = 50\n" +
                    "<TABLE BORDER=1 WIDTH=50>\n" +
                    "<TR>\n" +
                    "<TD>Ajay</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "<!- - Table with height = 75 and align = center and valign=top - - >\n" +
                    "Fourth: Table with height = 75 and align = center and valign=top -\n" +
                    "<TABLE BORDER=3 WIDTH=100 HEIGHT=75>\n" +
                    "<TR>\n" +
                    "<TD ALIGN=CENTER>Ajay</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "<!- - Table with an image- - >\n" +
                    "Fifth: Table with an image\n" +
                    "<TABLE BORDER=3>\n" +
                    "<TR>\n" +
                    "<TD ALIGN=LEFT VALIGN=MIDDLE><IMG SRC=\"image1.gif\"\n" +
                    "WIDTH=32\n" +
                    "HEIGHT=32></TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "<!- - A complete Table with different sized columns- - >\n" +
                    "Sixth: A complete Table with different sized columns\n" +
                    "<TABLE BORDER=3 WIDTH=300 HEIGHT=75>\n" +
                    "<TR>\n" +
                    "<TD WIDTH=60%>Ajay</TD>\n" +
                    "<TD WIDTH=20%>Ramesh</TD>\n" +
                    "<TD WIDTH=20%>Vijay</TD>\n" +
                    "</TR>\n" +
                    "<TR> \n" +
                    "<TD>Pankaj</TD>\n" +
                    "<TD>Vikas</TD>\n" +
                    "<TD>Rohan</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "In the first table the BORDER attribute is given a value of 5. The default is no border i.elm_notes. border = 0. \n" +
                    "\n" +
                    "When no sizes are specified, the table is only as big as it needs to be, as shown in the\n" +
                    "first and third table. Specifying a table size is easy. Let us reduce the\n" +
                    "table size to 50% of the browser window as has been done in the second example.\n" +
                    "\n" +
                    "See the output in the second table. As you can see in the example there\n" +
                    "are two ways to specify the table width. Each style has its uses.\n" +
                    "You can also change the height of a table. The fourth table shows the\n" +
                    "effect of the changed height.\n" +
                    "You can control where in the cell the data will appear. For this purpose we use the\n" +
                    "ALIGN attribute. In the fourth table, we have used a center alignment.\n" +
                    "Similarly, right and left can be used for right and left alignment respectively. The\n" +
                    "default value is ALIGN=left. This is the value that the browser assumes if you have\n" +
                    "not told it otherwise.\n" +
                    "You can also control where data will appear vertically in a cell. For this purpose you\n" +
                    "specify the VALIGN attribute. In the fourth table, we have used the value center.\n" +
                    "You can also use top or bottom. Images can also be placed and manipulated in a table\n" +
                    "data cell. In the folder that contains the document with the HTML code, substitute an\n" +
                    "IMG tag for text. This is shown in the fifth table. You can also include size attributes\n" +
                    "with all your image tags. We will not go_notes into the details here, but doing so makes it\n" +
                    "easier for the browser to display the table and avoids any nasty little surprises while\n" +
                    "resizing the browser window, for instance.\n" +
                    "Now, let us look at multiple rows. Suppose three more friends from across the street\n" +
                    "see what is going on and want to be in your table. We think we will give them their\n" +
                    "own row. Each row can be assigned a different width for its columns. In the sixth\n" +
                    "table we have used 60/20/20 as the relative percentage widths of the three columns.\n" +
                    "The last table shows how to create a table with multiple rows and columns. The\n" +
                    "WIDTH attributes in the first row carry over to the second row. ",
            "Next let us look at a couple of attributes called CELLPADDING and\n" +
                    "CELLSPACING. Both are part of the <TABLE> tag. CELLPADDING is the\n" +
                    "amount of space between the border of the cell and the contents of the cell. The\n" +
                    "default value for this attribute is 1. This is so that any text in the cells does not appear\n" +
                    "to be sticking to the border. However, you can specify a value of 0 if you wish.\n" +
                    "\n" +
                    "The CELLSPACING attribute has a somewhat different meaning. It determines the\n" +
                    "spacing between adjacent cells. Its default value is 2. The following example shows\n" +
                    "these and some other important attributes of the <TABLE> tag. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE> IGNOU</TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "First: Table with cellspacing and cellpadding\n" +
                    "<TABLE BORDER=3 CELLSPACING=7 CELLPADDING=7>\n" +
                    "<TR>\n" +
                    "<TD>Ajay</TD>\n" +
                    "<TD>Vijay</TD>\n" +
                    "<TD>Rohan</TD>\n" +
                    "</TR>\n" +
                    "<TR>\n" +
                    "<TD>Pankaj</TD>\n" +
                    "<TD>Vikas</TD>\n" +
                    "<TD>Sanjay</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "Second: Table with colspan\n" +
                    "<TABLE BORDER=1>\n" +
                    "<TR>\n" +
                    "<TD COLSPAN=2>Ajay</TD>\n" +
                    "<TD>Vijay</TD>\n" +
                    "</TR>\n" +
                    "<TR>\n" +
                    "<TD>Vikas</TD>\n" +
                    "<TD>Pankaj</TD>\n" +
                    "<TD>Rohan</TD>\n" +
                    "</TR>\n" +
                    "</TABLE> \n" +
                    "Third: Table with rowspan\n" +
                    "<TABLE BORDER=1>\n" +
                    "<TR>\n" +
                    "<TD ROWSPAN=2>Ajay</TD>\n" +
                    "<TD>Vijay</TD>\n" +
                    "<TD>Rohan</TD>\n" +
                    "</TR>\n" +
                    "<TR>\n" +
                    "<TD>Pankaj</TD>\n" +
                    "<TD>Deepak</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "Fourth :Table with rowspan and colspan\n" +
                    "<TABLE BORDER=1>\n" +
                    "<TR>\n" +
                    "<TD ROWSPAN=2>Ajay</TD>\n" +
                    "<TD COLSPAN=2>Vijay</TD> \n" +
                    "</TR>\n" +
                    "<TR>\n" +
                    "<TD>Pankaj</TD>\n" +
                    "<TD>Rohan</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "Fifth: Table with strong tag and a link in cell's data\n" +
                    "<TABLE BORDER=1>\n" +
                    "<TR>\n" +
                    "<TD COLSPAN=3\n" +
                    "ALIGN=CENTER><STRONG><AHREF=\"http://IGNOU.org/\">Ajay</STRONG>\n" +
                    "</TD>\n" +
                    "</TR>\n" +
                    "<TR>\n" +
                    "<TD>Vijay</TD>\n" +
                    "<TD>Vikas</TD>\n" +
                    "<TD>Pankaj</TD>\n" +
                    "</TR>\n" +
                    "</TABLE>\n" +
                    "</BODY>\n" +
                    "</HTML>\n" +
                    "\n",
            "Now let us see how to work with COLSPAN (Column Span) and ROWSPAN (Row Span).\n" +
                    "\n" +
                    "If we want the cell containing Ajay in Figure 3.7 to be extended to the next cell as\n" +
                    "well and make that area part of it own, we can use the COLSPAN attribute. This\n" +
                    "amounts to merging the two cells into one. Those of you who are familiar with\n" +
                    "spreadsheets such as Microsoft Excel will recognize this as similar to its “merge\n" +
                    "cells” feature. As you may have guessed, <ROWSPAN> is just like <COLSPAN>.\n" +
                    "The second table in Figure 3.7 shows COLSPAN, the third table shows ROWSPAN\n" +
                    "and the fourth table shows an example featuring both COLSPAN and ROWSPAN.",
            "Now let us understand how to make frames for web documents. The intelligent use of\n" +
                    "frames can give your pages a cleaner look and make them easier to navigate. \n" +
                    "\n" +
                    "The basic concept goes like this: Each frame is a regular, complete HTML document.\n" +
                    "If you wanted to lay out your page into two frames placed side by side, then you\n" +
                    "would put one complete HTML document in the left frame and another complete\n" +
                    "HTML document in the right frame. In addition you need to write a third HTML\n" +
                    "document. This MASTER PAGE contains the <FRAME> tags that specify what goes\n" +
                    "where. Dividing a page into frames is actually quite simple.\n" +
                    "There are only two major frame tags that you need to learn: <FRAMESET> and\n" +
                    "<FRAME>. The easiest way to explain them is to start making some frames. As an\n" +
                    "aspiring computer professional, you would be well advised to learn the HTML tags in\n" +
                    "detail. Do not use HTML editors unless you know HTML, just as you would not let\n" +
                    "a child use a calculator unless she already knows her arithmetic well. Once you have\n" +
                    "a thorough grasp of HTML, you can then save labour by using different tools. The\n" +
                    "tools might not offer the flexibility that you can get through handcoding HTML. So\n" +
                    "they should be used judiciously. Of course, this advice is not meant for lay persons\n" +
                    "who want to make web pages. \n" +
                    "\n" +
                    "We will now need a few HTML documents. We will give each document a name.\n" +
                    "Create a new folder somewhere and create the first HTML file as One.htm. Now\n" +
                    "make another html document. Save this in the same folder as Two.htm. Now do the\n" +
                    "same for Three, Four, Five, and Six. Save them just like the others. You should now\n" +
                    "have a folder that contains 6 complete standalone HTML documents. \n" +
                    "\n",
            "Now make a master page in which you write the following code. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page -- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET>\n" +
                    "</FRAMESET>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "Now, save it in your folder (with all the other files) as index.htm. If you try to open\n" +
                    "it with your browser now it will be blank. All you have done so far is make a title.\n" +
                    "\n" +
                    "Now let us start defining just how things are going to look. Tell the browser to split\n" +
                    "the main window into 2 columns, each occupying 50% of the window.\n" +
                    "\n" +
                    "<FRAMESET COLS=\"50%,50%\">\n" +
                    "</FRAMESET>\n" +
                    "\n" +
                    "This will still give a blank output as you have not specified what goes into the\n" +
                    "windows. We have one more thing to do before our code displays some output. \n" +
                    "\n",
            "As you can guess, this tag is used for placing an HTML file in the frame created. We\n" +
                    "must now tell the browser what to put in each frame. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET COLS=\"50%,50%\">\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "</FRAMESET>\n" +
                    "</HTML>\n" +
                    "\n" +
                    "You also need to note here that <FRAMESET> is a container tag, and <FRAME>\n" +
                    "is not. A container tag has an opening <TAG> and a closing </TAG>. So notice that\n" +
                    "the <FRAME> tag has no delimiter to terminate it. Everything is in its attributes. \n" +
                    "\n" +
                    "The <FRAMESET> tag does all the dividing of the page into different windows. It\n" +
                    "also has attributes that specify how to divide them up. Can we divide the page into\n" +
                    "more than 2 pieces? Yes, just make sure that you specify a page to occupy each\n" +
                    "section or the browser will get confused.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET COLS=\"20%,20%,20%,20%,20%\">\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "<FRAME SRC=\"Three.htm\">\n" +
                    "<FRAME SRC=\"Four.htm\">\n" +
                    "<FRAME SRC=\"Five.htm\">\n" +
                    "</FRAMESET>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "It is only a small step to making the frames all of different sizes. Just make sure your\n" +
                    "arithmetic is correct and that the percentages you specify add up to 100, or the\n" +
                    "browser will come up with its own interpretation.\n" +
                    "\n" +
                    "If we divide the page into ROWS instead of COLS we get a different layout. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET ROWS=\"10%,20%,30%,15%,25%\">\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "<FRAME SRC=\"Three.htm\">\n" +
                    "<FRAME SRC=\"Four.htm\">\n" +
                    "<FRAME SRC=\"Five.htm\">\n" +
                    "</FRAMESET>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "Let us now take another example with only 2 frames. We can specify 50 to indicate\n" +
                    "that number of pixels instead of 50%. We can also use * instead of a number. The *\n" +
                    "means whatever is left over. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET COLS=\"50,*\">\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "</FRAMESET>\n" +
                    "</HTML>\n" +
                    "\n" +
                    "When you use frames you have to be very careful to code properly to ensure that all\n" +
                    "viewers are able to look at reasonably consistent views. Let us suppose that you\n" +
                    "make a frame 100 pixels wide on the left and 100 pixels wide on the right. If some\n" +
                    "users are running an 800 u 600 screen they see the middle area as 600 pixels wide.\n" +
                    "Other users may have a screen set at 640 u 480. What do they see? The middle area\n" +
                    "for them is only 440 pixels wide. So if you use any absolute dimensions in your\n" +
                    "<FRAMESET> tags you should have at least one * that will produce an elastic\n" +
                    "frame. That way everything will look at least reasonably good. If you do not do that,\n" +
                    "your page might need to scroll on one resolution and not on another. As far as\n" +
                    "possible you might want to avoid absolute values in your frames and work on relative\n" +
                    "numbers so that things get taken care of automatically by the browser. \n" +
                    "\n" +
                    "We can have more than one leftover frame and specify a size relationship between\n" +
                    "them. Try it yourself and see the result. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET COLS=\"50,*,2*\">\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "<FRAME SRC=\"Three.htm\">\n" +
                    "</FRAMESET>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "The above code means: Make 3 frames. Make the first 50 pixels wide. Divide the rest\n" +
                    "between frames 2 and 3. But make frame 3 twice as big as frame 2. Put One.html/ in\n" +
                    "the first frame, Two.html/ in the second and Three.html/ in the third. \n" +
                    "\n" +
                    "It is important to note that everything is done in order. The first <FRAME> is\n" +
                    "displayed according to the first size attribute in the <FRAMESET> tag (50/One), the\n" +
                    "second frame with the second (*/Two) and the third frame with the third attribute set\n" +
                    "(2*/Three).\n" +
                    "\n" +
                    "Frames inside other frames \n" +
                    "\n" +
                    "Here we will discuss how to divide frames into different frames i.elm_notes. how to put\n" +
                    "horizontal frames in a vertical one and vice-versa. Here we are going to divide a\n" +
                    "frame in half horizontally\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET COLS=\"50,*,2*\">\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "<FRAMESET ROWS=\"50%,50%\">\n" +
                    "<FRAME SRC=\"Three.htm\">\n" +
                    "<FRAME SRC=\"Four.htm\">\n" +
                    "</FRAMESET>\n" +
                    "</FRAMESET>\n" +
                    "\n" +
                    "Here the frame three is at the top and Four at the bottom. This has been done just to\n" +
                    "illustrate how to achieve the effect and is not meant to suggest that you actually\n" +
                    "divide up your pages like this. Too many frames on a page do not look good. A good\n" +
                    "rule of thumb is not to have more than 3 frames on your page. If you can, avoid\n" +
                    "frames altogether. \n" +
                    "\n",
            "The <NOFRAMES> tag can be used for those browsers that are not able to interpret\n" +
                    "<FRAME> tags. Although most, if not all, of your visitors will be able to see frames,\n" +
                    "there is still a small number of such browsers and there still are many users around\n" +
                    "who do not have the latest in equipment. To address as wide an audience as possible,\n" +
                    "you could write a no-frames version of your page. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET COLS=\"50,*,2*\">\n" +
                    "<FRAMESET ROWS=\"50,*,*\">\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "<FRAME SRC=\"Five.htm\">\n" +
                    "<FRAME SRC=\"Six.htm\">\n" +
                    "</FRAMESET>\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "<FRAMESET ROWS=\"50%,50%\">\n" +
                    "<FRAME SRC=\"Three.htm\">\n" +
                    "<FRAME SRC=\"Four.htm\">\n" +
                    "</FRAMESET>\n" +
                    "</FRAMESET>\n" +
                    "<BODY><NOFRAMES> your browser does not handle frames! </NOFRAMES>\n" +
                    "</BODY> \n" +
                    "</HTML> \n" +
                    "\n" +
                    "Put your non-frames page down between the <NOFRAMES> tags. If someone is\n" +
                    "using an old browser, it will skip everything above and come straight down here.\n" +
                    "Frames-capable browsers will ignore what is between the <NOFRAMES> tags.\n" +
                    "\n" +
                    "We can also put images in the frames. Let us see how to put in “world.gif” as an example. \n" +
                    "\n" +
                    "<FRAME SRC=\"world.gif\" WIDTH=146 HEIGHT=162> \n" +
                    "\n" +
                    "The scrollbars that you see can be specified as YES, NO or AUTO. YES means the\n" +
                    "window gets scrollbars - whether they are needed or not. NO means there will be no\n" +
                    "scrollbars. AUTO is the default. If scrollbars are needed, they appear while if they\n" +
                    "are not needed they stay conveniently out of the way. So let us see how to get rid of\n" +
                    "our scrollbars. \n" +
                    "\n" +
                    "<FRAME SRC=\"world.gif\" WIDTH=146 HEIGHT=162 SCROLLING=NO> \n" +
                    "\n" +
                    "You would notice a problem with this code. The image is not in the right frame. The\n" +
                    "next two attributes deal with margins. The browser automatically gives each frame\n" +
                    "some empty space around its contents. This is normally useful for aesthetic purposes.\n" +
                    "You can control the size of these margins by using MARGINWIDTH and\n" +
                    "MARGINHEIGHT. They control the left and right and top and bottom margins\n" +
                    "respectively. We will set them both to 1. (1 is the minimum) \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>My Frame Page- The Master Page</TITLE>\n" +
                    "</HEAD>\n" +
                    "<FRAMESET COLS=\"146,*\">\n" +
                    "<FRAMESET ROWS=\"162,*\">\n" +
                    "<FRAME SRC=\"world.gif\" WIDTH=146 HEIGHT=162 SCROLLING=NO\n" +
                    "MARGINWIDTH=1 MARGINHEIGHT=1>\n" +
                    "<FRAME SRC=\"One.htm\">\n" +
                    "</FRAMESET>\n" +
                    "<FRAME SRC=\"Two.htm\">\n" +
                    "</FRAMESET> \n" +
                    "\n",
            "A good way to learn about forms is to use your notepad editor and create a new\n" +
                    "HTML document. Save it as form1.htm in some folder somewhere. You might want\n" +
                    "to create a separate folder for learning this tag. Start up your browser. Use it to open\n" +
                    "form1.html and run Notepad and the browser side by side. This way you can create\n" +
                    "your pages and almost instantaneously see the results of your work. Remember to hit\n" +
                    "the refresh button on your browser. \n" +
                    "\n" +
                    "Next we must tell the browser where to send the data we gather and how to send it.\n" +
                    "There are two ways you can do this.\n" +
                    "1) You can send the data to a cgi script or use some other mechanism for\n" +
                    "processing, or\n" +
                    "2) You can have the data emailed to you. The first option is outside the scope of\n" +
                    "discussion of this unit.\n" +
                    "The second, or mailto, form should have the following attributes in the\n" +
                    "<FORM> tag.\n" +
                    "\n" +
                    "Note: Microsoft's Internet Explorer 3.0 does not support mailto forms. When you try\n" +
                    "to submit the information, the new mail message window pops up. It does support\n" +
                    "forms sent to a CGI script. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE> Welcome to IGNOU </TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<FORM METHOD=POST ACTION=\"mailto:xxx@xxx.xxx\"\n" +
                    "ENCTYPE=\"application/x-www-form-urlencoded\">\n" +
                    "</FORM>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "The line containing the mailto keyword in the code is very important. The only\n" +
                    "thing you have to do is specify your email address after mailto: The rest must be\n" +
                    "written exactly as shown. The words FORM, METHOD, POST and ACTION do not\n" +
                    "have to be capitalized but there must be a space between every two attributes,\n" +
                    "between FORM and METHOD, between POST and ACTION, and between the email address and ENCTYPE.\n" +
                    "\n" +
                    "Some mail programs are capable of converting the data without needing a separate\n" +
                    "program. You may want to try this method first. Just remove the instruction \n" +
                    "\n" +
                    "ENCTYPE=\"application/x-www-form-urlencoded\" and in its place use\n" +
                    "ENCTYPE=\"text/plain\".\n" +
                    "\n" +
                    "The following example shows a general form that includes some of the commonly\n" +
                    "\n" +
                    "used controls.\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE> Welcome to IGNOU </TITLE>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<FORM METHOD=POST> \n" +
                    "\n" +
                    "Text box with name, value and size attributes\n" +
                    "<INPUT TYPE=TEXT NAME=\"ADDRESS\" VALUE=\"44 XYZ\" SIZE=10>\n" +
                    "\n" +
                    "<BR>Text box with password and maxlength\n" +
                    "<INPUT TYPE=PASSWORD MAXLENGTH=10>\n" +
                    "\n" +
                    "<BR>Radio button with default checked<BR>\n" +
                    "Who is your best friend?<BR>\n" +
                    "<INPUT TYPE=RADIO NAME=\"BEST FRIEND\" VALUE=\"Ajay\" CHECKED>\n" +
                    "Ajay <BR>\n" +
                    "<INPUT TYPE=RADIO NAME=\"BEST FRIEND\" VALUE=\"Rohan\"> Rohan\n" +
                    "<BR>\n" +
                    "<INPUT TYPE=RADIO NAME=\"BEST FRIEND\" VALUE=\"Tarun\"> Tarun<P>\n" +
                    "\n" +
                    "<BR>Checkbox<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"AJAY\" VALUE=\"YES\"> Ajay <BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Rohan\" VALUE=\"YES\"> Rohan <BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"BU\" VALUE=\"YES\"> Bunty<P>\n" +
                    "\n" +
                    "<BR>Drop down list<BR>\n" +
                    "<SELECT NAME=\"BEST FRIEND\" SIZE=4>\n" +
                    "<OPTION VALUE=\"Ajay\">Ajay\n" +
                    "<OPTION VALUE=\"Rohan\">Rohan\n" +
                    "<OPTION VALUE=\"Tarun\">Tarun\n" +
                    "<OPTION VALUE=\"Gagan\">Gagan\n" +
                    "<OPTION VALUE=\"Harish\">Harish\n" +
                    "<OPTION VALUE=\"Manjit\">Manjit\n" +
                    "\n" +
                    "</SELECT>\n" +
                    "</FORM>\n" +
                    "</HTML> \n" +
                    "\n",
            "The <INPUT> tag is used to indicate where user input is expected. It has different\n" +
                    "attributes, of which the TYPE attribute is used to specify the kind of input that is to\n" +
                    "be provided. The most common value of this attribute of the <INPUT> tag is TEXT.\n" +
                    "every INPUT needs a NAME. When the user types in his\n" +
                    "address (for example 1234 ABC), it will become the input's value and be paired with\n" +
                    "NAME so the end result after running it through the Mailto Formatter will be\n" +
                    "ADDRESS=1234 ABC.\n" +
                    "\n" +
                    "We can, if we want, type in a VALUE.\n" +
                    "\n" +
                    "<INPUT TYPE=TEXT NAME=\"ADDRESS\" VALUE=\"44 XYZ\">\n" +
                    "\n" +
                    "This will automatically pair the value 44 XYZ with the name ADDRESS, unless the\n" +
                    "user changes it. Take care to use quotes as specified in the example.\n" +
                    "\n" +
                    "We can specify the size of the text input box.\n" +
                    "\n" +
                    "<INPUT TYPE=TEXT NAME=\"ADDRESS\" VALUE=\"44 XYZ\" SIZE=10>\n" +
                    "\n" +
                    "The default value is 20. You already know that the default value is the value that the\n" +
                    "browser assumes if you have not told it otherwise.\n" +
                    "\n" +
                    "Go_Notes ahead and remove VALUE=\"44 XYZ\".\n" +
                    "If we want, we can specify how many characters a user can input.\n" +
                    "Experiment with this and try to input more than 10 characters! The MAXLENGTH\n" +
                    "attribute is used to restrict the number of characters to be entered in the textbox.\n" +
                    "\n" +
                    "<INPUT TYPE=TEXT NAME=\"ADDRESS\" SIZE=20 MAXLENGTH=10>\n" +
                    "\n" +
                    "Very similar to the TYPE=TEXT is the TYPE=PASSWORD. It is exactly the same,\n" +
                    "except that for security it displays *** instead of the actual input. The text entered as\n" +
                    "password would not be echoed on the page. So you can use this whenever you want\n" +
                    "to accept a password or some other sensitive information from the user.\n" +
                    "\n" +
                    "<INPUT TYPE=PASSWORD>\n" +
                    "\n" +
                    "Remember that each <INPUT> must have a NAME, that gives the name of the field.\n" +
                    "\n" +
                    "<INPUT TYPE=PASSWORD NAME=\"USER PASSWORD\">\n" +
                    "\n" +
                    "The SIZE, VALUE, and MAXLENGTH attributes work here also just as they do with TEXT \n" +
                    "\n",
            "Radio buttons are used when only one out of the group of options is to be chosen.\n" +
                    "In the example code we have put a line break after each button.\n" +
                    "\n" +
                    "Each of the Radio Buttons must be assigned a VALUE and you must label each\n" +
                    "button. You can also modify these labels with other HTML tags if you wish.\n" +
                    "\n" +
                    "This takes care of the basics of your radio buttons. You can tidy things up by adding\n" +
                    "a statement above the buttons, and if you want choose a default selection (optional).\n" +
                    "To choose a default selection you need to add “CHECKED” with the appropriate\n" +
                    "radio button. The user of course can only choose one option. The choice will be\n" +
                    "returned to you as the name/value pair BEST FRIEND=Ajay (or whatever the user\n" +
                    "picks). \n" +
                    "\n",
            "Checkboxes are used when one or more out of the group of options is to be chosen.\n" +
                    "Building Check boxes is very similar to radio buttons.\n" +
                    "\n" +
                    "The user can choose any number such as 1, 2, none or all of the options. The choices\n" +
                    "will be returned to you as the name/value pairs\n" +
                    "Ajay=YES\n" +
                    "Tarun=YES\n" +
                    "(or whatever the user chooses. If nothing, nothing will be returned to you) \n" +
                    "\n" +
                    "The following is code for making a table containing different options for 3 different\n" +
                    "questions. Try it yourself and see the result. \n" +
                    "\n" +
                    "<CENTER>\n" +
                    "<TABLE WIDTH=600 BORDER=1 CELLSPACING=1><TR>\n" +
                    "<TD WIDTH=199>\n" +
                    "Which of these guys are your friends?<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Friend?..Ajay\" VALUE=\"YES\"> Ajay\n" +
                    "<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Friend?..Rohan\" VALUE=\"YES\"> Rohan\n" +
                    "<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Friend?..Tarun\" VALUE=\"YES\">\n" +
                    "Tarun<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Friend?..BU\" VALUE=\"YES\"> Bunty<P>\n" +
                    "</TD>\n" +
                    "<TD WIDTH=200>\n" +
                    "Which of these guys would you lend money to?<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Lend money?...Ajay\" VALUE=\"YES\">\n" +
                    "Ajay <BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Lend money?...Rohan\" VALUE=\"YES\">\n" +
                    "Rohan <BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Lend money?...Tarun\" VALUE=\"YES\">\n" +
                    "Tarun<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Lend money?...BU\" VALUE=\"YES\">\n" +
                    "Bunty<P>\n" +
                    "</TD>\n" +
                    "<TD WIDTH=199>\n" +
                    "Which of these guys would you trust with your sister?<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Date sister?...Ajay\" VALUE=\"YES\"> Ajay\n" +
                    "<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Date sister?...Rohan\" VALUE=\"YES\">\n" +
                    "Rohan <BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Date sister?...Tarun\" VALUE=\"YES\">\n" +
                    "Tarun<BR>\n" +
                    "<INPUT TYPE=CHECKBOX NAME=\"Date sister?...BU\" VALUE=\"YES\">\n" +
                    "Bunty<P>\n" +
                    "</TD>\n" +
                    "</TR></TABLE>\n" +
                    "</CENTER>\n" +
                    "\n",
            "Yet another type of input is HIDDEN input.\n" +
                    "<INPUT TYPE=HIDDEN NAME=\"FORMNAME\" VALUE=\"Friend Form 1\">\n" +
                    "\n" +
                    "A HIDDEN input is a name/value pair that is returned to you but does not show up\n" +
                    "anywhere on the web page. The hidden input above is needed for use with the mailto\n" +
                    "Formatter (MTF). It is how MTF recognizes the forms it has to parse.\n" +
                    "\n" +
                    "Suppose you were a company trying to generate leads for a new product. You have a\n" +
                    "standard form for gathering information that has name, company, phone, products\n" +
                    "interested in, etc. The only problem is there are 6 slightly different versions of the\n" +
                    "form in 6 different places. You need to know what is coming from where. What to\n" +
                    "do?\n" +
                    "\n" +
                    "You could add a HIDDEN input to your forms like this: \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<BODY>\n" +
                    "<FORM METHOD=POST>\n" +
                    "<INPUT TYPE=HIDDEN NAME=\"FORMNAME\" VALUE=\"Version 1\"> ...for the\n" +
                    "first version\n" +
                    "<INPUT TYPE=HIDDEN NAME=\"FORMNAME\" VALUE=\"Version 2\"> ...for the\n" +
                    "second version\n" +
                    "<INPUT TYPE=HIDDEN NAME=\"FORMNAME\" VALUE=\"Version 3\"> ...for the\n" +
                    "third version\n" +
                    "</FORM>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "By the way, it doesn't matter what the name/value pair in the hidden input is (or any\n" +
                    "input for that matter).\n" +
                    "\n" +
                    "<INPUT TYPE=HIDDEN NAME=\"E\" VALUE=\"Mc^2\"> HIDDEN inputs are\n" +
                    "also useful for cgi scripts. For example, many Internet Service Providers have a script\n" +
                    "you can have your forms sent to. It then sends the form back to you properly\n" +
                    "formatted. The hidden input can be used to tell the cgi script who you are, where to\n" +
                    "send the parsed data, and so on. \n" +
                    "\n",
            "Submit and Reset are special types of input buttons. Submit is used to send the data to\n" +
                    "the server and Reset clears/resets the form.\n" +
                    "\n" +
                    "<INPUT TYPE=SUBMIT>\n" +
                    "<INPUT TYPE=RESET>\n" +
                    "\n" +
                    "We can easily change what the buttons say.\n" +
                    "\n" +
                    "<INPUT TYPE=SUBMIT VALUE=\"Send it off!\"><BR>\n" +
                    "<INPUT TYPE=RESET VALUE=\"Clear the form!\"><P>\n" +
                    "\n" +
                    "If necessary, the SUBMIT button can also have a NAME. You would need this if, for\n" +
                    "whatever reason, you had more than one SUBMIT button.\n" +
                    "\n" +
                    " ",
            "<COLGROUP> defines a group of columns in the table and allows you to set the\n" +
                    "properties of those columns. <COLGROUP> goes immediately after the <TABLE>\n" +
                    "tag and before any <TR>. <COLGROUP> works very much like <COL>, but you\n" +
                    "should note that <COLGROUP> requires both an opening and a closing tag.\n" +
                    "\n" +
                    "<TABLE BORDER=1 CELLPADDING=4 RULES=GROUPS FRAME=BOX>\n" +
                    "<COLGROUP></COLGROUP>\n" +
                    "<COLGROUP SPAN=3></COLGROUP> ",
            "<THEAD>, <TBODY>, and <TFOOT> form groups of rows. <THEAD> indicates\n" +
                    "that a group of rows are the header rows at the top of the table. <TBODY> indicates\n" +
                    "that a group of rows are body rows. <TFOOT> indicates that a group of rows are the\n" +
                    "footer rows at the bottom of the table.\n" +
                    "\n" +
                    "The most popular use for these three tags, which are currently only recognized by\n" +
                    "MSIE 4 and up, is to put borders between groups of rows instead of between every\n" +
                    "two rows. For example, suppose you have a table in which you want borders around\n" +
                    "the top row, the bottom row, and around the entire block of rows in between. You\n" +
                    "could do that with the following code. Note that in addition to <THEAD>,\n" +
                    "<TBODY>, and <TFOOT> you also must use <TABLE RULES=GROUPS>. The\n" +
                    "following example shows the use of these tags:\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<BODY>\n" +
                    "<TABLE CELLPADDING=6 RULES=GROUPS FRAME=BOX>\n" +
                    "<THEAD>\n" +
                    "<TR> <TH>Weekday</TH> <TH>Date</TH> <TH>Manager</TH>\n" +
                    "<TH>Qty</TH> </TR>\n" +
                    "</THEAD>\n" +
                    "<TBODY> \n" +
                    "<TR> <TD>Mon</TD> <TD>09/11</TD> <TD>Komal</TD> <TD>639</TD>\n" +
                    "</TR>\n" +
                    "<TR> <TD>Tue</TD> <TD>09/12</TD> <TD>Lovely</TD> <TD>596</TD>\n" +
                    "</TR>\n" +
                    "<TR> <TD>Wed</TD> <TD>09/13</TD> <TD>Rohan</TD> <TD>1135</TD>\n" +
                    "</TR>\n" +
                    "<TR> <TD>Thu</TD> <TD>09/14</TD> <TD>Suresh</TD> <TD>1002</TD>\n" +
                    "</TR>\n" +
                    "<TR> <TD>Fri</TD> <TD>09/15</TD> <TD>Rohan</TD> <TD>908</TD>\n" +
                    "</TR>\n" +
                    "<TR> <TD>Sat</TD> <TD>09/16</TD> <TD>Lovely</TD> <TD>371</TD>\n" +
                    "</TR>\n" +
                    "<TR> <TD>Sun</TD> <TD>09/17</TD> <TD>Suresh</TD> <TD>272</TD>\n" +
                    "</TR>\n" +
                    "</TBODY>\n" +
                    "<TFOOT><TR> <TH ALIGN=LEFT COLSPAN=3>Total</TH> <TH>4923</TH>\n" +
                    "</TR></TFOOT>\n" +
                    "</TABLE>\n" +
                    "</HTML> \n" +
                    "\n",
            "These all are attributes of the <A> tag. The following example explains each of these\n" +
                    "attributes.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<BODY>\n" +
                    "<UL>\n" +
                    "<LI>TARGET = \"_blank\"</LI>\n" +
                    "<A HREF=\"newwindow.html\" TARGET=\"_blank\">a new window</A> <BR>\n" +
                    "<LI> TARGET = \"_self\"</LI>\n" +
                    "go_notes to <A HREF=\"selftarget.html\" TARGET=\"_self\">next</A> page<BR>\n" +
                    "<LI>TARGET = \"_top\"</LI>\n" +
                    "<A HREF=\"selftarget.html\" TARGET=\"_top\">top</A><BR>\n" +
                    "</UL> \n" +
                    "</HTML> \n" +
                    "\n" +
                    "- TARGET = \"_blank\"\n" +
                    "\"_blank\" opens the new document in a new window. Run the code and check how it works.\n" +
                    " This value does not require the use of any frames.\n" +
                    "\"_blank\" is popular in web pages which are devoted to links to \"other resources on\n" +
                    "the net\". By opening a new window for each resource, the user has a sense of a\n" +
                    "\"main\" page (the list of resources) and \"secondary\" pages (each individual resource).\n" +
                    "Also, the web site providing the link does not risk being supplanted by a link that it\n" +
                    "has provided.\n" +
                    "\n" +
                    "Note: Some versions of MSIE do not support \"_BLANK\"\n" +
                    "\n" +
                    "- TARGET = \"_self\"\n" +
                    "\n" +
                    "\"_self\" puts the new document in the same window and frame as the current\n" +
                    "document. \"_self\" works the same as if you had not used TARGET at all.\n" +
                    "\n" +
                    "- TARGET = \"_parent\"\n" +
                    "\n" +
                    "\"_parent\" is used in a situation where a frameset file is nested inside another frameset\n" +
                    "file. A link in one of the inner frameset documents which uses \"_parent\" will load the\n" +
                    "new document where the inner frameset file had been.\n" +
                    "\n" +
                    "If the current document's frameset file does not have any \"parent\", then \"_parent\"\n" +
                    "works exactly like \"_top\": the new document is loaded in the full window. Note that\n" +
                    "\"_parent\" does not work in a frameset, which is merely nested inside another frameset\n" +
                    "in the same frameset file.\n" +
                    "\n" +
                    "- TARGET = \"_top\"\n" +
                    "\n" +
                    "\"_top\" loads the linked document in the topmost frame, that is, the new page fills the\n" +
                    "entire window.\n" +
                    "\n",
            "<IFRAME> is an HTML 4.0 addition to the frames toolbox. Currently only MSIE\n" +
                    "supports <IFRAME>. Unlike frames created using <FRAMESET> and <FRAME>,\n" +
                    "<IFRAME> creates a frame that sits in the middle of a regular non-framed web page.\n" +
                    "<IFRAME> works like <IMG>, only instead of putting a picture on the page, it puts\n" +
                    "another web page. \n" +
                    "\n" +
                    "For example, suppose within the same directory as this page there is a file called\n" +
                    "\"hello.html\". This code puts hello.html into an inline frame: \n" +
                    "\n" +
                    "<IFRAME SRC=\"hello.html\" WIDTH=450 HEIGHT=100>\n" +
                    "If you can see this, your browser does not understand IFRAME. However, we'll still\n" +
                    "link <A HREF=\"hello.html\">link</A> you to the file.\n" +
                    "</IFRAME>\n" +
                    "which gives us this inline frame:\n" +
                    "Here’s what the code means:\n" +
                    "IFRAME\n" +
                    "The name of the <IFRAME> tag\n" +
                    "SRC=\"hello.html\"\n" +
                    "The URL of the document to show in the inline frame.\n" +
                    "WIDTH=450 HEIGHT=100\n" +
                    "The dimensions of the inline frame.\n" +
                    "If you can see this, your browser doesn't understand IFRAME. However, we'll still\n" +
                    "<A HREF=\"hello.html\">link</A> you to the file.\n" +
                    "Code between <IFRAME> and </IFRAME> is not displayed by browsers that\n" +
                    "understand <IFRAME>. Browsers that do not understand <IFRAME> will display\n" +
                    "this code (because they don't know how to ignore it).\n" +
                    "You can do most of the things with <IFRAME> that you can do with regular frames,\n" +
                    "including setting the frame border, internal margins, and setting information on scroll\n" +
                    "bars. You can use the attribute so that you can set links to the target frame",
            "<LABEL>, an HTML 4.0 element supported by MSIE and Netscape 6, defines a set\n" +
                    "of text that is associated with a particular form element. For example, the code below\n" +
                    "indicates that the phrase \"send more information\" is associated with the “moreinfo”\n" +
                    "checkbox because the checkbox is within the <LABEL> element: \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<BODY>\n" +
                    "<LABEL FOR=\"moreinfo\">\n" +
                    "send more information\n" +
                    "<INPUT NAME=\"moreinfo\" TYPE=CHECKBOX ID=\"moreinfo\">\n" +
                    "</LABEL>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "The FOR attribute is required in the above example. The value of FOR should be the\n" +
                    "same as the value of ID in the form field that the label applies to.\n" +
                    "\n" +
                    "You can also associate a <LABEL> with a field that is not within its contents using\n" +
                    "the FOR attribute. \n" +
                    "\n",
            "TABINDEX = integer\n" +
                    "TABINDEX is supported by MSIE 4.x and higher and Netscape 6.\n" +
                    "\n" +
                    "Normally, when the user tabs from field to field in a form (in a browser that allows\n" +
                    "tabbing, not all browsers do) the tab order is the order in which the fields appear in\n" +
                    "the HTML code.\n" +
                    "\n" +
                    "However, sometimes you want the tab order to flow a little differently. In that case,\n" +
                    "you can number the fields using TABINDEX. The tabs then flow in order from the\n" +
                    "one with the lowest TABINDEX to the highest.\n" +
                    "\n" +
                    "The code below illustrates this:\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<BODY>\n" +
                    "<TABLE BORDER CELLPADDING=3 CELLSPACING=5\n" +
                    "BGCOLOR=\"#FFFFCC\">\n" +
                    "<TR>\n" +
                    " <TD>name: <INPUT NAME=\"realname\" TABINDEX=1></TD>\n" +
                    " <TD ROWSPAN=3>comments<BR>\n" +
                    " <TEXTAREA COLS=25 ROWS=5\n" +
                    "TABINDEX=4></TEXTAREA></TD></TR>\n" +
                    "<TR> <TD>email: <INPUT NAME=\"email\" TABINDEX=2></TD></TR>\n" +
                    "<TR> <TD>department: <SELECT NAME=\"dep\" TABINDEX=3>\n" +
                    " <OPTION VALUE=\"\">...\n" +
                    " <OPTION VALUE=\"mkt\">Marketing\n" +
                    " <OPTION VALUE=\"fin\">Finance\n" +
                    " <OPTION VALUE=\"dev\">Development\n" +
                    " <OPTION VALUE=\"prd\">Production</SELECT></TD></TR>\n" +
                    "</TABLE>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "TABINDEX can also be used with <A>, <INPUT>, <TEXTAREA>, and <BUTTON>.\n" +
                    "\n",
            "<TEXTAREA> indicates a form field where the user can enter large amounts of text.\n" +
                    "In most respects, <TEXTAREA> works like an <INPUT> field. It can have a name\n" +
                    "and a default value. It has to be noticed that <TEXTAREA> is a container tag, so it\n" +
                    "has a start tag and an ending tag.\n" +
                    "\n" +
                    "In its simplest form, <TEXTAREA> requires the NAME, COLS and ROWS\n" +
                    "attributes, and nothing between <TEXTAREA ...> and </TEXTAREA>. Look at the\n" +
                    "code fragment shown below\n" +
                    "\n" +
                    "<FORM ACTION=\"../cgi-bin/mycgi.pl\" METHOD=POST>\n" +
                    "your comments:<BR>\n" +
                    "<TEXTAREA NAME=\"comments\" COLS=40 ROWS=6></TEXTAREA>\n" +
                    "\n" +
                    "<P><INPUT TYPE=SUBMIT VALUE=\"submit\">\n" +
                    "</FORM>\n" +
                    "<FORM ACTION=\"../cgi-bin/mycgi.pl\">\n" +
                    "your response:<BR>\n" +
                    "<TEXTAREA NAME=\"comments\" COLS=40 ROWS=6>\n" +
                    "Kamal said\n" +
                    ": I think it's a great idea\n" +
                    ": but it needs more thought\n" +
                    "</TEXTAREA>\n" +
                    "<P><INPUT TYPE=SUBMIT VALUE=\"submit\">\n" +
                    "</FORM>\n" +
                    "\n",
            "Case Study: Suppose your boss has asked you to create a Web page from which\n" +
                    "customers can order computer equipment. You need to collect the customer’s name,\n" +
                    "address, phone number, age, credit card information, and what the customer wants to\n" +
                    "order.\n" +
                    "\n" +
                    "<HTML>\n" +
                    " <HEAD>\n" +
                    " <TITLE>ComputoRama Order Form</TITLE>\n" +
                    " </HEAD>\n" +
                    " <BODY>\n" +
                    " <FORM ACTION=\"mailto:mail@abc.com\" METHOD=POST>\n" +
                    " <TABLE BORDER=\"2\" CELLPADDING=\"1\">\n" +
                    " <TR>\n" +
                    " <TD ROWSPAN=\"2\">Who Are You?</TD>\n" +
                    " <TD><INPUT TYPE=\"text\" NAME=\"FirstName\" SIZE=2Ø></TD>\n" +
                    " <TD><INPUT TYPE=\"text\" NAME=\"MiddleInitial\" SIZE=1></TD>\n" +
                    " <TD><INPUT TYPE=\"text\" NAME=\"LastName\" SIZE=2Ø></TD>\n" +
                    " <TD><INPUT TYPE=\"text\" NAME=\"Age\" SIZE=3></TD>\n" +
                    " </TR>\n" +
                    " <TR>\n" +
                    " <TD><FONT SIZE=\"-2\">First Name</FONT></TD>\n" +
                    " <TD><FONT SIZE=\"-2\">MI</FONT></TD>\n" +
                    " <TD><FONT SIZE=\"-2\">Last Name></TD> \n" +
                    "<TD><FONT SIZE=\"-2\">Age</TD>\n" +
                    " </TR>\n" +
                    " <TR>\n" +
                    " <TD ROWSPAN=\"3\">How Do We Contact You?</TD>\n" +
                    " <TD COLSPAN=\"4\" VALIGN=\"TOP\">Street Address: <TEXTAREA\n" +
                    " name=\"StreetAddress\" rows=2 cols=3Ø></TEXTAREA></TD>\n" +
                    " </TR>\n" +
                    " <TR>\n" +
                    " <TD COLSPAN=\"2\">City: <INPUT TYPE=\"text\" NAME=\"City\"\n" +
                    " SIZE=20></TD>\n" +
                    " <TD COLSPAN=\"2\">State: <INPUT TYPE=\"text\" NAME= \"State\"\n" +
                    " SIZE=2></TD>\n" +
                    " </TR>\n" +
                    " <TR>\n" +
                    " <TD COLSPAN=\"2\">ZIP Code: <INPUT TYPE=\"text\"\n" +
                    "NAME=\"ZIPCode\"\n" +
                    " SIZE=10></TD>\n" +
                    " <TD COLSPAN=\"2\">Daytime Phone\n" +
                    " (<INPUT TYPE=\"text\" NAME=\"Phone1\" SIZE=3>)\n" +
                    " <INPUT TYPE=\"text\" NAME=\"Phone2\" SIZE=3>-\n" +
                    " <INPUT TYPE=\"text\" NAME=\"Phone3\" SIZE=4></TD>\n" +
                    " </TR>\n" +
                    " <TR>\n" +
                    " <TD>Credit Card\n" +
                    " <INPUT TYPE=\"radio\" NAME=\"CreditCardType\" VALUE=\"Visa\"\n" +
                    " CHECKED>Visa\n" +
                    " <INPUT TYPE=\"radio\" NAME=\"CreditCardType\"\n" +
                    " VALUE=\"MasterCard\">M/C</TD>\n" +
                    " <TD COLSPAN=\"2\" ALIGN=\"CENTER\">\n" +
                    " <INPUT TYPE=\"text\" NAME=\"CreditCardNumber1\" SIZE=4>\n" +
                    " <INPUT TYPE=\"text\" NAME=\"CreditCardNumber2\" SIZE=4>\n" +
                    " <INPUT TYPE=\"text\" NAME=\"CreditCardNumber3\" SIZE=4>\n" +
                    "<INPUT TYPE=\"text\" NAME=\"CreditCardNumber4\"\n" +
                    "SIZE=4></TD>\n" +
                    " <TD COLSPAN=\"2\">Expiration Date:\n" +
                    " <INPUT TYPE=\"text\" NAME=\"ExpirationMonth\" SIZE=2>/\n" +
                    " <INPUT TYPE=\"text\" NAME=\"ExpirationYear\" SIZE=2></TD>\n" +
                    " </TR>\n" +
                    " <TR>\n" +
                    " <TD>Merchandise</TD>\n" +
                    " <TD COLSPAN=4><SELECT MULTIPLE NAME=\"Merchandise\"\n" +
                    "SIZE=1>\n" +
                    " <OPTION SELECTED> HAL-47Ø <OPTION> Banana9ØØØ\n" +
                    " <OPTION> High Res Monitor <OPTION> Low Res Monitor\n" +
                    " <OPTION> Deluxe Keyboard <OPTION> Regular Keyboard\n" +
                    " <OPTION> Laser Printer <OPTION> Inkjet Printer <OPTION>\n" +
                    " Dot Matrix Printer\n" +
                    " <OPTION> Mouse <OPTION> Trackball\n" +
                    " <OPTION> Scanner\n" +
                    " </SELECT></TD>\n" +
                    " </TR>\n" +
                    " <TR>\n" +
                    " <TD ALIGN=CENTER COLSPAN=\"5\">\n" +
                    " <H1>Thank You For Your Order!</H1>\n" +
                    " </TD>\n" +
                    " </TR>\n" +
                    " </TABLE>\n" +
                    " <CENTER>\n" +
                    " <INPUT TYPE=\"submit\" VALUE=\"Ship It!\"> <INPUT TYPE=\"reset\"\n" +
                    " VALUE=\"Clear Entries\">\n" +
                    "</CENTER>\n" +
                    " </FORM>\n" +
                    " </BODY>\n" +
                    "</HTML> \n" +
                    "\n"
    };

    /**
     * Builds the screen in a fixed order: framework setup, then the layout, then the view lookups
     * that need that layout, then the adapter and the click listener. savedInstanceState is passed
     * to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. AppCompatActivity sets up its compatibility delegate during
        // this call, and the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates html_notes as the content view. Both findViewById calls below search this
        // hierarchy, so they must come after this line; placed before it they would return null.
        setContentView(R.layout.html_notes);

        // findViewById is generic here and infers Toolbar from the assignment. If the view with id
        // toolbar were some other type, the inserted cast would throw ClassCastException on this
        // line.
        toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which is what leads the framework to call
        // onCreateOptionsMenu and show option_menu in it. AppCompat throws IllegalStateException
        // here if the theme already gives the window its own action bar, so this activity needs a
        // theme without one.
        setSupportActionBar(toolbar);


        // The same generic lookup as the toolbar. The view with id listview must be a ListView, or
        // the assignment throws ClassCastException.
        listView = findViewById(R.id.listview);
        // The adapter takes no constructor arguments. Its row count and row contents come from
        // this activity's arrays at the moment getCount and getView run.
        CustomAdapter customAdapter = new CustomAdapter();
        // Once the adapter is attached, the ListView asks getCount for the number of rows and
        // calls getView only for rows that are on screen. Rows are therefore built as the user
        // scrolls, not all at once when this line runs.
        listView.setAdapter(customAdapter);
        // An anonymous inner class, so it reads names and texts of this activity directly. It
        // decides which note to open from the position argument alone.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position runs from 0 to getCount() - 1 and is the same index getView used to fill
            // the tapped row, so the opened note matches the row on screen. The id argument comes
            // from getItemId and is 0 for every row. The parent and view arguments are not read,
            // so nothing here depends on them.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit Intent naming Main32Activity as its target. The application context
                // only supplies the package for the component name. The launch itself goes through
                // this activity's startActivity below.
                Intent intent = new Intent(getApplicationContext(), Main32Activity.class);
                // The row title travels under the key "name". Tapping the fourth row, position 3,
                // sends "HTML Tag".
                intent.putExtra("name", names[position]);
                // The note body travels under the key "image", even though it holds text. For
                // position 3 it is the entry that starts by describing <HTML> as a starting tag.
                // Whatever reads these extras must use the same two key strings; getStringExtra
                // with any other key returns null.
                intent.putExtra("image", texts[position]);
                // Starts the note screen. No finish() call follows, so this list stays beneath it
                // and is shown again when the user comes back.
                startActivity(intent);
            }
        });
    }

    /**
     * The framework calls this after setSupportActionBar has made the toolbar the action bar. Taps
     * on the items created here arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates option_menu into the supplied menu. The ids item1 to item7 that
        // onOptionsItemSelected switches on must be defined in this resource, or their cases are
        // never reached.
        getMenuInflater().inflate(R.menu.option_menu, menu);

        // Returning true tells the framework to display the menu; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Dispatches on the selected item id. Every listed case starts an activity or shows a toast
     * and then returns true to mark the selection consumed. Any id not listed here is passed to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A switch on R.id values compiles here because resource ids in an application module are
        // compile-time constants.
        switch (item.getItemId()) {
            // Shares a short text through any app that accepts ACTION_SEND. The braces limit the
            // scope of sharingIntent to this case.
            case R.id.item1: {
                // ACTION_SEND hands content to another app rather than naming a specific screen to
                // open.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain MIME type limits the candidate apps to those that declare they
                // accept plain text.
                sharingIntent.setType("text/plain");
                // EXTRA_SUBJECT is read by receivers that have a subject field; others ignore it.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                // EXTRA_TEXT carries the message body, here the app's store listing address.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en");
                // createChooser wraps the send intent so the user picks a target on every share,
                // under the title "choose one". Without it, a default app the user had chosen
                // earlier could be used without asking.
                startActivity(Intent.createChooser(sharingIntent, "choose one"));
                // Consumes the share item so the superclass is not consulted.
                return true;
            }
            // item2 opens About_App through an explicit Intent.
            case R.id.item2:
                // Here the activity itself is the Intent's context, while the list click handler
                // uses the application context. Either works for an explicit Intent started from
                // an activity.
                startActivity(new Intent(this, About_App.class));
                return true;
            // item3 starts the HOME activity. The Intent sets no flags, so with the standard
            // launch mode a new HOME screen is placed above this one, and Back returns here.
            case R.id.item3:
                startActivity(new Intent(this, HOME.class));
                return true;
            // item4 starts Update_For_You in the same way, with no extras and no flags.
            case R.id.item4:
                startActivity(new Intent(this, Update_For_You.class));
                return true;

            // item5 opens the store listing in whichever installed app handles ACTION_VIEW for
            // that address. Uri.parse does not validate the string. The handling app is chosen
            // only when startActivity runs, and if no app matches, startActivity throws
            // ActivityNotFoundException.
            case R.id.item5:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en")));
                return true;
            // item6 builds the same view intent as item5 with the same address, so both menu
            // entries lead to the same page.
            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en")));
                return true;
            // item7 only shows a brief message; it starts nothing and changes no state.
            case R.id.item7:

                // makeText only builds the toast; show() queues it for display for the platform's
                // short duration.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            // Any id without a case here, including ids the framework adds to the menu itself,
            // goes to AppCompatActivity, and its result is returned unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }
    }



    /**
     * Non-static inner class, so getView can read names, texts and getLayoutInflater of
     * the enclosing activity. Each instance keeps a reference to that activity.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from texts alone. Every index from 0 to length - 1 is also
            // used on names, so that array must be at least this long.
            return texts.length;
        }

        /**
         * Returns null for every position. Nothing in this class calls it: getView and the click
         * listener index the arrays directly, so the adapter never hands out row objects.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        /**
         * Every row reports id 0. BaseAdapter reports hasStableIds as false, so the ListView does
         * not rely on ids being distinct, and the click listener ignores the id it receives.
         */
        @Override
        public long getItemId(int i) {
            return 0;
        }

        /**
         * Builds the row for position i, where i runs from 0 to getCount() - 1. A title view and a
         * body view are filled from the same index, so a row's title and text always belong to the
         * same note.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates row_data1 with the enclosing activity's inflater, so the row takes on the
            // activity's theme. The parent is null, so the row is created unattached, and the
            // ListView adds the returned view to itself.
            view = getLayoutInflater().inflate(R.layout.row_data1, null);
            // The view with id fruits receives the note title.
            TextView name = view.findViewById(R.id.fruits);
            // The view with id images receives the note body. Both ids must exist in row_data1;
            // otherwise findViewById returns null and the setText calls below throw
            // NullPointerException.
            TextView text = view.findViewById(R.id.images);
            // For i = 9 this sets "PRE Tag". names is read with the same i as texts on the next
            // line.
            name.setText(names[i]);
            // The whole body string is set as plain text, including its sample markup, and nothing
            // here trims it. For i = 9 the row carries the full PRE note, from its opening
            // sentence through the example page and the closing remark on white space.
            text.setText(texts[i]);
            // The ListView shows this view at position i.
            return view;
        }
    }
}
