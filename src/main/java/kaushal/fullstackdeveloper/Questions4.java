/*
 * Serves a second, separate bank of multiple-choice items about the C language. It uses the same
 * three index-aligned arrays and the same getters as Questions3, but holds its own contents and
 * length. A caller reads one item by passing the same index to getQuestion, the four getChoice
 * methods and getCorrectAnswer; the getters only read array slots and change nothing. Nothing
 * links the two classes, so an index that is valid in one is not thereby valid in the other.
 */
package kaushal.fullstackdeveloper;

/**
 * Keeps no record of which item is current, so each call must supply the index itself.
 */
public class Questions4 {

    public String mQuestions[] ={
            "Who developed the C programming language?",
            "Which operator are used to compare the values of operands to produce logical value in C language?",
            "All keywords in C are in ____________",
            "Which of the following is not a valid C variable name?",
            "Which is valid C expression?",
            "Which of the following is not a valid variable name declaration?",
            "The format identifier \u2018%i\u2019 is also used for _____ data type",
            "Which of the following is not a pointer declaration?",
            "What is the precedence of arithmetic operators (from highest to lowest)?",
            "Which of the following is not an arithmetic operation?",
            "Which among the following is NOT a logical or relational operator?",
            "What is the return-type of the function sqrt()?",
            " Which data type can be stored in register?",
            "Automatic variables are allocated space in the form of a __________",
            "The \u201celse if\u201d in conditional inclusion is written by?",
            "Which is an indirection operator among the following?",
            "User-defined data type can be derived by___________",
            "What is the size of \u2018int\u2019?",
            "Which statement can print \\n on the screen?",
            "variable name can start with a ____",
            "Prototype of a function means _____",
            "Name the loop that executes at least once",
            "The words if, else, auto, float etc. have predefined meaning and users cannot use them as variables." +
                    " These words are called",
            "An operator used to check a condition and select a value depending on the value of the condition is called",
            "Which operators perform operations on data in binary level?",
            "The size of a character variable in C is",
            "Which of the following is not a valid relational operator?",
            "Which of the following is not a basic data type in 'C' language?",
            "In the passage of text, individual words and punctuation marks are known as:",
            "Which of the following cannot be used as identifiers?",
            "C language is a language of ?",
            "In C which character is used to terminate the instruction ?",
            "C Programming was created at ______ by Dennis Ritchie",
            "C Programming was created in Year _______",
            "Many features of C were derived from an earlier language called _____",
            "Which Committee standardize C Programming Language ?",
            "Following Operating System was Created by Dennis Ritchie",
            "Which one of the following is not a valid identifier?",
            "Which of the statement we need to write, in order to check any condition",
            "Which of the following is not an example of looping statement ?",
            "Which of the following is not a data type in c",
            "If a=14, b=4 then a/b =",
            "If a=14, b=4 then a%b =",
            "If m=5, y=m++ then value of y and m would be _____ and _______",
            "An _______ is a fixed size sequence collection of elements of the same data type",
            "What is the action of strcat() function",
            "What is the action of strcmp() function",
            "Automatic variable also referred to as",
            "Which of the following function is used for sets the position to a desired point in the file",
            "Which of the following function is used for sets the position to the beginning of the file",
            "Which of the following function gives the current position in the file",
            "Which function converts a string of digits into its numeric equivalent",
            "lint is",
            "Which of these assignments is invalid?",
            "Which of the following is not an iterative statement?",
            "Which is an invalid name of identifier?",
            "What is the purpose of getc()?",
            "How many times is a do while loop guaranteed to loop?",
            "The keywords are also called",
            "Every C Program must have one function called?",
            "The _______ memory allocation function modifies the previous allocated space",
            "Queue is a _____________ list",
            "Which operators are known as Ternary Operator?",
            "We can insert pre written code in a C program by using",
            "calloc() belongs to which library",
            "Which operator has the highest priority",
            "printf() belongs to which library of c",
            "Which of this is used to skip one iteration:",
            "Which of the following is NOT declared in string.h ?",
            "which of the below function is NOT declared in math.h ?",
            "Which is not a string function?"

    };
    /**
     * One row of four options per question, read by columns 0 to 3. Several rows end with a comma
     * after the fourth option, as row 0 does after "Ray Boyce"; Java ignores a trailing comma in
     * an array initializer, so those rows still hold four strings. Row 4 is split over two source
     * lines and is still one row. Backslashes are doubled for Java: row 18's first option is
     * written "printf(\"\\\\n\");" in source and holds the text printf("\\n"); at run time.
     */
    private String mChoices[][] = {
            {"Bjarne Stroustrup", "James Gosling", "Dennis Ritchie", "Ray Boyce", },
            {"Logical Operator", "Relational Operator", "Assignment Operator", "Arithmetic Operator"},
            {"LowerCase letters", "UpperCase letters", "CamelCase letters", "ToggleCase letters"},
            {"int number;", "float rate;", "int variable_count;", "int $main;", },
            {"int my_num = 100,000;", "int my_num = 100000;", "int my num = 1000;", "int $my_num = 10000;"
            },
            {"float PI = 3.14;", "double PI = 3.14;", "int PI = 3.14;", "#define PI 3.14"},
            {"char", "int", "float", "double"},
            {"char a[10];", "char a[] = {\u20181\u2019, \u20182\u2019, \u20183\u2019, \u20184\u2019};", "char *str;", "char a;"},
            {"%, *, /, +, \u2013", "%, +, /, *, \u2013", "+, -, %, *, /", "%, +, -, *, /"},
            {"a *= 10;", "a /= 10;", "a != 10;", "a %= 10;"},
            {"!=", "==", "||", "="},
            {"int", "float", "double", "depends on the data type of the parameter"},
            {"int", "long", "float", "all of the mentioned"},
            {"stack", "stack", "priority queue", "random"},
            {"#else if", "#elseif", "#elsif", "#elif"},
            {"&", "*", "-.>", "."},
            {"struct", "enum", "typedef", "All of these"},
            {"2", "4", "8", "Compiler dependent"},
            {"printf(\"\\\\n\");", "printf(\"n\\\");", "printf(\"n\");", "printf('\\n')"},
            {"Number", "Plus Sign (+)", "Underscore", "Asterisk (*)"},
            {"Name of Function", "Output of Function", "Declaration of Function", "Input of a Function"},
            {"For", "If", "do-while", "while"},
            {"constant", "identifier", "data types", "keywords"},
            {"Logical operator", "Decrement operator", "Conditional or Ternary operator", "Bitwise operator"},
            {"Logical operator", "Bitwise operator", "Additional operators", "All of these"},
            {"4", "3", "2", "1"},
            {"*", "==", ">=", "<="},
            {"double", "float", "char", "array"},
            {"Java_Title", "Operators", "Keywords", "Tokens"},
            {"Letters", "Digits", "Underscores", "Spaces"},
            {"High level", "Low level", "Middle level", "Machine Level"},
            {".", ":", ";", ","},
            {"Stanford Lab", "Haward University", "AT&T Bell Laboratory", "L&T Laboratory"},
            {"1976", "1972", "1967", "1980"},
            {"B", "PASCAL", "BASIC", "FORTRAN"},
            {"W3C", "TRAI", "ISO", "ANSI"},
            {"Ubuntu", "Linux", "UNIX", "AndroidWithJava"},
            {"_compscibits", "1compscibits", "comp_scibits", "compscibits1"},
            {"If", "Break", "Continue", "exit"},
            {"for", "do-while", "while", "switch"},
            {"Primary data type", "Secondary data type", "Derived data type", "User defined data type"},
            {"2", "3", "4", "5"},
            {"2", "4", "6", "8"},
            {"2 and 4", "3 and 5", "4 and 6", "5 and 6"},
            {"integer", "function", "array", "pointer"},
            {"compare two strings", "concatenates two strings", "finds the length of a string", "copies one string over another"},
            {"compare two strings", "copies one string over another", "finds the length of a string", "cut one string over another"},
            {"Internal variable", "Global variable", "Local variable", "External variable"},
            {"putc()", "putw()", "fseek()", "getw()"},
            {"putw()", "getw()", "setw()", "rewind()"},
            {"putw()", "ftell()", "fseek()", "getw()"},
            {"atan()", "atoi()", "calloc()", "strcat()"},
            {"compiler", "inter-active debugger", "interpreter", "tool for analyzing a C program"},
            {"short s = 48;", "float f = 4.3;", "double d_notes = 4.3;", "int I = `1`;"},
            {"while", "do while", "switch", "for"},
            {"world", "addition23", "test-name", "factorial"},
            {"read a character from STDIN", "read a character from a file", "read all file", "read file randomly"},
            {"0", "1", "Variable", "Infinitely"},
            {"Safe words", "Static words", "Reserved words", "Reused words"},
            {"switch()", "main()", "struct()", "for()"},
            {"calloc", "free", "malloc", "realloc"},
            {"LIFO", "LILO", "FILO", "FIFO"},
            {":: , ?", "? , :", "? , ;;", "? , |",},
            {"#read", "#get", "#include", "#put"},
            {"stdlib.h", "malloc.h", "calloc.h", "iostream.h"},
            {"( )", "[ ]", "*", "/"},
            {"stdlib.h", "stdio.h", "stdout.h", "stdoutput.h"},
            {"break", "continue", "goto", "return"},
            {"strlen()", "strcpy()", "strptr()", "strupr()"},
            {"and()", "pow()", "exp()", "acos()"},
            {"strstr", "strcmp", "strupr", "strchr"}
    };
    private String mCorrectAnswers[] = {
            "Dennis Ritchie",
            "Relational Operator",
            "LowerCase letters",
            "int $main;",
            "int my_num = 100000;",
            "#define PI 3.14",
            "int",
            "char a;",
            "%, *, /, +, \u2013",
            "a != 10;",
            "=",
            "double",
            "all of the mentioned",
            "stack",
            "#elif",
            "*",
            "All of these",
            "Compiler dependent",
            "printf(\"\\\\n\");",
            "Underscore",
            "Declaration of Function",
            "do-while",
            "keywords",
            "Conditional or Ternary operator",
            "Bitwise operator",
            "1",
            "*",
            "array",
            "Tokens",
            "Spaces",
            "High level",
            ";",
            "AT&T Bell Laboratory",
            "1972",
            "B",
            "ANSI",
            "UNIX",
            "1compscibits",
            "If",
            "switch",
            "Secondary data type",
            "3",
            "2",
            "5 and 6",
            "array",
            "concatenates two strings",
            "compare two strings",
            "Internal variable",
            "fseek()",
            "rewind()",
            "ftell()",
            "atoi()",
            "tool for analyzing a C program",
            "int I = `1`;",
            "switch",
            "test-name",
            "read a character from a file",
            "1",
            "Reserved words",
            "main()",
            "realloc",
            "FIFO",
            "? , :",
            "#include",
            "stdlib.h",
            "( )",
            "stdio.h",
            "continue",
            "strptr()",
            "and()",
            "strupr"
    };
    /**
     * Item text for index, valid from 0 to mQuestions.length - 1; any other value throws
     * ArrayIndexOutOfBoundsException. getQuestion(22) returns the two joined literals as one
     * string, with a single space between "variables." and "These".
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Column 0 of the row; getChoice1(0) returns "Bjarne Stroustrup".
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Column 1; getChoice2(41) returns "3", which is also what getCorrectAnswer(41) returns.
     */
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Column 2; getChoice3(0) returns "Dennis Ritchie", equal to the answer stored for item 0.
     */
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }
    /**
     * Column 3; for row 0, whose source ends with a trailing comma, this still returns "Ray
     * Boyce", because that comma adds no fifth slot.
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }
    /**
     * Returns answer text, not a column number. For item 42 ("If a=14, b=4 then a%b =") it returns
     * "2", which sits in column 0 of that row, so the matching getter there is getChoice1.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return  answer;
    }

}
