/*
 * Holds a bank of multiple-choice quiz items on HTML as three parallel arrays (question text,
 * option text, and the text of the right option) and returns entries by index. A caller uses one
 * index across getQuestion, the four choice getters and getCorrectAnswer, so the arrays must stay
 * aligned position by position. The getters only read arrays and change no state. Because the
 * answer is kept as text, a caller finds the right option by exact string comparison with the
 * choice texts, quote characters and spacing included.
 */
package kaushal.fullstackdeveloper;

/**
 * No constructor is declared; the default one runs the field initializers, giving each instance
 * its own arrays of the same literal strings.
 */
public class Questions6 {

    /**
     * Position i is question i; mChoices[i] and mCorrectAnswers[i] belong to it because the
     * getters share one index across all three arrays. Adding or removing an entry here without
     * the matching option row and answer shifts every later question onto the wrong options. The
     * field is public and not final, so code outside the class can read mQuestions.length or
     * replace entries, and getQuestion reflects that directly.
     */
    public String[] mQuestions = {
            "HTML stands for?", "which of the following tag is used to mark a begining of paragraph ?", "From which tag descriptive list starts ?",
            "Correct HTML tag for the largest heading is", "Which of the following attributes of text box control allow to limit the maximum character?",
            "Web pages starts with which ofthe following tag?", "HTML is a subset of", "Which of the following is not a container?",
            "Correct HTML to left align the content inside a table cell is", "The tag which allows you to rest other HTML tags within the description is",
            "<Base> tag is designed to appear only between", "How can you open a link in a new browser window?",
            "The tag used to create a new list item and also include a hyperlink is", "Which of the tag is used to creates a number list?",
            "The latest HTML standard is", "What is the correct HTML for adding a background color?", "Main container for <TR>, <TD> and <TH> is",
            "Symbol used at the beginning of the HREF text is", "ALL HTML tags are enclosed in what ?", "<a> and </a> are the tags used for",
            "Choose the correct HTML tag to make a text italic", "What does the <br> tag add to your webpage ?", "The first tag inside <TABLE> tag is",
            "Which tag tells the browser where the page starts and stops ?", "To created a bulleted list, use", "What kind of list will <ol> tags create ?",
            "Choose the correct HTML tag to make a text bold", "Which tag adds a paragraph break after the text ?",
            "How can you make a list that list the items with numbers ?", "Gif and jpg are the two main types of what ?",
            "Which tag will add rows to your tables ?", "Which of the following is underline tag ?", "Which tag can set the background color for your page ?",
            "To start a list using circles, use", "Which tag is used to insert images into your web page ?",
            "Choose the correct HTML tag to left-align the content inside a table cell", "The special formatting tag is",
            "The <HR> tag is used for", "How can you make a list that lits the items with bullets ?",
            "What will be the added by using <td> and </td> tag ?", "The attribute used choose the type of font in HTML is ?",
            "What does vlink mean ?", "To creat a list using lowercase letters, use", "Which file controls how your frames will appear?",
            "HTML is what type of language ?", "HTML program is saved using ____________ extension",
            "Which attribute is used to name an element uniquely?", "Which tag creates a check box for a form in HTML?",
            "The _____ character tells browsers to stop tagging the text", "There are ____ different of heading tags in HTML",
            "<b> tag makes the enclosed text bold. What is other tag to make text bold?", "Comments in HTML :-",
            "The following elements <header>, <footer>, <article>, <section> are the new elements in HTML5. These elements are called",
            "Which among the following browsers does the HTML5 supports?", "The default character encoding in HTML5 is",
            "Which among the following tags define a caption for a <fieldset> element?", "Abbreviate the term SVG",
            "<applet> element in HTML5 is replaced with?",
            "For defining default font size, color, and typeface for any part of document which element attribute you will use",
            "Which tag is used to define a block of text that have quotation marks?", "How can we insert Javascript in HTML?",
            "Which HTML element is used to define a multi-line input field?", "Which one from following is a block level element in HTML?",
            "If you want to merge two or more rows in a table which attribute you can use?",
            "What is short form of Secure HyperText Transfer Protocol?",
            "Which tag is used for defining an alternate content for users that do not support client-side scripts?",
            "An image-map is an image with clickable areas, so which tag we can use for defining an image-map?",
            "Anchor tag in HTML is denoted as", "Scrolling piece of text displayed either horizontally or vertically is created by",
            "For adding styles in HTML tables we can use properties of?", "RGB stands for",
            "For specifying character set, page description, keywords, authors and other metadata which tag is used?",
            "For creating a drop-down list in HTML forms which element is suitable?", "In HTML links an unvisited link is underlined and",
            "In HTML tables space between cell content and cell border is called",
            "For opening linked document in same window which target attribute is more suitable?",
            "Which are commonly used methods for request and response between a client and server?", "Which one is correct syntax?",
            "Element <em> of HTML defines", "An element named <abbr> in HTML, defines",
            "An article in HTML5 can be defined through tag", "HTML element known to be <del>, defines",
            "HTML program can be read and rendered by__________", "Choose the correct HTML element for the smallest heading?",
            "What is the correct HTML element to define emphasized text?"
    };

    private String[][] mChoices = {
            {"High Text Markup Language", "Hyper Tab Markup Language", "Hyper Text Markup Language", "Hyper Text Market Language"},
            {"<TD>", "<br>", "<TR>", "<P>"},
            {"<LL>", "<DD>", "<DL>", "<DS>"},
            {"<head>", "<h6>", "<heading>", "<h1>"},
            {"size", "maxlength", "len", "all of these"},
            {"<Body>", "<Title>", "<Form>", "<HTML>"},
            {"SGMT", "SGML", "SGMD", "all of these"},
            {"<SELECT>", "<SELECT>", "<INPUT>", "<HTML>"},
            {"<tdleft>", "<td raligh = \"left\" >", "<td align = \"left\">", "<td leftalign>"},
            {"<TH>", "<TD>", "<TR>", "<CAPTION>"},
            {"<HEAD>", "<TITLE>", "<BODY>", "<FORM>"},
            {"< a href = \"url\" target = \"new\">", "<a href = \"url\" target= \"_blank\">", "<a href = \"url\".new>", "<a href = \"url\" target =\"open\">"},
            {"<LI>", "<DL>", "<DD>", "<UL>"},
            {"<LI>", "<OL>", "<LI> and <OL>", "<LI> and <DL>"},
            {"XML_Title", "SGML", "HTML 4.0", "HTML 5.0"},
            {"<background>yellow<Background>", "<body color = \"yellow\">", "<body bgcolor = \"yellow\">", "<body bg =\"yellow\">"},
            {"<TABLE>", "<GROUP>", "<DATA>", "All of these"},
            {"#", "$", "&", "^"},
            {"# and #", "? and !", "< and >", "{ and }"},
            {" Adding image", "Aligning text", "Adding Audio", "Adding link"},
            {"<i>", "<italic>", "<it>", "<il>"},
            {"Long break", "Paragraph break", "Line break", "Border break"},
            {"<HEAD>", "<CAPTION>", "<TH>", "<TD>"},
            {"<html>", "<body>", "<head>", "<title>"},
            {"<ol>", "<ul>", "<il>", "<bl>"},
            {"Numbered list", "Bulleted list", "Unordered list", "capital list"},
            {"<bd>", "<bold>", "<bl>", "<b>"},
            {"<BR>", "<P>", "<PARAGRAPH>", "<HR>"},
            {"<ul>", "<list>", "<ol>", "All of these"},
            {"animation", "videos", "images", "None of these"},
            {"<tr> and </tr>", "<th> and </th>", "<td> and </td>", "All of these"},
            {"<ol>", "<UL>", "<U>", "<Underline>"},
            {"<body>", "<font>", "<head>", "<title>"},
            {"<ul \u201cround\u201d>", "<ul type=\u201dcircle\u201d>", "<ul type=\u201dround\u201d>", "<ul =\u201dround\u201d>"},
            {"img", "scr", "image", "source"},
            {"<td leftalign>", "<td align=\u201dleft\u201d>", "<td valign=\u201dleft\u201d>", "<td=\"left\">"},
            {"<TT>", "<PF>", "<PRE>", "<P>"},
            {"horizontal ruler", "Head line", "Horizontal text", "Heading"},
            {"<dl>", "<ul>", "<ol>", "bl"},
            {"rows", "steps", "cell", "columns"},
            {"Character", "Face", "Text-type", "All of these"},
            {"active link", "visible link", "visited link", "view link"},
            {"<ul=\u201ca\u201d>", "<ol=\u201da\u201d>", "<ol letter=\u201da\u201d>", "<ol type=\u201da\u201d>"},
            {"Frameset", "Template", "Timeline", "Frame"},
            {"Scripting Language", "Markup Language", "Programming Language", "Structure Language"},
            {".hmt", ".htm", ".htt", ".wph"},
            {"class", "id", "dot", "all of these"},
            {"<checkbox>", "<input type=\"checkbox\">", "<input=checkbox>", "<input checkbox>"},
            {"?", "/", "!", "|"},
            {"3", "4", "5", "6"},
            {"<strong>", "<dar>", "<black>", "<emp>"},
            {"<!\u2013\u2013...\u2013\u2013>", "<!_ _ _ _!>", "</_ _ _ _>", "<?-- _ _-->"},
            {"Control attributes", "Semantic elements", "Graphic elements", "Multimedia elements"},
            {"Safari", "Firefox", "Internet Explorer", "All of these"},
            {"UTF-16", "UTF-32", "UTF-8", "ISO-8859-1"},
            {"<select>", "<label>", "<legend>", "<textarea>"},
            {"Simple Velocity Graphics", "Simple Vector Graph", "Scalable Vector Graphics", "System Vector Graphics"},
            {"<class>", "<form>", "<object>", "<frame>"},
            {"<fonttype>", "<font>", "<basefont>", "All of these"},
            {"<quote>", "<mark>", "<blockquote>", "None of these"},
            {"Using sockets", "Using marquee tag", "Using script tag", "Using style tag"},
            {"<text>", "<textarea>", "<blocktext>", "<textfields>"},
            {"<span>", "<div>", "<class>", "<Style>"},
            {"Rowmerge", "Rowspan", "Colmerge", "Colspan"},
            {"HTTP", "HTTPS", "SHTTP", "Secure HTTP"},
            {"<script>", "<iframe>", "<nonscript>", "<noscript>"},
            {"<image map>", "<map image>", "<map>", "<image>"},
            {"<a>", "<anchor>", "<ach>", "<at>"},
            {"<floating text>", "<scrolling text>", "<marquee>", "<flexible text>"},
            {"J-Query", "Java", "Php", "CSS"},
            {"Red, Green, Blue", "Red, Green, Black", "Red, Gray, Black", "None of these"},
            {"<head>", "<title>", "<meta>", "<metadata>"},
            {"<list>", "<dropdown>", "<select>", "All of these"},
            {"Red colored", "Blue colored", "Black colored", "Purple colored"},
            {"Cell spacing", "Cell difference", "Cell padding", "Cell Merge"},
            {"_blank", "_self", "_parent", "_top"},
            {"Get and Put", "Set and Put", "Set and Post", "Get and Post"},
            {"<p id=\u201d1td\u201d>", "<p id=\u201dtd\u201d>", "<p id=\u201d%td\u201d>", "<p id=\u201d#td\u201d>"},
            {"Exponent mode text", "Empirical text", "Strong text", "Emphasized text"},
            {"Quotation", "Citation", "Acronym", "Bidirectional "},
            {"<art>", "<al>", "<article>", "<atl>"},
            {"Deleted data", "Removed data", "Crossed data", "Overwritten data"},
            {"Compiler", "Interpreter", "Server", "Web Browser"},
            {"<h6>", "<h1>", "<head>", "<heading>"},
            {"<italic>", "<i>", "<em>", "<strong>"}
    };

    private String[] mCorrectAnswers = {
            "Hyper Text Markup Language", "<P>", "<DL>",
            "<h1>", "maxlength", "<HTML>",
            "SGML", "<INPUT>", "<td align = \"left\">",
            "<CAPTION>", "<HEAD>", "<a href = \"url\" target= \"_blank\">",
            "<LI>", "<LI> and <OL>","HTML 5.0",
            "<body bgcolor = \"yellow\">", "<TABLE>", "#",
            "< and >", "Adding link", "<i>",
            "Line break", "<CAPTION>", "<html>",
            "<ul>", "Numbered list", "<b>",
            "<P>","<ol>","images",
            "<tr> and </tr>","<U>", "<body>",
            "<ul type=\u201dcircle\u201d>", "img","<td align=\u201dleft\u201d>",
            "<PRE>", "horizontal ruler","<ul>",
            "columns","Face","visited link",
            "<ol type=\u201da\u201d>","Frameset", "Markup Language",
            ".htm","id", "<input type=\"checkbox\">",
            "/", "6", "<strong>",
            "<!\u2013\u2013...\u2013\u2013>", "Semantic elements", "All of these",
            "UTF-8","<legend>","Scalable Vector Graphics",
            "<object>", "<basefont>", "<blockquote>",
            "Using script tag","<textarea>","<div>",
            "Rowspan","HTTPS","<noscript>",
            "<map>","<a>", "<marquee>",
            "CSS","Red, Green, Blue","<meta>",
            "<select>", "Blue colored","Cell padding",
            "_self", "Get and Post","<p id=\u201dtd\u201d>",
            "Emphasized text", "Acronym", "<article>",
            "Removed data", "Web Browser", "<h6>",
            "<em>"
    };

    /**
     * Returns the stored question text for index with no bounds check; a negative index or one at
     * or past the array length throws ArrayIndexOutOfBoundsException, so callers must bound their
     * loop by mQuestions.length.
     */
    public String getQuestion(int index) {
        // Read on every call, so changes made through the public mQuestions field show up
        // immediately.
        String question = mQuestions[index];
        return question;
    }

    //Returns the four possible answers for the question
    public String getChoice1(int index) {
        // getChoice1 maps to column 0, one lower than the number in its name; for index 0 it
        // returns "High Text Markup Language".
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index) {
        // Column 1 is the second option; for index 4 this is "maxlength", the stored answer for
        // that question.
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        // Column 2 is the third option; for index 0 this is "Hyper Text Markup Language", equal to
        // getCorrectAnswer(0), so equals marks the third option as right.
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index) {
        // Column 3 is the last option read, so a row with fewer than four entries throws here; for
        // index 1 it returns "<P>", which is also that question's answer.
        String choice3 = mChoices[index][3];
        return choice3;
    }

    //Return the correct answer
    public String getCorrectAnswer(int index) {
        // Shares the index with the question and choice getters; a caller compares this text with
        // each choice string via equals to find the right position, e.g. index 7 returns
        // "<INPUT>", matching getChoice3(7).
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
