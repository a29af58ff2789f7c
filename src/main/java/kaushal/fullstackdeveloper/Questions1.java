/*
 * Holds a fixed multiple-choice quiz bank in three parallel arrays: question text, four answer
 * options per question, and the text of the right option. All three arrays are indexed by the same
 * question number, so entry q of one array belongs with entry q of the others. The getters do no
 * checks or computation; they read one slot for a given index. The getters for the options return
 * the four columns of a row in a fixed order. The right answer is stored as the option's text, not
 * its position, so it can only be found by comparing it with the option strings.
 */
package kaushal.fullstackdeveloper;

/**
 * The instance holds no state beyond the three array initialisers, so every instance starts out
 * with the same data. Nothing here picks, shuffles or counts questions; the caller passes the
 * index to every getter.
 */
public class Questions1 {
    /**
     * Entry q is the prompt for row q of mChoices and entry q of mCorrectAnswers, so adding,
     * removing or moving a question means making the same change at the same position in all three
     * arrays. If only one array changes, every later question is paired with the wrong options and
     * answer. Unlike the other two arrays, this field is public, so code outside the class can
     * read its length or replace entries directly, and getQuestion would then return the replaced
     * text.
     */
    public String mQuestions[] = {
            "Laser printer is ?",
            "A byte represents a group of ?",
            "Which is the volatile memory ?",
            "The result of an arithmetic and logic operations are stored in ?",
            "The input device that is closely related to touch screen is the ?",
            "The input device that is most likely to be used to play computer is the ?",
            "Which one of the following printer generates characters from a grid of pins ?",
            "Connecting different computers in an organised manner within an office building can be termed as ?",
            "Cache memory is implement using ?",
            "A UPS ?",
            "Multiple choice examination answer sheets can be evaluated automatically by ?",
            "From what location are the 1st computer instructions available on boot up?",
            "Which Motherboard form factor uses one 20 pin connector",
            "How many pins on a VGA?",
            "Missing slot covers on a computer can cause?",
            "What are the most likely conditions for ESD?",
            "How does a parallel port communicate information to a peripheral device?",
            "On PC power supplies, the wire attached to pin one is usually:",
            "A hard disk is divided into tracks and .....",
            "Which of the following is not a computer bus?",
            "The 34-pin connection on an I/O card is for?",
            "What voltage does a Pentium system use?",
            "A 25-pin connector on the back of your computer will typically be",
            "RS-232 is a standard that applies to:",
            "Devices which are used to receive data from central processing unit are classified as",
            "Devices that are not connected to computers central processing unit are classified as",
            "Large computers with wide range of peripheral devices are classified as",
            "Decoding and execution of instructions rapidly, one after another is called",
            "Input and Output devices such as monitors and keyboards are classified as",
            "Two type of memories 'RAM' and 'ROM' are part of",
            "Device in which data is represented by continuous variable quantity is called",
            "The main circuit board in the system unit is also called the:",
            "Different components of the motherboard of a PC unit are linked together by sets of parallel electrical conducting lines. What are these lines called?",
            "Which of the following handles the interconnection between most of the devices and the CPU?",
            "Where does the motherboard store the keyboard controller support program?",
            "Which chip acts as a clock to keep the current date and the time?",
            "Upgrading the BIOS is also known as ________.",
            "Several lines at the end of POST are used to find the operating system. What is this called?",
            "WRAM is used on a",
            "CD-ROM stands for-",
            "VGA is-",
            "The capacity of 3.5 inch floppy disk is-",
            "MICR stands for-",
            "The quality of a printer is measured by-",
            "EEPROM stands for-",
            "What is the name of the display features that highlights are of the screen which requires operator attention?",
            "Which of the following holds the ROM,CPU,RAM and expansion cards?",
            "A floppy disk contains-",
            "Which of the following is used as a primary storage device?",
            "Information retrival is faster from-",
            "Multiple choice examination answer sheets can be evaluated automatically by-",
            "Daisy wheel printer is a type of-",
            "Output devices are used for-",
            "Plotter is used-",
            "Which of the following is the fastest memory?",
            "Output produced by the speaker is-",
            "MICR is mostly used-",
            "In computer which component converts the a.c current to d_notes.c current?",
            "In motherboard, which chip holds the heat sink and fan ?",
            "Where RCA jack connector is used?",
            "Mouse and Keyboard are connected by which connector-",
            "A kind of memory chip that stores data and instructions permanently is",
            "Which of the following ROM is most convenient to rewrite?",
            "A cluster of red, green and blue diodes is driven together to form a full-color pixel in a",
            "Who among the following is the odd one______?",
            "_____ mouse uses laser rays for the movement of curssor.",
            "USB stands for-",
            "Which of the following are example of pointing devices?",
            "Which of the following device is used to read bar codes?",
            "Every video card must have?",
            "Which of the following is not an output device?",
            "How much information can a CD (Compact Disk) usually store?",
            "Which of the following companies is famous for manufacturing computer processors?",
            "Which of the following memories must be refreshed many times per second?",
            "______ is a technology that allows telephone calls to be made over computer networks like the Internet.",
            "The information stored in ______ is erased when the computer is turned off",
            "The following device is used to connect two systems using different protocols",
            "In a computer network which device acts as a traffic cop:",
            "What type of connector is used to plug a telephone line into a modem?",
            "Computer Moniter is also known as :",
            "Which one of these stores more data than a DVD ?",
            "Which access method is used for obtaining a record from a cassette tape?",
            "What is full form CMOS ?",
            "What is full form of SMPS ?",
            "What is used to make computer chips ?",
            "Which among following is odd one ?",
            "Which of the following is correct sequence of smallest to largest unit of storage size? ",
            "The term 'Pentium' is related to - ",
            "Identify the odd term amongst the following group - ",
            "Which is the critical processing component in any computer?",
            "How many parts are consists in a computer for information processing cycle?",
            "What is the name of interaction between touch screen and finger used in smartphones?",
            "What is the name of non-volatile chip that stores the date, time and system configuration?",
            "NIC Stands for",
            "Which is a volatile memory"

    };
    /**
     * Each row lists the options for the question at the same index, in the order that getChoice1
     * through getChoice4 return them (column 0 through 3). The getters always read four columns,
     * so a row with fewer than four strings makes getChoice4, or a lower getter, throw
     * ArrayIndexOutOfBoundsException for that question. Extra strings past column 3 are never
     * returned. The text here is what mCorrectAnswers is compared with, so spaces and capitals
     * count: "DVD " with a trailing space differs from "DVD".
     */
    private String mChoices[][] = {
            {"Character Printer", "Line Printer", "Page Printer", "Impact Printer"},
            {"2 Bits","20 Bits","40 Bits","8 Bits"},
            {"RAM", "ROM", "EPROM", "PROM"},
            {"Accumulator", "Cache memory", "Rom", "RAM"},
            {"Light Pen", "Keyboard", "Joystick", "Mouse"},
            {"Joystick", "Keyboard", "Mouse", "Touch screen"},
            {"Inkjet Printer", "Laser Printer", "Daisy Wheel Printer", "Dot Matrix Printer"},
            {"MAN","WAN","LAN","CAN"},
            {"Dynamic RAM", "Static RAM", "ROM", "PROM"},
            {"Increases the storage capacity of a computer system", "Increases the process speed", "Provides backup power in the evenet of a power cut", "Increases I/O speed"},
            {"Optical Mark Reader","Optical Character Reader","Magnetic Tape Reader","Magnetic Ink Character Reader"},
            {"ROM BIOS","CPU","RAM","CONFIG.SYS"},
            {"ATX","AT","ZTC","FTP"},
            {"9","11","13","15"},
            {"over heat","slow process","error","power cut"},
            {"Cold and wet","Cold and dry","Hot and wet","Hot and dry"},
            {"one bit at a time","8 bytes at a time","one byte at a time","16,555 bytes at a time"},
            {"blue or red","blue or white","red or black","white or orange"},
            {"vectors","sectors","heads","clusters"},
            {"data bus","timer bus","control bus","address bus"},
            {"Floppy drive","SCSI drive","IDE drive","ZIP Drive"},
            {"+12 volts","+ 5 volts","+ 8 volts","+3.3 volts"},
            {"Serial port 1","parallel port","VGA port","HDMI PORT"},
            {"serial ports","parallel ports","game ports","networks"},
            {"output/input devices","Input devices","output devices","Scanner"},
            {"Keyboard","Mouse","off-line devices","on-line devices"},
            {"mainframe computers","mini computers","Desktop computers","IBM Computers"},
            {"Control Unit","Arithmetic Logic Unit","Register","DATA"},
            {"peripheral devices","System devices","optional devices","source devices"},
            {"Secondary memory","Backup memory","Short memory","Main memory"},
            {"analogue device","digital device","system devices","computer devices"},
            {"Drive board","microchip board","processor board","motherboard"},
            {"Connectors","Buses","chip","lan"},
            {"Northbridge","Westbridge","Southbridge","none of these"},
            {"DRAM","RAM","ROM","SRAM"},
            {"RAM","ROM","CMOS","PROM"},
            {"cleaning","flashing","backup","restore"},
            {"loading","bootstrap loader","Starting","configure"},
            {"modem","video card","motherboard","mini computers"},
            {"Compactable Read Only Memory","Compact Data Read Only Memory","Compactable Disk Read Only Memory","Compact Disk Read Only Memory"},
            {"Video Graphics Array","Visual Graphics Array","Volatile Graphics Array","Video Graphics Adapter"},
            {"1.40 MB","1.44 GB","1.40 GB","1.44 MB"},
            {"Magnetic Ink Character Reader","Magnetic Ink Cases Reader","Magnetic Ink Cases Reader","Magnetic Integer Character Reader"},
            {"Dot per inch","Dot per sq. inch","Dots printed per unit time","All of above"},
            {"Electrically Erasable Programmable Read Only Memory","Easily Erasable Programmable Read Only Memory","Electronic Erasable Programmable Read Only Memory","Element Erasable Programmable Read Only Memory"},
            {"Pixel","Reverse video","Touch screen","Cursor"},
            {"Processor","drive","Motherboard","PCB"},
            {"Circular tracks only","Sectors only","tracks and sectors","Magenetic tap"},
            {"Hard disk","Foppy disk","PROM","Comptact disk"},
            {"Floppy disk","Magentic tape","Flash drive","Hard disk"},
            {"Optical Character Reader","Magnetic ink character reader","Optical Mark Reader","Answer character reader"},
            {"Inkjet Printer","Laser Printer","Impact Printer","None Impact Printer"},
            {"entering data","process data","display data","read data"},
            {"printing text","display text","printing graphics","display graphics"},
            {"Floppy disk","Cache memory","Hard disk","CD-ROM"},
            {"Video","Analog","data","Audio"},
            {"Bank","Office","Examination","All of these"},
            {"UPS","Inverter","SMPS","Motherboard"},
            {"RAM","SMPS","Microprocessor Chip","Graphics chip"},
            {"Telecommunication purpose","Router","To give output to TV and VCR","Modem"},
            {"PS/2","RCA","RJ","none of these"},
            {"SRAM","EEPROM","RAM","ROM"},
            {"EPROM","EEPROM","EAPROM","DRAM"},
            {"LCD Monitor","LED Monitor","CRT Monitor","All of these"},
            {"Mouse","Scanner","Printer","Keyboard"},
            {"Mechanical mouse","Optical mouse","Magnetic mouse","None of these"},
            {"Unicode smart Bus","Universal structural Bus","Unicode Serial Bus","Universal serial Bus"},
            {"Electronic mouse","Pointing stick","Trackball","All of the these"},
            {"OCR","OBR","OMR","MICR"},
            {"CMOS","Fan","RAM","all of these"},
            {"Scanner","Monitor","Printer","Speakers"},
            {"650 GB","1.40 MB","650 MB","1.40 GB"},
            {"AMD","Readon","Intel","Asus"},
            {"Static RAM","Dynamic RAM","EPROM","ROM"},
            {"GSM","Modem","CDMA","VoIP"},
            {"ROM","RAM","BIOS","EPROM"},
            {"Modem","Repeater","Gateway","Bridge"},
            {"Router","Hub","Modem","Switch"},
            {"COM1","RJ-45","RJ-11","RJ-10"},
            {"DVU","UVD","VDU","CCTV"},
            {"CD","Floppy","Blue Ray Disk","Red Ray Disk"},
            {"Direct","Sequential","Random","None of these"},
            {"Content Metal Oxide Semiconductor","Complementary Metal Oxygen Semiconductor","Complementary Metal Oxide Semiconductor","Complementary Metal Oscilator Semiconductor"},
            {"Switch Mode Power Supply","Simple Mode Power Supply","Storage Mode Power Supply","Storage Mode Power Shortage"},
            {"Copper","Steel","Iron","Silicon"},
            {"RAM","ROM","SRAM","DRAM"},
            {"Petabyte, Kilobyte, Megabyte, Gigabyte, Terabyte ","Kilobyte, Megabyte, Terabyte, Petabyte, Gigabyte ","Megabyte, Terabyte, Gigabyte, Kilobyte, Petabyte ","Kilobyte, Megabyte, Gigabyte, Terabyte Petabyte"},
            {"DVD ","Hard Disk ","Microprocessor","Mouse"},
            {"Coaxial cable "," Optical cable ","Twisted pair wire ","Microwaves"},
            {"Mouse","Memory devices","DVD","GPU"},
            {"Only one part","Two parts","Three Parts","Four Parts"},
            {"Soft Screen","Post – WIMP","Interference","Diffraction"},
            {"RAM","JFET","CMOS","FET"},
            {"Network Interface Card","Network Internal Card","Network Internet Client","Network Input Card"},
            {"RAM","ROM","Cache Memory","PROM"}
    };
    /**
     * Stores the exact text of the right option rather than its column, so the right column is
     * found by string comparison. For example, at index 1 the options are {"2 Bits","20 Bits","40
     * Bits","8 Bits"} and the entry here is "8 Bits", which equals getChoice4(1). Correcting a
     * typo in an option therefore needs the same edit here, or the comparison stops matching. Take
     * the storage-size row: "Kilobyte, Megabyte, Gigabyte, Terabyte Petabyte" must stay character
     * for character equal to that row's fourth option. Entries must also follow the same order as
     * mQuestions.
     */
    private String mCorrectAnswers[] = {
            "Page Printer",
            "8 Bits",
            "RAM",
            "Accumulator",
            "Light Pen",
            "Joystick",
            "Dot Matrix Printer",
            "LAN",
            "Dynamic RAM",
            "Provides backup power in the evenet of a power cut",
            "Optical Mark Reader",
            "ROM BIOS",
            "ATX",
            "15",
            "over heat",
            "Cold and dry",
            "one byte at a time",
            "white or orange",
            "sectors",
            "timer bus",
            "Floppy drive",
            "+3.3 volts",
            "parallel port",
            "serial ports",
            "output devices",
            "off-line devices",
            "mainframe computers",
            "Control Unit",
            "peripheral devices",
            "Main memory",
            "analogue device",
            "motherboard",
            "Buses",
            "Southbridge",
            "ROM",
            "CMOS",
            "flashing",
            "bootstrap loader",
            "video card",
            "Compact Disk Read Only Memory",
            "Video Graphics Array",
            "1.44 MB",
            "Magnetic Ink Character Reader",
            "Dot per sq. inch",
            "Electrically Erasable Programmable Read Only Memory",
            "Reverse video",
            "Motherboard",
            "tracks and sectors",
            "PROM",
            "Hard disk",
            "Optical Mark Reader",
            "Impact Printer",
            "display data",
            "printing graphics",
            "Cache memory",
            "Audio",
            "Bank",
            "SMPS",
            "Microprocessor Chip",
            "To give output to TV and VCR",
            "PS/2",
            "ROM",
            "EAPROM",
            "LED Monitor",
            "Printer",
            "Optical mouse",
            "Universal serial Bus",
            "All of the these",
            "OBR",
            "RAM",
            "Scanner",
            "650 MB",
            "Intel",
            "Dynamic RAM",
            "VoIP",
            "RAM",
            "Gateway",
            "Switch",
            "RJ-11",
            "VDU",
            "Blue Ray Disk",
            "Sequential",
            "Complementary Metal Oxide Semiconductor",
            "Switch Mode Power Supply",
            "Silicon",
            "ROM",
            "Kilobyte, Megabyte, Gigabyte, Terabyte Petabyte",
            "Microprocessor",
            "Microwaves",
            "Memory devices",
            "Four Parts",
            "Post – WIMP",
            "CMOS",
            "Network Interface Card",
            "RAM"
    };
    /**
     * Returns the prompt stored at index q with no range check. A negative q, or one equal to or
     * greater than the array length, raises ArrayIndexOutOfBoundsException. The getters for
     * options and answers take the same index, so they can be called with the same q to build one
     * full question.
     */
    public String getQuestion(int q){
        String question = mQuestions[q];
        return question;
    }
    /**
     * Returns column 0 of row q, which is the first option shown for the question. It fails with
     * ArrayIndexOutOfBoundsException if q is outside the rows of mChoices.
     */
    public String getChoice1(int q){
        String choice = mChoices[q][0];
        return  choice;
    }
    /**
     * Returns column 1 of row q, the second option. The index rules are the same as in getChoice1.
     */
    public String getChoice2(int q){
        String choice = mChoices[q][1];
        return  choice;
    }
    /**
     * Returns column 2 of row q, the third option. The index rules are the same as in getChoice1.
     */
    public String getChoice3(int q){
        String choice = mChoices[q][2];
        return  choice;
    }
    /**
     * Returns column 3 of row q, the fourth option. This getter is the first one to fail on a row
     * that holds fewer than four strings.
     */
    public String getChoice4(int q){
        String choice = mChoices[q][3];
        return  choice;
    }
    /**
     * The parameter is a question index like q in the other getters, not an answer position. The
     * method returns the right option's text for that question. To tell whether an option is
     * right, compare its text with this value. For example, getCorrectAnswer(0) gives "Page
     * Printer", which equals getChoice3(0) and none of the other three.
     */
    public String getCorrectAnswer(int a){
        String answer = mCorrectAnswers[a];
        return answer;
    }

}
