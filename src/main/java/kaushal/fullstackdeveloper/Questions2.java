/*
 * Holds a fixed quiz bank of multiple-choice computer and networking questions and returns one
 * question's text, its options, or its expected answer by index. Three parallel arrays share one
 * index: position i in the question array, row i in the choices table and entry i in the answer
 * array all describe the same question. Nothing ties the arrays together except their order, so
 * inserting, deleting or moving an entry in one array without the same change in the other two
 * shifts every later question onto the wrong options and answer. No call order is needed; each
 * getter is a plain array read with no shared mutable state beyond the arrays themselves.
 */
package kaushal.fullstackdeveloper;

/**
 * Callers ask for each part of a question separately with the same index, for example
 * getQuestion(i), then getChoice1(i) to getChoice4(i), then getCorrectAnswer(i). All lookups are
 * positional, so the text of a question or option never identifies it; only its index does.
 */
public class Questions2 {

    /**
     * Question texts, one per index; the text is returned exactly as written, including the
     * leading or trailing spaces some entries carry. Because this array is public, code outside
     * the class can read mQuestions.length to bound its index, but the other two arrays are
     * private and nothing here checks that their lengths match this one. An index that is valid
     * here but past the end of the choices or answers throws ArrayIndexOutOfBoundsException from
     * those getters.
     */
    public String mQuestions [] = {

            "Every computer connected to the Internet is identified by a unique four-part string, known as",
            "Which of the following statement is correct?",
            ".PNG refers to",
            "To identify TCP/IP errors such as connection problems ______ command can be used",
            "1 Gigabyte (GB) is equal to",
            "Malware is the short form for malicious software and used to refer to",
            "What is the best way to protect your hard drive data?",
            "A byte is equivalent to",
            "HTTP stands for:",
            "A character has how many bits:",
            "WYSIWYG is an acronym for what?",
            "Which protocol sends electronic mail?",
            "Arrange in ascending order the units of memory TB, KB, GB, MB",
            "The output shown on the computer monitor is called",
            "The printed output from a computer is called",
            "A computer assisted method for the recording and analyzing of existing or hypothetical systems is",
            "What difference does the 5th generation computer have from other generation computers?",
            "The binary system uses powers of",
            "The symbols used in an assembly_notes language are",
            "Which is a non-standard version of a computing language?",
            "Which of the following is still useful for adding numbers?",
            "A general purpose single-user microcomputer designed to be operated by one person at a time is",
            "The microcomputer, Intel MCS-80 is based on the widely used Intel",
            "IT stands for",
            "Where is RAM located ?",
            "If a computer has more than one processor then it is known as ?",
            " If a computer provides database services to other, then it will be known as ?",
            "In which of the following form, data is stored in computer ?",
            "Technology used to provide internet by transmitting data over wires of telephone network is ?",
            "Who was the Founder of Bluetooth ?",
            "Who was the father of Internet ?",
            "Verification is process of ?",
            "Which among following is commonly used language in AndroidWithJava applications ?",
            "BIOS is used for ?",
            "Microsoft office is type of ?",
            "A wireless technology built in electronic gadgets used for exchanging data over short distances is ?",
            "Who invented C++ ?",
            "One nibble is equal to how many bits ?",
            " Who invented keyboard ?",
            "By pressing which key we can move to beginning of a page ?",
            "Computer resolution measures ?",
            "Which term is related to database ?",
            "Who invented Java ?",
            " Firewall is used in Communication Network/ System for protection from - ",
            "FTP stands for - ",
            "The OSI reference model is divided into how many layers?",
            "Which of the following is used by the browser to connect to the location of the Internet resources? ",
            " The process of trading goods over the Internet is known as - ",
            " Your position in the text is shown by a - ",
            "To reverse the effect of your fast action in Word - ",
            "A word gets selected by clicking it to select a word, in Word - ",
            " To make a copy of the current document on the disk - ",
            "An educational institution would generally have the following in its domain name ",
            "Ubuntu is basically",
            "'One Dive' is the name of Cloud Computing Service of which one of the following companies? ",
            " In an email address, the symbol that is used to separate the user name and the domain name is",
            " The ___ of software contains lists of commands and options. ",
            "The person who writes and tests computer programs is called a",
            "E-mail is ",
            "Restarting a computer that is already on is referred to as ",
            "A hard copy of a document is",
            "Computer follows a simple principle called GIGO which means: ",
            "Which of the following is a part of website?",
            "Example of C2C-",
            "Example of B2C-",
            "What is the purpose of the network?",
            "Modem-",
            "LAN stands for-",
            "MAN stands for-",
            "WAN stands for-",
            "Which of the following topology hub is used-",
            "Which of the following cables are most expensive?",
            "Internal part of the optical fiber is made up of-",
            "Which of the following protocol is used for connecting various networks?",
            "Which of the following protocol is used for the transferring of files?",
            "WWW makes use of which protocol for surfing the web pages?",
            "Which of the following is used for modulation and demodulation?",
            "Which of the following TCP/IP protocol is used for transferring electronic mail messages from one machine to another?",
            "Which of the following device is used to connect two systems, especially if the systems use different protocols?",
            "The slowest transmission speeds are those of",
            "Combination of two or more networks are called",
            "Network providing a high speed connectivity is",
            "Nodes are another name of",
            "Bus, ring and star topologies are mostly used in the",
            "Cable TV and DSL are examples of",
            "Newest evolution in LAN technology is",
            "OSI stands for",
            "Internetworking protocol is known as",
            "Repeater is used in",
            "ATM is an example of",
            "ISP stands for",
            "IPv6 addressed have a size of",
            "In internet terminology IP means",
            "Which one of the following is not a search engine?",
            "Moving from one website to another is called :",
            "What was the first network that planted the seeds of internet?",
            "DNS stands for-",
            "IPV4 address is",
            "Which of the following is used to browse and search for information on the Internet?",
            "FTP stands for"
    };



    /**
     * Options for each question, one inner array per question in the same order as mQuestions,
     * read by column 0 to 3 through getChoice1 to getChoice4. Several rows hold identical option
     * lists, such as FTP, HTTP, IP and DNS, and are told apart only by their row index and the
     * matching entry in mCorrectAnswers. Rows keep spaces inside strings, such as " 1024 KB" or
     * "Apple ", and those spaces are part of the value a caller receives.
     */
    private String mChoices [][] = {

            {"IP address", "Host name", "Domain name", "DNS"},
            {"1 KB = 1024 bytes","1 MB=2048 bytes","1 MB = 1000 kilobytes","all of these"},
            {"Movie/animation file","Audio file","Image file", "video file"},
            {"FTP","POP3","Ping","STP"},
            {"1024 bytes"," 1024 KB"," 1024 TB", "1024 MB"},
            {"Spyware","Worm","Virus","All of the above"},
            {"Scanning","Defragmentation","Backup"," Delete junk"},
            {"2 bits","6 bits","10 bits","8 bits"	},
            {"Hyper Text Transfer Protocol"," Hyper Transfer Text Protocol","Hyper Text Transfer Platform","Hyper Transfer Text Platform"},
            {"4","8","12","16"},
            {"What You Saw Is What You Got","What You See Is What You Get","What You Seen Is What You Gotten","What You Sow Is What You Get"},
            {"SMTP","FTP","HTTP","DNS"},
            {"TB>MB>GB>KB","MB>GB>TB>KB","GB>MB>KB>TB","TB>GB>MB>KB"},
            {"VDU","Soft Copy","Hard Copy","Screen Copy"},
            {"Copy", "Soft Copy","Paper","Hard Copy"},
            {"Data transmission","Data flow","Data capture","Data processing"},
            {"Technological advancement","Scientific code","Object Oriented Programming","All of the above"},
            {"8","10","2","16"},
            {"Codes","Assembler","Mnemonics","Opcode"},
            {"PROLOG","APL","PL/1","Army"},
            {"EDSAC","ENIAC","Abacus","UNIVAC"},
            {"PC","PDA","Calculator","Phone"},
            {"8086 microprocessor","8082 microprocessor","8085 microprocessor","8080 microprocessor"},
            {"Integrated Technology","Intelligence Technology","Information Technology","Interesting Technology"},
            {"Expansion Board","External Drive","MotherBoard","All of these"},
            {"Multithreaded","Multiprogramming","Multitasking","Multiprocessor"},
            {"Web server","Application server","Database server","FTP server"},
            {"Decimal","Binary","HexaDecimal","Octal"},
            {"FTP","DNS","URL","DSL"},
            {"Martin Cooper","Ericson","Steve Jobs","Google"},
            {"Vint Cerf","Martin Cooper","Tim Ray","Denis Riche"},
            {"Access","Login","searching","Authentication"},
            {"Php","Java","Python","HTML"},
            {"Updating system information on network","It helps in routing","Loading operating system","It take inputs from keywords and other devices"},
            {"System software","Application software","Utility Software","Firmware"},
            {"USB","Modem","Wifi","Bluetooth"},
            {"Steve Jobs","Dennis Ritchie","Bjarne Stroustrup","James Gosling"},
            {"4 bits","8 bits","12 bits","16 bits"},
            {"James Gosling","Steve Jobs","Martin cooper","Christoper Latham Sholes"},
            {"Window Key","Shift Key","Tab Key","Home Key"},
            {"Size of screen","Shape of screen","Number of pixels","Number of colours it support"},
            {"PHP","Java","Python","Oracle"},
            {"Deniss Ritche","James Gosling","Bajarnae","Linus Torvalds"},
            {"Unauthorized attack "," Data driven attack ","Fire attack","Virus attack"},
            {"File Translate Protocol"," File Transit Protocol ","File Typing Protocol","File Transfer Protocol"},
            {"Seven","Five ","Four ","Six"},
            {"Linkers ","Protocol ","URL","Modem"},
            {"elm_notes-selling-n-buying","elm_notes-finance ","elm_notes-trading","elm_notes-commerce "},
            {"Blinker","Cursor ","linker ","Pointer"},
            {"use the cut command","use the Undo command","press the Deleted key","use the Redo command"},
            {"once ","twice","three times ","four times"},
            {"save","duplicate","save as","cut"},
            {".org",".edu",".inst",".com"},
            {"high level language","Application","operating system","low level language"},
            { "Apple ","Google","Microsoft","Yahoo"},
            {"@","$","#","&"},
            {" title bar "," menu bar "," formula bar "," tool bar "},
            {"computer scientist ","programmer","software engineer ","project developer"},
            {"Electrical mail","Erasable mail","Electronic mail","Element main"},
            {"shutdown ","Log off","warm booting","sleep"},
            {"printed on the printer "," stored on a floppy ","stored on a CD ","stored in the hard disk"},
            {"Garbage input good output ","Garbage in garbage out","Greater instructions greater output ","Good input good output"},
            {"Online catalog","Shopping cart","Checkout page","All of these"},
            {"E-bay","Amazon","Flipkart","All of these"},
            {"E-bay","Amazon","OLX","All of these"},
            {"Connect the nodes","Communication","Sharing the data","All of these"},
            {"Convert signal","convert network","convert voice","convert power"},
            {"Lan area network","Long area network","Local area network","Life area network"},
            {"Medium area network","Main area network","Metropolitan area network","Mail area network"},
            {"Wire area network","Wide area network","work area network","world area network"},
            {"Bus","Tree","Star","Ring"},
            {"UTP","STP","Coaxial","Fiber optic"},
            {"Plastic","Copper","Glass","Carbon"},
            {"FTP","HTTP","IP","DNS"},
            {"FTP","HTTP","IP","DNS"},
            {"FTP","HTTP","IP","DNS"},
            {"protocols","multiplexer","gateway","modem"},
            {"FTP","RPC","SMTP","SNMP"},
            {"hub","bridge","repeater","gateway"},
            {"twisted-pair wire","coaxial cable","fiber-optic cable","microwaves"},
            {"Internetwork","WAN","MAN","LAN"},
            {"Internetwork","WAN","MAN","LAN"},
            {"Devices","Links","Medium","Modes"},
            {"LAN","MAN","WAN","NET"},
            {"LAN","MAN","WAN","CAN"},
            {"Wireless","Internet","DSL","TV Network"},
            {"Online Systems Interconnection","Open Systems Interconnection","Open Systems Internet","Online systems Internet"},
            {"TCP","IP","ISP","TCPIP"},
            {"Mesh Topology","Ring Topology","Bus Topology","Star Topology"},
            {"MAN","Point to Point WAN","Switched WAN","LAN"},
            {"International System Program","International Service Provider","Internet System Provider","Internet Service Provider"},
            {"32 bits","64 bits","128 bits","256 bits"},
            {"Internet Provider","Internet Protocol","Internet Procedure","Internet Processor"},
            {"Bing","Google","Yahoo","Apache"},
            {"Downloading","Browsing"," Uploading","Attachment"},
            {"APARNET","APRANET","APRANAT","ARPANET"},
            {"Domain Null System","Disk Name System","Domain Number System","Domain Name System"},
            {"32 bit","64 bit","128 bit","256 bits"},
            {"Netscape","URL","FTP","Telnet"},
            {"Fast Text Processing","Fast Transmission Processor","File Transfer Protocol","File Transmission Program"}

    };

    /**
     * Expected answer for each question, stored as the full text of one option from the same row
     * of mChoices rather than as a column number. For example, entry 3 is "Ping", which equals
     * mChoices[3][2], so a caller that compares the selected option's text with this value using
     * equals gets a match only when the strings agree character for character. Spaces count in
     * that comparison: "Unauthorized attack " and " menu bar " carry the same padding as their
     * options, and a trimmed version would not be equal. The same answer text can appear under
     * several indexes, such as "File Transfer Protocol" or "All of these", so an answer string
     * alone does not say which question it belongs to.
     */
    private String mCorrectAnswers [] = {

            "IP address",
            "1 KB = 1024 bytes",
            "Image file",
            "Ping",
            "1024 MB",
            "All of the above",
            "Backup",
            "8 bits",
            "Hyper Text Transfer Protocol",
            "8",
            "What You See Is What You Get",
            "SMTP",
            "TB>GB>MB>KB",
            "Soft Copy",
            "Hard Copy",
            "Data flow",
            "Technological advancement",
            "2",
            "Mnemonics",
            "Army",
            "Abacus",
            "PC",
            "8080 microprocessor",
            "Information Technology",
            "MotherBoard",
            "Multiprocessor",
            "Database server",
            "Binary",
            "DSL",
            "Ericson",
            "Vint Cerf",
            "Authentication",
            "Java",
            "Loading operating system",
            "Application software",
            "Bluetooth",
            "Bjarne Stroustrup",
            "4 bits",
            "Christoper Latham Sholes",
            "Home Key",
            "Number of pixels",
            "Oracle",
            "James Gosling",
            "Unauthorized attack ",
            "File Transfer Protocol",
            "Seven",
            "URL",
            "elm_notes-commerce ",
            "Blinker",
            "use the Undo command",
            "twice",
            "save as",
            ".edu",
            "operating system",
            "Microsoft",
            "@",
            " menu bar ",
            "programmer",
            "Electronic mail",
            "warm booting",
            "printed on the printer ",
            "Garbage in garbage out",
            "All of these",
            "E-bay",
            "Amazon",
            "All of these",
            "Convert signal",
            "Local area network",
            "Metropolitan area network",
            "Wide area network",
            "Star",
            "Fiber optic",
            "Glass",
            "IP",
            "FTP",
            "HTTP",
            "modem",
            "SMTP",
            "gateway",
            "twisted-pair wire",
            "Internetwork",
            "MAN",
            "Devices",
            "LAN",
            "MAN",
            "Wireless",
            "Open Systems Interconnection",
            "TCPIP",
            "Ring Topology",
            "Switched WAN",
            "Internet Service Provider",
            "128 bits",
            "Internet Protocol",
            "Apache",
            "Browsing",
            "ARPANET",
            "Domain Name System",
            "32 bit",
            "Netscape",
            "File Transfer Protocol"

    };



    /**
     * Returns the question text at the given zero-based index, for example getQuestion(0) gives
     * the sentence about the unique four-part string. A negative index or one at or beyond
     * mQuestions.length throws ArrayIndexOutOfBoundsException; no bounds check or fallback value
     * is applied.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns the first option of the question, which is column 0 of its row, so the 1-based
     * method name maps to a 0-based column. For index 0 this gives "IP address", which is also
     * getCorrectAnswer(0). It throws ArrayIndexOutOfBoundsException for an index outside mChoices.
     */
    public String getChoice1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Returns the second option, column 1 of the row; for index 0 that is "Host name". This uses
     * the same index as getQuestion, so a caller must pass the same value to both to show a
     * question with its own options.
     */
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Returns the third option, column 2 of the row; for index 3 that is "Ping", the stored answer
     * for that question. The row must hold at least three entries, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Returns the fourth and last option, column 3 of the row; for index 0 that is "DNS". A row
     * shorter than four entries makes this getter throw even when the earlier choice getters
     * succeed for the same index.
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the expected answer text for the question at the given index, to be compared with
     * the text of the option the user picked rather than with a column number. For index 4 it
     * returns "1024 MB", which is the text of getChoice4(4), so the comparison succeeds only if
     * the caller keeps the option's exact string, spaces included. An index past the end of
     * mCorrectAnswers throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }




}
