/*
 * Holds a fixed bank of 66 multiple-choice questions on C# and .NET topics and returns them one
 * field at a time by question index. Three arrays run in parallel, so row i of the questions, of
 * the four-option choices and of the answers all describe the same question, and one index works
 * for all of them. Nothing is computed or changed at run time. Each of the six getters is a single
 * array read with no checks.
 */
package kaushal.fullstackdeveloper;

/**
 * Instances hold no state beyond the three array initialisers, so any two instances return the
 * same text for the same index.
 */
public class Questions10 {

    /**
     * Array order defines the question index, 0 to 65. Inserting or removing an entry shifts every
     * later index, so the matching row in mChoices and mCorrectAnswers must be added or removed at
     * the same position. Java escapes apply to this text: the literal "\\\\" in the backslash
     * question holds two backslash characters, so two are shown.
     */
    public String[] mQuestions = {

            "How many Bytes are stored by ‘Long’ Data type in C# .net?",

            "Choose “.NET class” name from which data type “UInt” is derived ?",

            "Correct Declaration of Values to variables ‘a’ and ‘b’?",

            "Arrange the following data type in order of increasing magnitude sbyte, short, long, int.",

            "Which data type should be more preferred for storing a simple number like 35 to improve execution speed of a program?",

            "Default Type of number without decimal is?",

            "Valid Size of float data type is ?",

            "The Default value of Boolean Data Type is ?",

            "What is the Size of ‘Char’ datatype?",

            "Which is the String method used to compare two strings with each other ?",

            "Storage location used by computer memory to store data for usage by an application is ?",

            "Types of ‘Data Conversion’ in C#?",

            "’Implicit Conversion’ follows the order of conversion as per compatibility of data type as :",

            "The subset of ‘int’ data type is :",

            "Type of Conversion in which compiler is unable to convert the data type implicitly is?",

            "Correct order of priorities are :",

            "The correct way of incrementing the operators are :",

            "Which of the following options is not a Bitwise Operator in C#?",

            "Which among the following is a conditional operator ?",

            "Which of the following is used to define the member of a class externally?",

            "The operator used to access member function of a class?",

            "The data members of a class by default are ?",

            "Which reference modifier is used to define reference variable?",

            "What is the return type of constructors?",

            "Which method has the same name as that of its class?",

            "Which operator among the following signifies the destructor operator?",

            "What is the return type of destructor ?",

            "Choose the base class for string() method :",

            "Correct way to find if contents of two strings are equal ?",

            "Which of these operators can be used to concatenate two or more String objects?",

            "The Method use to remove white space from string?",

            "What is the String in C# meant for?",

            "To perform comparison operation on strings supported operations are :",

            "Correct way to convert a string to uppercase using string class method()?",

            "Which of these methods of class String is used to compare two String objects for their equality?",

            "Which of these data type values is returned by equals() method of String class?",

            "Which of these methods of class String is used to separate a substring from a String object?",

            "Which of these methods of the class String is used to obtain length of String object?",

            "Which of these methods is an alternative to getChars() that stores the characters in an array of bytes?",

            "Which of these methods can be used to convert all characters in a String into a character array?",

            "Which of these methods of class String is used to extract all the characters from a String object?",

            "How to print \\\\ on the screen?",

            "Which of these is used to access members of class before the object of that class is created?",

            "Which of these base classes are accessible to the derived class members?",

            "The number of levels of inheritance are?",

            "Which of these keywords is used to refer to member of base class from a sub class?",

            "Which of these operators must be used to inherit a class?",

            "What is the process of defining a method in terms of itself, that is a method that calls itself?",

            "Which of the following modifiers is used when an abstract method is redefined by a derived class?",

            "Which keyword is used for correct implementation of an interface in C#.NET?",

            "Operators that can be overloaded are?",

            "Which of these data types is used by operating system to manage the Recursion in Csharp?",

            "Choose the keyword which declares the indexer?",

            "Which of these keywords is not a part of exception handling?",

            "Which of these keywords must be used to monitor exceptions?",

            "Which of these keywords is used to manually throw an exception?",

            "Which of these clauses will be executed even if no exceptions are found?",

            "Which of the classes provide the operation of reading from and writing to the console in C#.NET?",

            "Which of the given stream methods provide access to the output console by default in C#.NET?",

            "Which of the given stream methods provide the access to the input console in C#.NET?",

            "Which of these methods are used to read single character from the console?",

            "Which of these method used to read strings from the console?",

            "Which among the following methods are used to write characters to a string?",

            "Which of these classes is used to read and write bytes in a file?",

            "Which of these is a method used to clear all the data present in output buffers?",

            "Which of these is a method used for reading bytes from the file?"


    };

    /**
     * Every row has four strings, and the getters read columns 0 to 3 without checking row length,
     * so a shorter row would make getChoice4 throw ArrayIndexOutOfBoundsException for that index.
     * Options can repeat within a row: index 14 has "ushort to long" as both its first and third
     * option, so comparing text alone cannot tell those two apart. Whole rows can also repeat.
     * Indices 54 and 55 carry the same four options, as do indices 60 and 61, and only the
     * question text tells them apart.
     */
    private String[][] mChoices = {

            {"8", "4", "2", "1"},

            {"System.Int16", "System.UInt32", "System.UInt64", "System.UInt16"},

            {"int a = 32, b = 40.6;", "int a = 42; b = 40;", "int a = 32; int b = 40;",
                    "int a = b = 42;"},

            {"long < short < int < sbyte", "sbyte < short < int < long", "short < sbyte < int < long",
                    "short < int < sbyte < long"},

            {"sbyte", "short", "int", "long"},

            {"Long Int", "Unsigned Long", "Int", "Unsigned Int"},

            {"10 Bytes", "6 Bytes", "4 Bytes", "8 Bytes"},

            {"0", "True", "False", "1"},

            {"8 bit", "12 bit", "16 bit", "20 bit"},

            {"Compare To()", "Compare()", "Copy()", "ConCat()"},

            {"Pointers", "Java_Title", "Variable", "None of the mentioned"},

            {"Implicit Conversion", "Explicit Conversion", "Implicit Conversion and Explicit Conversion",
                    "None of the mentioned"},

            {"float < char < int", "char < int < float", "int < char < float", "float < int < char"},

            {"long ,ulong, ushort", "long, ulong, uint", "long, float, double", "long, float, ushort"},

            {"ushort to long", "int to uint", "ushort to long", "byte to decimal"},

            {"‘/’ > ‘%’ > ‘*’ > ‘+’", "‘/’ > ‘*’ > ‘%’ > ‘+’", " ‘*’ > ‘/’ > ‘%’ > ‘+’", "‘%’ > ‘*’ > ‘/’ > ‘+’"},

            {"++ a ++", "b ++ 1", "c += 1", "d_notes =+ 1"},

            {"&, |", "^, ~", "<<, >>", "+=, -="},

            {"‘:?’", "?;", "?:", "??"},

            {":", "::", "#", "none of the mentioned"},

            {":", "::", ".", "#"},

            {"protected, public", "private, public", "private", "public"},

            {"&", "ref", "#", "$"},

            {"int", "float", "void", "none of the mentioned"},

            {"delete", "class", "constructor", "none of mentioned"},

            {"::", ":", "~", "&"},

            {"int", "void", "float", "none of the mentioned"},

            {"System.Array", "System.char", "System.String", "None of the mentioned"},

            {"if (s1 = s2)", "if (s1 != s2)", "if (strcmp (s1 ,s2))", "if ( s1 is s2)"},

            {"+", "+=", "&", "||"},

            {"Split()", "Substring()", "Trim()", "TrimStart()"},

            {"Variable", "Character Array", "Object", "Class"},

            {"Compare()", "Equals()", "Assignment ‘==’ operator", "All of the mentioned"},

            {"Upper()", "ToUpper()", "Object.ToUpper()", "None of the mentioned"},

            {"equals()", "Equals()", "isequal()", "Isequal()"},

            {"char", "int", "boolean", "all of the mentioned"},

            {"substring()", "Substring()", "SubString()", "None of the mentioned"},

            {"get()", "Sizeof()", "lengthof()", "length()"},

            {"getBytes()", "GetByte()", "giveByte()", "Give Bytes()"},

            {"CharAt()", "getChars()", "TocharArray()", "All of the mentioned"},

            {"CHARAT()", "Remove()", "charAt()", "Replace()"},

            {"Console.WriteLine(“\\\\”);", "Console.WriteLine(“\\\\\\”);", "Console.WriteLine(“\\\\\\\\”);",
                    "Console.WriteLine(“\\\\\\\\\\\\”);"},

            {"public", "private", "static", "protected"},

            {"static", "protected", "private", "Shared"},

            {"5", "4", "3", "2"},

            {"upper", "base", "this", "None of the mentioned"},

            {":", "&", "::", "extends"},

            {"Polymorphism", " Abstraction", "Encapsulation", "Recursion"},

            {"Overloads", "Override", "Base", "Virtual"},

            {"interface", "Interface", "intf", "Intf"},

            {"||", "‘+=’", "+", "[]"},

            {"Array", "Queue", "Tree", "Stack"},

            {"base", "this", "super", "extract"},

            {"try", "finally", "thrown", "catch"},

            {"try", "finally", "throw", "catch"},

            {"try", "finally", "throw", "catch"},

            {"throws", "finally", "throw", "catch"},

            {"System.Array", "System.Output", "System.ReadLine", "System.Console"},

            {"Console.In", "Console.Out", "Console.Error", "All of the mentioned"},

            {"Console.Out", "Console.Error", "Console.In", "All of the mentioned"},

            {"get()", "getline()", "read()", "readLine()"},

            {"get()", "getline()", "read()", "readLine()"},

            {"StreamWriter", "StreamReader", "StringWriter", "None of the mentioned"},

            {"FileReader", "FileWriter", "FileInputStream", "InputStreamReader"},

            {"clear()", "flush()", "fflush()", "close()"},

            {"clear()", "ReadByte()", "put()", "write()"}


    };

    /**
     * Answers are stored as the full option text, not as a position, so finding the right option
     * means comparing strings character for character. Index 15 keeps the leading space and curly
     * quotes of its third option, and index 41 writes eight backslashes in source, which become
     * four characters, the same as its third option. Blank lines between entries add no elements,
     * so "Object.ToUpper()" after the wider gap is still index 33, matching the 34th question.
     */
    private String[] mCorrectAnswers = {

            "8",

            "System.UInt32",

            "int a = 32; int b = 40;",

            "sbyte < short < int < long",

            "sbyte",

            "Int",

            "4 Bytes",

            "False",

            "16 bit",

            "Compare()",

            "Variable",

            "Explicit Conversion",

            "char < int < float",

            "long, float, double",

            "int to uint",

            " ‘*’ > ‘/’ > ‘%’ > ‘+’",

            "c += 1",

            "+=, -=",

            "?:",

            "::",

            ".",

            "private",

            "ref",

            "none of the mentioned",

            "constructor",

            "~",

            "none of the mentioned",

            "System.String",

            "if (strcmp (s1 ,s2))",

            "+",

            "Trim()",

            "Object",

            "All of the mentioned",


            "Object.ToUpper()",

            "equals()",

            "boolean",

            "Substring()",

            "length()",

            "getBytes()",

            "TocharArray()",

            "Remove()",

            "Console.WriteLine(“\\\\\\\\”);",

            "static",

            "protected",

            "4",

            "base",

            ":",

            "Recursion",

            "Override",

            "interface",

            "+",

            "Stack",

            "this",

            "thrown",

            "try",

            "throw",

            "finally",

            "System.Console",

            "Console.Out",

            "Console.In",

            "read()",

            "readLine()",

            "StringWriter",

            "FileInputStream",

            "flush()",

            "ReadByte()"


    };

    /**
     * Returns row i of mQuestions. Valid indices are 0 to 65; anything below 0 or above 65 throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    public String getQuestion(int i) {
        String question = mQuestions[i];
        return question;
    }

    /**
     * Option names count from one while columns count from zero, so getChoice1 reads column 0; for
     * index 0 it returns "8".
     */
    public String getChoice1(int i) {
        String choice0 = mChoices[i][0];
        return choice0;

    }

    /**
     * Reads column 1; for index 1 it returns "System.UInt32".
     */
    public String getChoice2(int i) {
        String choice1 = mChoices[i][1];
        return choice1;

    }

    /**
     * Reads column 2; for index 4 it returns "int".
     */
    public String getChoice3(int i) {
        String choice2 = mChoices[i][2];
        return choice2;

    }

    /**
     * Reads column 3, the last option in each row; for index 2 it returns "int a = b = 42;".
     */
    public String getChoice4(int i) {
        String choice3 = mChoices[i][3];
        return choice3;

    }

    /**
     * Returns the answer text for row i under the same 0 to 65 bounds as the other getters. For
     * index 1 it returns "System.UInt32", equal to getChoice2(1), so the correct option number
     * comes only from comparing this string with the four getChoice results.
     */
    public String getCorrectAnswer(int i) {
        String answer = mCorrectAnswers[i];
        return answer;
    }
}
