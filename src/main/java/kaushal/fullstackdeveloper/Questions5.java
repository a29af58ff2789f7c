/*
 * Holds a bank of multiple-choice quiz items on C++ basics as three parallel arrays (question
 * text, option text, and the text of the right option) and hands them out through index-based
 * getters. A caller picks one index and passes it to getQuestion, the four choice getters and
 * getCorrectAnswer, so all three arrays must stay aligned by position. Nothing is computed or
 * changed by the getters; each one is a plain array read. The answer is stored as option text
 * rather than an option number, so a caller finds the right option by comparing strings.
 */
package kaushal.fullstackdeveloper;

/**
 * No constructor is declared, so the default one runs the field initializers below and each new
 * instance gets its own arrays filled with the same literal strings.
 */
public class Questions5 {

    public String[] mQuestions =  {
            "What is the size of wchar_t in C++?", "Pick the odd one out", "Which data type is used to represent the absence of parameters?",
            "What does \u2018\\a\u2019 escape code represent?", "Which type is best suited to represent the logical values?",
            "Identify the user-defined types from the following?", "The value 132.54 can be represented using which data type?",
            "When a language has the capability to produce new data type mean, it can be called as", "Pick the odd one out",
            "Is bool a fundamental data type in C++?", "Find the odd one out", "What happens when a null pointer is converted into bool?",
            "For what values of the expression is an if-statement block not executed?", "Which of the two operators ++ and \u2014 work for the bool data type in C++?",
            "How many characters are specified in the ASCII scheme?", "Which of the following belongs to the set of character types?",
            "How do we represent a wide character of the form wchar_t?", "In C++, what is the sign of character data type by default?",
            "Is the size of character literals different in C and C++?", "Suppose in a hypothetical machine, the size of char is 32 bits. What would sizeof(char) return?",
            "What constant defined in <climits> header returns the number of bits in a char?", "Which of the following is not one of the sizes of the floating point types?",
            "Which of the following is a valid floating-point literal?", "What is the range of the floating point numbers?",
            "Which of three sizes of floating point types should be used when extended precision is required?", "The size of an object or a type can be determined using which operator?",
            "It is guaranteed that a ____ has at least 8 bits and a ____ has at least 16 bits", "Size of C++ objects are expressed in terms of multiples of the size of a ____ and the size of a char is _______",
            "Which of the following will not return a value?", " ____ have the return type void?",
            "In which type do the enumerators are stored by the compiler?", "The operator used for dereferencing or indirection is ____",
            "Which of the following correctly declares an array?", "What is the index number of the last element of an array with 9 elements?",
            "Which of the following accesses the seventh element stored in array?", "What is size of generic pointer in C++ (in 32-bit platform) ?",
            "The constants are also called as", "Which value can we not assign to reference?", "Which reference modifier is used to define reference variable?",
            "The void pointer can point to which type of objects?", "The data elements in the structure are also known as what?",
            "What will be used when terminating a structure?", "The declaration of the structure is also called as?", "Which of the following is a properly defined structure?",
            "What is this operator called ?:?", "The if..else statement can be replaced by which operator?", "The switch statement is also called as?",
            "The destination statement for the goto label is identified by what label?",
            "How many types of comments are there in c++?", "What is used to write multi line comment in c++?",
            "Where does the execution of the program starts?", "Which is more effective while calling the functions?",
            "What is the scope of the variable declared in the user defined function?",
            "How many minimum number of functions should be present in a C++ program for its execution?",
            "Where does the return statement returns the execution of the program?", "What is the default return type of a function?",
            "Which header file is used to pass unknown number of arguments to function?", "What is the mandatory part to present in function pointers?",
            "which keyword is used to define the macros in c++?", "Which symbol is used to declare the preprocessor directives?",
            "What is the mandatory preprocessor directive for c++?", "What is similar to the interface in c++",
            "What is the general syntax for accessing the namespace variable?",
            "Which keyword is used to check exception in the block of code?", "What is the user-defined header file extension in c++?",
            "Which of the following keyword is used to declare the header file?",
            "Which of the following header files is required for creating and reading data files?",
            "How many specifiers are present in access specifiers in class?", "Which other keywords are also used to declare the class other than class?",
            "Which of the following is a valid class declaration?", "The data members and functions of a class in C++ are by default ____________",
            "Where does the object is created?", "Which of these following members are not accessed by using direct member access operator?",
            "How many objects can present in a single class?", "Which keyword is used to declare the friend function?",
            "What are the essential operators in c++?", "Which operator is used to declare the destructor?",
            "How many kinds of classes are there in c++?", "How many types of inheritance are there in c++?",
            "How many types of the constructor are there in C++?", "How to declare a template?",
            "Which keyword is used to handle the exception?", "Which is used to throw a exception?",
            "How many types of exception handling are there in c++?", "How many runtime error messages associated with exception?",
            "What are the operators available in C++ for dynamic allocation and de-allocation of memories?"

    };

    /**
     * Each row lists one question's options in display order; getChoice1 to getChoice4 read
     * columns 0 to 3, so every row needs at least four entries or those getters throw. Text is
     * returned exactly as written, including leading spaces such as " std::vector<short>", so the
     * matching answer string must carry the same characters. For row 0, getChoice4(0) returns
     * "Based on the number of bits in the system", the same text stored at mCorrectAnswers[0].
     */
    private String[][] mChoices = {
            {"2", "4", "2 or 4", "Based on the number of bits in the system"},
            {"array type", "character type", "boolean type", "integer type"},
            {"int", "short", "void", "float"},
            {"alert", "backslash", "tab", "form feed"},
            {"integer", "boolean", "character", "all of the mentioned"},
            {"enumeration", "classes", "both enumeration and classes", "int"},
            {"double", "void", "int", "bool"},
            {"overloaded", "extensible", "encapsulated", "reprehensible"},
            {"integer, character, boolean, floating", "enumeration, classes", "integer, enum, void", "arrays, pointer, classes"},
            {"Yes", "No, it is a typedef of unsigned char", "No, it is an enum of {false, true}", "No, it is expanded from macros"},
            {"std::vector<int>", " std::vector<short>", "std::vector<long>", "std::vector<bool>"},
            {"an error is flagged", "bool value evaluates to true", "bool value evaluates to false", "the statement is ignored"},
            {"0 and all negative values", "0 and -1", "0", "0, all negative values, all positive values except 1"},
            {"None", "++", "--", "++ & --"},
            {"64", "128", "256", "none of the mentioned"},
            {"char", "wchar_t", "only a", "both wchar_t and char"},
            {"L\u2019a'", "l\u2019a'", "L[a]", "la"},
            {"Signed", "Unsigned", "Implementation dependent", "None of the mentioned"},
            {"Implementation defined", "Can\u2019t say", "Yes, they are different", "No, they are not different"},
            {"4", "1", "Implementation dependent", "Machine dependent"},
            {"CHAR_SIZE", "SIZE_CHAR", "BIT_CHAR", "CHAR_BIT"},
            {"short float", "float", "long double", "double"},
            {"f287.333", "F287.333", "287.e2", "287.3.e2"},
            {"-3.4E+38 to +3.4E+38", "-3.4E+38 to +3.4E+34", "-3.4E+38 to +3.4E+36", "-3.4E+38 to +3.4E+32"},
            {"float", "double", "long double", "extended float"},
            {"malloc", "sizeof", "length", "range()"},
            {"int, float", "char, int", "bool, char", "char, short"},
            {"char, 1", "int, 1", "float, 8", "char, 4"},
            {"null", "void", "empty", "free"},
            {"all functions", "constructors", "destructors", "none of the mentioned"},
            {"string", "integer", "float", "none of the mentioned"},
            {"*", "&", "->", "->>"},
            {"int array[10];", "int array;", "array{10};", "array array[10];"},
            {"9", "8", "10", "0"},
            {"array[6];", "array[7];", "array(7);", "array_6;"},
            {"2", "4", "6", "8"},
            {"const", "preprocessor", "literals", "none of the mentioned"},
            {"integer",  "floating", "unsigned", "null"},
            {"$", "#", "^", "&"},
            {"int", "float", "double", "all of the mentioned"},
            {"objects", "members", "data", "group"},
            {":", "}", ";", "|"},
            {"structure creator", "structure signifier", "structure specifier", "none of the mentioned"},
            {"struct {int a;}", "struct a_struct {int a;}", "struct a_struct int a;", "struct a_struct {int a;};"},
            {"relational", "casting operator", "conditional", "Arithmetic"},
            {"Bitwise operator", "Conditional operator", "Multiplicative operator", "Logical operator"},
            {"choosing structure", "selective structure", "certain structure", "Line Structure"},
            {"&", ";", "*", ":"},
            {"1", "2", "3", "4"},
            {"/* \u2026. */", "/$ \u2026. $/", "//", "<--...-->"},
            {"user-defined function", "main function", "void function", "All of these"},
            {"call by value", "call by pointer", "call by reference", "All of these"},
            {"whole program", "the main function", "inside the ()", "only inside the {} block"},
            {"3", "2", "1", "0"},
            {"main function", "caller function", "same function", "All of these"},
            {"int", "String", "Void", "1"},
            {"stdlib.h", " string.h", "stdarg.h", "stdio.h"},
            {"&", "return values", "data types", "*"},
            {"macro", "define", "#define", "$macro"},
            {"$", "*", "^", "#"},
            {"#define<iostream>", "#include<iostream>", "#undef<iostream>", "#def<iostream>"},
            {"methods", "instance of a class", "pure abstract class", "Inheritance"},
            {"namespace::operator", "namespace,operator", "namespace#operator", "namespace:operator"},
            {"catch", "throw", "try", "Handler"},
            {"cpp", "h", "hf", "#"},
            {"include", "exclude", "string", "#"},
            {"ofstream.h","fstream.h", "ifstream.h", "console.h"},
            {"1", "2", "3", "4"},
            {"struct", "union", "object", "both struct & union"},
            {"class A { int x; };", "class B { }", "public class A { }", "object A { int x; };"},
            {"protected", "private", "public", "void"},
            {"class", "constructor", "destructor", "attributes"},
            {"public", "private", "protected", "both private & protected"},
            {"1", "2", "3", "as many as possible"},
            {"class friend", "myfriend", "friend", "friendfun"},
            {"+", "|", "<=", "All of these"},
            {"#", "~", "&", "$"},
            {"1", "2", "3", "4"},
            {"2", "3", "4", "5"},
            {"0", "1", "2", "3"},
            {"tem", "temp", "template<>", "<template>"},
            {"try", "throw", "catch", "handler"},
            {"throw", "try", "catch", "thread"},
            {"0", "1", "2", "3"},
            {"1", "2", "3", "4"},
            {"new", "delete", "compare", "both new & delete"}

    };

    private String[] mCorrectAnswers = {

            "Based on the number of bits in the system","array type","void", "alert",
            "boolean","both enumeration and classes","double", "extensible",
            "integer, enum, void","Yes", "std::vector<bool>",
            "bool value evaluates to false","0", "++",
            "128","both wchar_t and char","L\u2019a'",
            "Implementation dependent", "Yes, they are different","1",
            "CHAR_BIT", "short float","287.e2",
            "-3.4E+38 to +3.4E+38","long double","sizeof",
            "char, short", "char, 1","void",
            "none of the mentioned", "integer","*",
            "int array[10];","8","array[6];",
            "4","literals","null",
            "&", "all of the mentioned","members",
            ";","structure specifier","struct a_struct {int a;};",
            "conditional", "Conditional operator","selective structure",
            ":","2", "/* \u2026. */",
            "main function","call by reference","only inside the {} block",
            "1", "caller function","Void",
            "stdarg.h","data types","#define",
            "#","#include<iostream>","pure abstract class",
            "namespace::operator","try","h",
            "include", "fstream.h", "3",
            "both struct & union","class A { int x; };","private",
            "class", "both private & protected","as many as possible",
            "friend","All of these","~",
            "2", "5","3",
            "template<>","catch","throw",
            "2","4","both new & delete"


    };

        /**
         * Returns the stored question for index without copying or checking it; a negative index
         * or one at or past the array length throws ArrayIndexOutOfBoundsException. Because
         * mQuestions is the only public array, mQuestions.length is the only bound a caller can
         * read from this class.
         */
        public String getQuestion(int index) {
            // Reads the array each call, so a change made directly through the public field is
            // visible on the next call.
            String question = mQuestions[index];
            return question;
        }

        //Returns the four possible answers for the question
        public String getChoice1(int index) {
            // The method number is one higher than the array column: getChoice1 reads column 0 and
            // getChoice4 reads column 3. The row lookup throws for a bad question index before the
            // column is read.
            String choice0 = mChoices[index][0];
            return choice0;
        }

        public String getChoice2(int index) {
            // Column 1 is the second option of the row selected by index.
            String choice1 = mChoices[index][1];
            return choice1;
        }

        public String getChoice3(int index) {
            // Column 2 is the third option; for index 2 this is "void", which is also the stored
            // answer for that question.
            String choice2 = mChoices[index][2];
            return choice2;
        }

        /**
         * Reads the last of the four columns, so any row with fewer than four entries throws here
         * first.
         */
        public String getChoice4(int index) {
            // For index 0 this returns "Based on the number of bits in the system", which equals
            // getCorrectAnswer(0), so equals on the two strings marks the fourth option as right.
            String choice3 = mChoices[index][3];
            return choice3;
        }

        //Return the correct answer
        public String getCorrectAnswer(int index) {
            // Uses the same index as the question and choice getters; comparing this result with
            // each choice text through equals gives the option position, e.g. index 3 returns
            // "alert", matching getChoice1(3).
            String answer = mCorrectAnswers[index];
            return answer;
        }

}
