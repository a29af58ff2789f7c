/*
 * Serves a fixed bank of multiple-choice quiz items on word processing, spreadsheets and
 * presentation software. The items are kept in three arrays that line up by index: the question
 * text, a row of four options, and the answer text. A caller picks an index and reads the
 * question, each option and the answer through separate getters, which do nothing but index into
 * the arrays. No getter changes a field, so calls can come in any order and any number of times,
 * as long as one index is used for all reads of one item.
 */
package kaushal.fullstackdeveloper;

/**
 * There is no explicit constructor, so the default one runs the three field initializers, and each
 * new instance builds its own arrays from the literals below; two instances never share an array
 * object.
 */
public class Questions3 {

    public String mQuestions[] ={

            "Office automation package includes-",
            "Word processing software-",
            "File extension in MS Word-",
            "Features of Word Processing-",
            "Which is not a feature of Word-",
            "File Menu is present in-",
            "Which key is used to go_notes at the beginning of the document?",
            "Which information is not present at status bar?",
            "A fixed size writable block",
            "Which effect is not possible for text-",
            "Font is available in-",
            "Which command used to Copy?",
            "Which command used to Paste?",
            "Which command used to Save?",
            "Which command used to change the text in Uppercase?",
            "Which command used to increase font size?",
            "Which command used to go_notes at the beginning of the line?",
            "What are the dimensions of A4 size paper?",
            "Largest  formatting unit of Ms-Word-",
            "Which shortcut key is used for bullets and numbers?",
            "It is a scale which show left, right and tab margin-",
            "Which key is used for help?",
            "Which key is used to center alignment?",
            "What is the default name of Excel worksheet?",
            "Address of IV row and VII column-",
            "Message and prompts are shows on-",
            "The smallest range of Excel-",
            "The shortcut key to go_notes at second sheet",
            "Maximum length of worksheet name-",
            "By default alignment of number in Excel-",
            "maximum worksheet in Excel-",
            "'<' is ______ operator",
            "Which of the following cell is first cell?",
            "The Excel worksheet is called-",
            "Features of Ms-Excel",
            "The cell where pointer is present",
            "The intersection of row and column makes",
            "Total row in an Excel worksheet 2007",
            "Total column in an Excel worksheet 2007",
            "The sign which is used before the beginning of formula-",
            "Extension of MS-Excel file-",
            "Which function key is used for goto dialog box?",
            "Which shortcut key is used to select all content",
            "Which key is used to go_notes at last row?",
            "Features of MS-Excel-",
            "Version of MS-Excel-",
            "Which key is used to perform mathematical operations?",
            "Which of the following tool is used for designing database in impress?",
            "The individual pages of a presentation are called",
            "Systematic display of information-",
            "Which of the following extension is used for saving power point presentation",
            " Landscape is ?",
            "Background color on a document is not visible in ?",
            " Which of the following is not available on the Ruler of MS Word screen ?",
            "What is the Short cut key for line break?",
            "By pressing F12, which of following will happen ?",
            "Which key will open an Open dialogue box ?",
            "Which file is responsible to start MS Word ?",
            "Which is not a type of margin ?",
            " what will be the use of Ctrl + J ?",
            "Which shortcut will we use to make text Italic ?",
            "What is the use of bookmarks ?",
            "Ctrl + d_notes is short cut used for ?",
            "on which page the header or the footer is printed by default ?",
            "To spell check which function key you will press ?",
            "Which of following line spacing is invalid ?",
            " Superscript, subscript, outline, emboss, engrave are known as ?",
            "What we call to that character which is raised and smaller above the base line ?",
            "Ruler in MS Word can help us in",
            "Spreadsheets are created in ?",
            " From which menu you can insert Header and Footer? ",
            "_______ option from clipboard is used to move data from one place to another in a document",
            "______ is an option in Font Group",
            "_______ is used to covert from upper case to lower case and vice versa",
            "Pressing F8 key for three times selects ",
            "What is the smallest and largest font size available in Font Size tool on formatting toolbar?",
            "Borders can be applied to ",
            "Which of the following is not a valid Zoom percentage in Excel?",
            "Which of the following is not a valid data type in Excel?",
            "Which function will you use to enter current time in a woksheet cell?",
            "Which of the following is an absolute cell reference?",
            "Hyperlinks can be",
            "When the formula bar is active, you can see",
            "Except for the \u2026\u2026 function, a formula with a logical function shows the word TRUE\u201d or \u201cFALSE\u201d as a result",
            "A function inside another function is called a_____function.",
            "special effects used to introduce slides in a presentation are called",
            "Which of the following can you use to add times to the slides in a presentation ",
            "Which menu provides you options like Animation Scheme, custom Animation, Slide Transition?",
            "Which short cut key inserts a new slide in current presentation?",
            "From which menu you can access Picture, Test Box, Chart etc?",
            "What is the term used when a clip art image changes the direction of faces",
            "Which of the following is the default page setup orientation for slides in PowerPoint? ",
            "Pagemaker is a ___________ software.",
            "Columns dialog box can be opened from...",
            "Which of the following is not the Section Break Option?",
            "Ctrl + M",
            "Ctrl + W",
            "Which feature do you use to create a newspaper like document",
            "Which language does MS-Excel use to create Macros",
            "To undo the last work, press \u2026"

    };
    /**
     * Four options per item, one row per question; column 0 feeds getChoice1 and column 3 feeds
     * getChoice4, so a row with fewer than four strings makes getChoice4 throw for that index.
     * Rows are read independently, so two items may carry the same option set, as rows 11 and 12
     * do with the same four copy and paste shortcuts. Spacing inside an option is part of its
     * text, for example " 8 and 72 " in row 75 with a leading and a trailing blank.
     */
    private String mChoices[][] = {
            {"Ms Word", "Ms Excel", "Ms power point", "All of these"},
            {"Ms word", "Ms Power point", "Ms Excel", "All of these"},
            {".txt", ".doc", ".dat", ".ppt"},
            {"Editing", "Formatting", "Load,save", "All of these"},
            {"Spell checking", "Printing", "Linking", "compiling"},
            {"Tool bar", "Title bar", "Menu bar", "Scroll bar"},
            {"Alt+Home", "Home", "Ctrl+Home", "Shift+Home"},
            {"Page No.", "File Name", "Line No.", "Word No."},
            {"Frame", "Border", "Block", "None of these"},
            {"Hidden", "Strike through", "Subscript", "None of these"},
            {"Insert Menu", "Format Menu", "View Menu", "Edit Menu"},
            {"Ctrl+X", "Ctrl+V", "Ctrl+Z", "Ctrl+C"},
            {"Ctrl+X", "Ctrl+V", "Ctrl+Z", "Ctrl+C"},
            {"Ctrl+X", "Ctrl+V", "Ctrl+S", "Ctrl+C"},
            {"Ctrl+Shift+U", "Ctrl+Shift+A", "Ctrl+Shift+B", "Ctrl+Shift+C"},
            {"Ctrl+Shift+{", "Ctrl+Shift+}", "Ctrl+Shift+<", "Ctrl+Shift+>"},
            {"Home", "Ctrl+Home", "Alt+Home", "Shift+Home"},
            {"297*210mm", "210*297mm", "297*397", "290*290mm"},
            {"Paragraph", "Line", "Character", "Page"},
            {"Alt+O+P", "Alt+O+N", "Alt+B+N", "Alt+O+F"},
            {"Status bar", "Menu bar", "Ruler", "Title bar"},
            {"F2", "F1", "F12", "F5"},
            {"Ctrl+C", "Ctrl+L", "Ctrl+E", "Ctrl+J"},
            {"Sheet1", "Book1", "Work1", "Document1"},
            {"D7", "G4", "G7", "D4"},
            {"Formula bar", "Title bar", "Status bar", "Menu bar"},
            {"Sheet", "Book", "Page", "Cell"},
            {"Ctrl+PageDown", "Ctrl+PageUp", "Ctrl+N", "Ctrl+]"},
            {"31", "32", "126", "28"},
            {"Left", "Center", "Justify", "Right"},
            {"56", "254", "255", "125"},
            {"text", "reference", "comparative", "Arithmetic"},
            {"B1", "A1", "1A", "1B"},
            {"Manual Spreadsheet", "Electronic Spreadsheet", "Mechanical Spreadsheet", "None of these"},
            {"Worksheet", "Database", "Graphics", "All of these"},
            {"Current cell", "A1", "Active cell", "Home cell"},
            {"Row", "cell", "Column", "graph"},
            {"256", "65536", "255", "65535"},
            {"256", "65536", "255", "65535"},
            {"?", ":", "=", "+"},
            {".XLS", ".DOC", ".EXE", ",EXC"},
            {"F3", "F4", "F5", "F6"},
            {"Ctrl+O", "Ctrl+P", "Ctrl+W", "Ctrl+A"},
            {"Ctrl+UpArrow", "Ctrl+DownArrow", "Ctrl+LefArrow", "Ctrl+RightArrow"},
            {"Auto calculation", "Graph", "Editing", "All of these"},
            {"MS-Excel 2000", "MS-Excel 2003", "MS-Excel 2007", "All of these"},
            {"Alt+M+O", "Alt+M+F", "Alt+I+F", "Alt+I+M"},
            {"Calc", "Math", "Base", "Data"},
            {"Layout", "Frame", "Slide", "Page"},
            {"Program", "Presentation", "Process", "Theory"},
            {".DOC", ".XLS", ".PPT", ".PPS"},
            {"font style", "Paper Size", "Page Layout", "Page Orientation"},
            {"Web layout view", "Print Preview", "Reading View", "Print Layout view"},
            {"Tab stop box", "Left Indent", "Right Indent", "Center Indent"},
            {"CTRL + Enter", "Alt + Enter", "Shift + Enter", "Space + Enter"},
            {"Save As dialog box will open", "Save dialog box will open", "Open dialog box will open", "Close dialog box will open"},
            {"F12", "Alt + F12", "Ctrl + F12", "Shift + F12"},
            {"Winword.exe", "Win.exe", "Word.exe", "Wordwin.exe"},
            {"Top", "Left", "Right", "Center"},
            {"Insert Image", "Insert Hyperlink", "Alignment Justify", "Insert chart"},
            {"Ctrl + U", "Ctrl + I", "Ctrl + T", "Ctrl + P"},
            {"correct the spellings", "jump to a specific location in the document", "ignore spelling mistakes", "save alignments as it is"},
            {"Open Dialogue Box", "Font Dialogue Box", "Save as Dialogue Box", "Save Dialogue Box"},
            {"on first page", "on last page", "on alternate page", "every page"},
            {"F5", "F6", "F7", "F8"},
            {"Single", "Double", "Triple", "Multiple"},
            {"Text effects", "Font effects", "Word art", "Clip art"},
            {"Raised", "Smaller", "Quotient", "Superscript"},
            {"to set tabs", "to set indents", "to change page margins", "all of these"},
            {"MS Word", "MS Powerpoint", "MS Excel", "MS Access"},
            {"Insert Menu", "View Menu", "Format menu", "Tools Menu"},
            {"Bold", "Italic", "Underline", "Cut & Copy"},
            {"Find", "Replace", "Change Styles", "Strikethrough"},
            {"Sentence case", "Lower case", "Upper case", "Toggle case"},
            {"A word", "A sentence", "A paragraph", " Entire document"},
            {" 8 and 72 ", " 8 and 64 ", " 12 and 72 ", "6 and 78"},
            {"Cells", "Paragraph", "Text", "All these"},
            {"10", "100", "300", "500"},
            {"Number", "Character", "Label", "Date/Time"},
            {"=today()", "=now()", "=time()", "=currentTime()"},
            {"!A!1", " $A$1", " #a#1", "A1"},
            {"Text", "Drawing objects", "Pictures", "All of these"},
            {"edit formula button", "cancel button", " enter button", "All of these"},
            {"IF", "AND", "OR", "NOT"},
            {"Round", "Multiple", "Nested", "Double"},
            {"effects", "custom animations", "transitions", "Designs"},
            {"Slice Show menu", "Rehearse timing button", "Slide transition button", "All of these"},
            {"Insert Menu ", "Format Menu ", "Tools Menu", "Slide Show Menu"},
            {"Ctrl+N", "Ctrl+M", "Ctrl+S", "Ctrl+L"},
            {"File", "Edit", "Insert", "View"},
            {"Flip", "Rotate", "Merge", "changed"},
            {"Vertical", "Portrait", "Landscape", "None of these"},
            {"Desktop Publishing", "Word Processor", "Spreadsheet", "Presentation"},
            {"Alt+O+C", "Alt+C+O", "Ctrl+O+C", "Ctrl+C+O"},
            {"Next Page", "Previous Page", "Odd Page", "Even Page"},
            {"Right Indent", "Right Margin", "Left Indent", "Left Margin"},
            {"Save and Print", "Save and Close", "Save and Copy", "Without Save, Close"},
            {"Bullets & numbering", "Tables", "Columns", "Tabs"},
            {"Visual C++", "Visual Basic", "Visual C", "Access"},
            {"Ctrl+U", "Ctrl+Y", "Ctrl+R", "Ctrl+Z"}
    };
    /**
     * Answer for each item, stored as the text of the right option rather than its column number,
     * so it has to match that option character for character. For item 0, "All of these" equals
     * mChoices[0][3], and entry 75 keeps " 8 and 72 " with its blanks so it equals the option in
     * row 75. Rewording an option therefore means rewording its answer here too. The comma after
     * the last entry is allowed by Java and adds no element.
     */
    private String mCorrectAnswers[] = {
            "All of these",
            "Ms word",
            ".doc",
            "All of these",
            "compiling",
            "Menu bar",
            "Ctrl+Home",
            "File Name",
            "Frame",
            "None of these",
            "Format Menu",
            "Ctrl+C",
            "Ctrl+V",
            "Ctrl+S",
            "Ctrl+Shift+A",
            "Ctrl+Shift+>",
            "Home",
            "210*297mm",
            "Page",
            "Alt+O+N",
            "Ruler",
            "F1",
            "Ctrl+E",
            "Book1",
            "D7",
            "Status bar",
            "Cell",
            "Ctrl+PageDown",
            "31",
            "Right",
            "255",
            "comparative",
            "A1",
            "Electronic Spreadsheet",
            "All of these",
            "Active cell",
            "cell",
            "65536",
            "256",
            "=",
            ".XLS",
            "F5",
            "Ctrl+A",
            "Ctrl+DownArrow",
            "All of these",
            "All of these",
            "Alt+I+F",
            "Base",
            "Slide",
            "Presentation",
            ".PPT",
            "Page Orientation",
            "Print Preview",
            "Center Indent",
            "Shift + Enter",
            "Save As dialog box will open",
            "Ctrl + F12",
            "Winword.exe",
            "Center",
            "Alignment Justify",
            "Ctrl + I",
            "jump to a specific location in the document",
            "Font Dialogue Box",
            "every page",
            "F7",
            "Triple",
            "Font effects",
            "Superscript",
            "all of these",
            "MS Excel",
            "Insert Menu",
            "Cut & Copy",
            "Strikethrough",
            "Toggle case",
            "A sentence",
            " 8 and 72 ",
            "All these",
            "500",
            "Character",
            "=now()",
            " $A$1",
            "All of these",
            "All of these",
            "IF",
            "Nested",
            "transitions",
            "Rehearse timing button",
            "Slide Show Menu",
            "Ctrl+M",
            "Insert",
            "Rotate",
            "Landscape",
            "Desktop Publishing",
            "Alt+O+C",
            "Previous Page",
            "Left Indent",
            "Save and Close",
            "Columns",
            "Visual Basic",
            "Ctrl+Z",
    };
    /**
     * Returns the question text at index, which runs from 0 to mQuestions.length - 1; a negative
     * or larger index makes the array access throw ArrayIndexOutOfBoundsException instead of
     * returning null. For example, getQuestion(0) gives "Office automation package includes-".
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * The getChoice methods are numbered from 1 while the columns they read are numbered from 0,
     * so getChoice1 reads column 0. For item 0 the four getters return "Ms Word", "Ms Excel", "Ms
     * power point" and "All of these" in turn. The index is checked twice by the access, first for
     * the row and then for the column.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1; for item 12 this is "Ctrl+V", the same text stored as that item's answer.
     */
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2; for item 13 it gives "Ctrl+S", which is also the answer stored for item 13.
     */
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }
    /**
     * Reads column 3, the highest column read by any getter, so this is the one that throws
     * ArrayIndexOutOfBoundsException first if a row ever holds fewer than four options; for item 0
     * it returns "All of these".
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }
    /**
     * Returns the stored answer text, not a choice number, so finding which getChoice method it
     * corresponds to means comparing strings; for item 11 it returns "Ctrl+C", equal to
     * getChoice4(11). An index that is valid for mQuestions is valid here only while the two
     * arrays keep the same length.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return  answer;
    }

}
