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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class ComputerNotes extends AppCompatActivity{



    ListView listView;
    String[] names = {"What is Computer", "Analog Computers", "Digital Computers",
            "Hybrid Computers", "Super Computer", "Mainframe Computer","Mini Computer","Micro Computer",
            "abacus", "Napier’s Bones", "Slide Rule", "Pascal_Notes's Calculator", "Leibniz’s Multiplication and Dividing Machine",
            "Difference Engine", "Analytical Engine", "Mechanical and Electrical Calculator", "Modern Electronic Calculator",
            "First Generation (1940 – 1956) Vacuum Tubes", "Second Generation (1956 – 1963) Transistors",
            "Third Generation (1964 – 1971) Integrated Circuits", "Fourth Generation (1971 – 2010) Micro processors", "Fifth Generation (2010 - present) Artificial Intelligence",
            "Input", "Storage", "Output", "Arithmetic Logical Unit (ALU)","Control Unit (CU)",
            "Central Processing Unit (CPU)" };
    String[] data = {"A Computer is an electronic device that performs tasks or calculation and " +
            "processes it and gives output.",
            "Analog computers are used to process analog data. " +
                    "Analog data is of continuous nature and which is not discrete or separate. Such type of data includes temperature, pressure, " +
                    "speed weight, voltage, depth etc. These quantities are continuous and having an infinite variety of values. " +
                    "Analog computers are faster than digital computers. Speedometer of car, Communication, Broadcast transmission, Voltmeter etc.\n",
            "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. " +
                    "Most of the computers available today are digital computers. They represent information" +
                    " directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators. " +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. " +
                    "They represent information directly and use a binary (two-step) system that represents each of the information as a series of zeros(0) and ones(1). " +
                    "1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators.A digital computer can be used to process numeric and non-numeric data. " +
                    "It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers " +
                    "available today are digital computers. They represent information directly and use a binary (two-step) " +
                    "system that represents each of the information as a series of zeros(0) and ones(1). " +
                    "1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " +
                    "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators." +
                    "A digital computer can be used to process numeric and non-numeric data. It can perform arithmetic operations like addition, subtraction, " +
                    "multiplication and division and also logical operations. Most of the computers available today are digital computers. They represent information " + "directly and use a binary (two-step) system that represents each of the information " +
                    "as a series of zeros(0) and ones(1). 1 means ON and 0 means OFF. The most common examples of digital computers are accounting machines and calculators.",
            "A hybrid computer is a combination of digital and analog computers. It has the speed of analog computer and the memory and accuracy of the digital computer. " +
                    "Hybrid computers are used mainly in specialized applications where both kinds of data need to be processed. " +
                    "Therefore, they help the user, to process both continuous and discrete data. " +
                    "For example, a petrol pump contains a processor that converts fuel flow measurements into quantity and price values." +
                    " In the hospital Intensive Care Unit (ICU), an analog device is used which measures the patient's blood pressure and temperature etc. which are then converted " +
                    "and displayed in the form of digits. Hybrid computers, for example, are used for scientific calculations, in defense and radar systems. " +
                    "STD/PCO, ECG or Heartbeat ",
            "The most powerful computers in terms of performance and data processing are the Supercomputers." +
                    " These are specialized and task-specific computers used by large organizations. These computers are used for research and exploration purposes like NASA uses supercomputers for launching space shuttles, controlling them and for space exploration purpose and weather forecasting. " +
                    "PARAM\u00A0is a series of\u00A0supercomputers\u00A0" +
                    "designed and assembled by the Centre for Development of Advanced Computing (C-DAC) in Pune, India.",
            "Although Mainframes are not as powerful as supercomputers, certainly they are quite expensive nonetheless, and many large firms & government organizations use Mainframes to run their business operations." +
                    " The Mainframe computers can be accommodated in large air-conditioned rooms because of its size. " +
                    "Super-computers are the fastest computers with large data storage capacity, Mainframes can also process & store a large amount of data." +
                    " Banks educational institutions & insurance companies use mainframe computers to store data about their customers, students & insurance policyholders. Popular Mainframe computers\u000bFujitsu’s ICL VME\u000bHitachi’s Z800",
            "Minicomputers are used by small businesses & firms. Minicomputers are also called “Midrange Computers”. These are small machines and can be accommodated on a disk with not as processing and data storage capabilities as super-computers & Mainframes. These computers are not designed for a single user." +
                    " Individual departments of a large company or organizations use Mini-computers for specific purposes. For example, a production department can" +
                    " use Mini-computers for monitoring certain production process. Popular Minicomputers K-202 Texas Instrument TI-990 SDS-92 IBM Midrange computers",
            "Desktop computers, laptops, personal digital assistant (PDA), tablets & smartphones are all types of microcomputers" +
                    " The micro-computers are widely used & the fastest growing computers." +
                    " These computers are the cheapest among the other three types of computers." +
                    " The Micro-computers are specially designed for general usages like entertainment, education and work purposes." +
                    " Well, known manufacturers of Micro-computer are Dell, Apple, Samsung, Sony & Toshiba.\u000b" +
                    "\u000b" +
                    "Desktop computers, Gaming consoles, Sound & Navigation system of a car, Netbooks, Notebooks, PDA’s, Tablet PC’s, Smartphone's, Calculators are all type of Microcomputers.",
            "Nearly 5,000 years ago, the “abacus” was developed in China in 3000 B.C. " +
                    "The word abacus means calculating board. The “abacus” may be considered the first computer " +
                    "and it has been used since ancient times by a number of civilizations for basic arithmetical calculations. " +
                    "The abacus is also called a counting frame, which is a calculating tool for performing arithmetic operations. " +
                    "The Chinese abacus has a frame holding vertical wires, with seven beads on each wire. A horizontal divider separates " +
                    "the top two beads from the bottom five, sometimes referred to as the heaven and the earth beads. " +
                    "The arithmetic calculations are performed by manipulating the beads by using the principle of " +
                    "the positional weight of beads on a rack. Abacus is used even today to teach small children how " +
                    "to count. A skilled abacus operation can be as fast as a hand-held calculator.",
            "John Napier was a mathematician who became famous for his invention of logarithms. " +
                    "The used of \"logs\" enabled him to reduce any multiplication problem. John Napier " +
                    "built a mechanical device for the purpose of multiplication in 1617 A.d_notes. The device was " +
                    "known as Napier's bones. His \"bones\" are set of eleven rods side by side products and quotients of large numbers can be obtained. The sticks were called \"bones\" because they were made of bone of ivory. ",
            "English mathematician E. Gunter developed the slide rule. This machine could perform operations like addition, subtraction, multiplication, " +
                    "and division. Although the slide rule appeared in various forms during the seventeenth century, " +
                    "it consists of two movable rulers placed side by side. Each ruler is marked off in such a way " +
                    "that the actual distances from the beginning of the ruler are proportional to the logarithms of " +
                    "the numbers printed on the ruler. By sliding the rulers, one can quickly multiply and divide. ",
            "Blaise Pascal_Notes was a French mathematician and one of the first modern scientists " +
                    "to developed and build calculator. He developed a machine at the age of 19 that was capable of adding and subtracting numbers. " +
                    "The machine was operated by dialing a series of wheels, gears and cylinders.",
            "Like Pascal_Notes, Gottfried Leibniz was a seventeenth century scientist who recognized the value" +
                    " of building machines and built around 1673 a mechanical device that could do mathematical calculations and save labor too.\n",
            "The first step towards the creation of computers was made by an English mathematics professor, " +
                    "Charles Babbage. Early on, he realized that all mathematical calculations can be broken up into simple operations which are then constantly repeated" +
                    " and that these operations could be carried out by an automatic machine. " +
                    "In the 1820s Charles Babbage started working on a „Difference Engine‟," +
                    " but after ten years he abandoned it for the „Analytical Engine‟" +
                    " – the real predecessor of the Computer. Babbage outlined the basic elements " +
                    "of a modern general purpose computer which was based on the method of finite differences. " +
                    "It uses only arithmetical addition and removes the need for multiplication and " +
                    "division which are more difficult to implement mechanically. Charles Babbage is" +
                    " called the father of the computer. \n",
            "The Analytical Engine marks the progression from the arithmetic calculation to general-purpose computation." +
                    " It was also developed by Charles Babbage." +
                    " This machine was based on the principle that, for certain formulas, the difference between certain values is constant." +
                    " The Analytical Engine has many essential features found in the modern digital computer. \n" +
                    " The Engine had a 'Store' (memory) where numbers and intermediate results could be held, and a separate 'Mill' (processor) where the" +
                    " arithmetic processing was performed. It had an internal stock of the four arithmetical functions and could perform direct multiplication" +
                    " and division. It was also capable of functions like conditional branching, looping (iteration), microprogramming, parallel processing, latching, and polling etc. " +
                    "The logical structure of the Analytical Engine was essentially the same as that which has dominated computer design in the electronic era. ",
            "At the beginning of the 19th century, the mechanical calculator was developed to perform all sorts of " +
                    "mathematical calculations. Up to the 1960s, it was widely used. Later the rotating part of the mechanical" +
                    " calculator was replaced by an electric motor. So it was called the electrical calculator.\n",
            "The electronic calculator used in the 1960s was run with electron tubes, which was quite bulky. Later " +
                    "it was replaced with transistors and as a result, the size of calculators became fairly small. " +
                    "The modern electronic calculator can compute all kinds of mathematical computations and mathematical" +
                    " functions. It can also be used to store some data permanently. Some calculators have in-built programs " +
                    "to perform some complicated calculations. Modern electronic calculators contain a keyboard with buttons for" +
                    " digits and arithmetical operations. These calculators can perform sophisticated arithmetic and financial" +
                    " computations such as converting from polar to rectangular coordinates, taking square roots, computing logarithms" +
                    " and trigonometric relationships. \n",
            "First generation computers are characterized by the use of a vacuum tube. " +
                    "A vacuum tube was a fragile glass device, which used filaments as a source of electronics. It could control and amplify electronic signals." +
                    " These vacuum tubes were used for calculation as well as storage and control. " +
                    "The first general purpose programmable electronic computer was the Electronic Numerical Integrator and Computer (ENIAC), built by J. Presper Eckert and John V. Mauchly at the University of Pennsylvania." +
                    " The ENIAC was 30-50 feet long, weighed 30 tons, contained 18,000 vacuum tubes, 70,000 registers, 10,000 capacitors and required 150,000 watts of electricity. " +
                    "First generation computers were too bulky in size which required large room for installation and they used to emit a large amount of heat, " +
                    "so air-condition was must for the proper working of computers. Programs are written in high-level programming languages retranslated into assembly_notes " +
                    "language or machine language by a compiler. Assembly language program retranslated into machine language by a program called an " +
                    "assembler (assembly_notes language compiler). Before ENIAC was finished, Von Neumann designed the Electronic Discrete Variable " +
                    "Automatic Computer (EDVAC) with a memory to hold both a stored program as well as data. This enabled much faster operation since" +
                    " the computer had rapid access to both data and instructions. The other advantages of storing instruction were that computer could " +
                    "do logical decision internally. Eckert and Mauchly later developed what was arguably the first commercially successful computer, " +
                    "the Universal Automatic Computer (UNIVAC), in 1952.\n",
            "Solid-State components (transistors and diodes) and magnetic core storage formed the basis for the second generation of computers. " +
                    "The transistor is a device composed of semiconductor material that amplifies a signal or opens or closes a circuit." +
                    " Invented in Bell Labs, transistors have become the key ingredient of all digital circuits, including computers " +
                    "Transistor replaced the bulky electric tubes in the first generation computer. Transistors perform the same functions " +
                    "as a vacuum tube, except that electrons move through solid materials instead of through a vacuum. Transistors were made of a semiconducting material and controlled " +
                    "the flow of electricity through the circuit. They also allowed computers to become smaller and more powerful and faster at the same time. " +
                    "They are also less expensive, required less electricity and emitted less heat than vacuum tubes. " +
                    "Manufacturing cost was also very low. It is in the second generation that the concept of the Central Processing Unit " +
                    "(CPU), memory, programming language and input and output units were developed. Second-generation computers moved from cryptic " +
                    "binary machine language to symbolic, or assembly_notes, languages, which allowed programmers to specify instructions in words. These were also the first computers that stored their instructions " +
                    "in their memory, which moved from a magnetic drum to magnetic core technology. " +
                    "During the second generation, many high-level programming languages were introduced, including FORTRAN (1956), ALGOL (1958) and COBOL (1959).\n",
            "The third generation computers were introduced in 1964. Transistors were miniaturized and placed on silicon chips, " +
                    "called semiconductors, which drastically increased the speed and efficiency of computers. " +
                    "They used Integrated Circuits (ICs). The development of ICs proved to be a milestone in the field of computer and electronics. " +
                    "These ICs are popularly known as chips. Silicon is the basic material used to make computer chips, transistors, silicon diodes and" +
                    " other electronic circuits and switching devices because its atomic structure makes the element an ideal semiconductor." +
                    " Silicon is commonly doped, or mixed, with other elements, such as boron, phosphorous and arsenic, to alter its conductive properties." +
                    " A typical chip is less than ¼-square inches and can contain millions of electronic components (transistors). " +
                    "Computers consist of many chips placed on electronic boards called printed circuit boards(PCB). " +
                    "There are different types of chips. For example, CPU chips (also called microprocessors) contain an entire processing" +
                    " unit, whereas memory chips contain blank memory. A single IC, has many transistors, registers and capacitors built on a " +
                    "single thin slice of silicon. Development in ICs ranges from small scale integration (SSI) to medium scale integration (MSI). " +
                    "Multilayered printed circuits were developed and core memory was replaced by faster, solid-state memories. " +
                    "The IC technology was also known as “microelectronics” technology since a large number of the circuit could be integrated on a single " +
                    "chip. Computers of this generation were small in size, low cost, large memory and processing speed is very high. " +
                    "Higher level language such as (BASIC Beginners All-purpose Symbolic Instruction Code) was developed during this period. " +
                    "Integrated solid-state circuitry, improved secondary storage devices, and new input/output devices were the most important advantages in this generation. " +
                    "The new circuitry increased the speed of the computer. Arithmetic and logical operations were now being performed in microseconds or even nanoseconds." +
                    " The development of minicomputers also took place during this generation.\n",
            "Fourth generation computers started around 1971 by using a large scale of integration (LSI) in the construction of " +
                    "computing elements. LSI circuits built on a single silicon chip called microprocessors. " +
                    "A microprocessor contains all the circuits required to perform arithmetic, logic and " +
                    "control functions on a single chip. Because of microprocessors, the fourth generation includes more " +
                    "data processing capacity than equivalent-sized third generation computers. " +
                    "Due to the development of the microprocessor, it is possible to place computer's central processing " +
                    "unit (CPU) on a single chip. These computers are called microcomputers. " +
                    "Later very large scale Integrated (VLSI) circuits replaced LSI circuits. What is the first generation filled an entire room could now fit in the palm of" +
                    " the hand? The Intel 4004chip, developed in 1971, located all the components of the computer - from the central processing " +
                    "unit and memory to input/output controls - on a single chip.\n" +
                    " The major innovations in this generation were the development of microelectronics and the different areas of computer technology " +
                    "such as multiprocessing, multiprogramming, time-sharing, operating speed, and virtual storage. During this period, " +
                    "high-speed vector processors changed the scenario of high-performance computing. " +
                    "Mostly microcomputers and workstations were introduced for time-shared mainframe computers. " +
                    "Thus the computer which was occupying a very large room in earlier days can now be placed on a table. " +
                    "The personal computer is a Fourth Generation Computer. It is the period when the evolution of computer networks also took place. \n",
            "Fifth generation computers, based on artificial intelligence, are still in development, though there are some applications, " +
                    "such as voice recognition, that are being used today. Artificial Intelligence is the branch of computer " +
                    "science concerned with making computers behave like humans and allow the computer to take its own decision. " +
                    "\t\t\t" +
                    "Currently, no computers exhibit \t\t\t" +
                    "full artificial intelligence (that is, \t\t\t" +
                    "are able to simulate human \t\t\t\t" +
                    "behavior). The greatest advances \t\t\t" +
                    "have occurred in the field of \t\t\t" +
                    "games playing. The best \t\t\t\t" +
                    "computer chess programs are \t\t\t" +
                    "now capable of beating humans. Today, the hottest area of artificial intelligence is neural networks," +
                    " which are proving successful in a number of disciplines such as voice recognition and natural-language processing. " +
                    "There are several programming languages that are known as AI languages because they are used almost exclusively for " +
                    "AI applications. The two most common are LISP_Notes and Prolog. The speed is extremely high in fifth generation computer. " +
                    "In the development of Fifth generation computers, parallel processing attended the main focus of developers. " +
                    "Until this time, parallelism was limited to pipelining and vector processing. This generation introduced machines with " +
                    "hundreds of processors that could all be working on different parts of a single program. " +
                    "Developments of more powerful computers are still in progress. It has been predicted that such a computer will be able " +
                    "to communicate in natural spoken language with its user, store vast knowledge databases, search rapidly through these databases, " +
                    "making intelligent inferences, drawing logical conclusions, image processing and see objects in the way that humans do.\n",
            "This is the process of entering data and programs into the computer system. Since the computer is an electronic machine" +
                    " like any other machine which takes as inputs raw data and performs some processing giving out processed data, the input" +
                    " unit takes data from user to the computer in an organized manner for processing. " +
                    "Information and programs are entered into the computer through input devices such as the keyboard, disks, " +
                    "or through other computers via network connections or modems connected to the internet.\n",
            "The process of saving data and instructions permanently is known as storage." +
                    " Data has to be fed into the system before the actual processing starts." +
                    " It is because the processing speed of the Central Processing Unit (CPU) is so fast that the data has to be provided to CPU at the same speed." +
                    " Therefore the data is first stored in the storage unit for faster access and processing." +
                    " This storage unit or the primary storage of the computer system is designed to do the above functionality." +
                    " It provides space for storing data and instructions. The storage unit performs the following major functions: \n",
                    "The task of performing operations like arithmetic and logical operations is called processing. " +
                    "The CPU or central processing unit takes data and instructions from the storage unit and makes all sorts " +
                    "of calculations based on the instructions given and the type of data provided. It is then sent back to the " +
                    "storage unit. The coprocessor or the arithmetic-logic unit does arithmetic and logical operations." +
                    " The RAM temporarily stores information.\t\n",
            "The Arithmetic Logical Unit is an important component of the CPU," +
                    " which carry the actual execution of the instructions. " +
                    "After entering the data through the input device it is stored in the primary storage unit. " +
                    "Then the processing of the data and instruction are performed by Arithmetic Logical Unit." +
                    " The major operations performed by the ALU are addition, subtraction, multiplication, division, logic and comparison. " +
                    "Data is transferred to ALU from the storage unit when required. After processing, the output is returned to the storage unit" +
                    " for further processing or getting stored. \n",
            "The next component of a computer is the Control Unit, which acts as the supervisor seeing that things are done in proper fashion. " +
                    "The control unit determines the sequence in which computer programs and instructions are executed." +
                    " Things like processing of programs stored in the main memory, interpretation of the " +
                    "instructions and issuing of signals for other units of the computer to execute them. " +
                    "It also acts as a switchboard operator when several users access the computer simultaneously. " +
                    "Thereby it coordinates the activities of the computer's peripheral equipment as they perform " +
                    "the input and output. Therefore, it is the manager of all operations mentioned in the previous section.\n",
            "The ALU and the CU of a computer system are jointly known as the central processing unit. The term CPU relates" +
                    " to a specific chip or the processor. CPU may be considered as the brain of any computer system. It is just like" +
                    " a brain that takes all major decisions, makes all sorts of calculations and directs different parts of the computer functions" +
                    " by activating and controlling the operations. The fundamental operation of most CPU is to execute a series of instructions" +
                    " called a program. The different chip manufacturers use different measuring standards to measure the processor's speed." +
                    " It depends on the circuit board that the chip is housed in or the motherboard. " +
                    "The motherboard contains the circuitry and connections that allow the various components" +
                    " to communicate with each other.\n"};

    int[] pictures = {R.drawable.wc1, R.drawable.ac2, R.drawable.dc3, R.drawable.hc4, R.drawable.sc5, R.drawable.mc6,
            R.drawable.minic7, R.drawable.microc8,R.drawable.abacus9,R.drawable.nb10,R.drawable.sr11,R.drawable.pc12,R.drawable.mcr13,
            R.drawable.de, R.drawable.ae,R.drawable.mec14,R.drawable.mc15,R.drawable.fg16, R.drawable.s17, R.drawable.tgic18, R.drawable.mp19,
            R.drawable.ai20,R.drawable.id21,R.drawable.sd23,R.drawable.od22,R.drawable.alu24,R.drawable.cu25,R.drawable.cpu26};

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.computernotes);
        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        listView = findViewById(R.id.listview);


        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), Main3Activity.class);
                intent.putExtra("name", names[position]);
                intent.putExtra("image", pictures[position]);
                intent.putExtra("data", data[position]);
                startActivity(intent);


            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item1:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBodyText = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                startActivity(new Intent(this,About_App.class));
                return true;

            case R.id.item3:
                startActivity(new Intent(this,HOME.class));
                return true;
            case R.id.item4:
                startActivity(new Intent(this,Update_For_You.class));
                return true;
            case R.id.item5:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item7:
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return pictures.length;
        }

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
            view = getLayoutInflater().inflate(R.layout.row_data, null);
            TextView name = view.findViewById(R.id.fruits);
            ImageView images = view.findViewById(R.id.images);

            name.setText(names[i]);
            images.setImageResource(pictures[i]);
            return view;
        }
    }
}
