/*
 * Supplies 25 multiple-choice questions on Python basics through three parallel arrays that share
 * one index. Row i of the question, choice and answer arrays belong together. The getters read
 * them back directly, with no bounds checks or computation.
 */
package kaushal.fullstackdeveloper;

public class Questions11 {

    /**
     * Order sets the index, 0 to 24. Adding or removing a question means changing mChoices and
     * mCorrectAnswers at the same position, or every later answer pairs with the wrong question.
     */
    public String[] mQuestions = {

            "Which of the following is an invalid variable?",

            "Which of the following is not a keyword?",

            "Operators with the same precedence are evaluated in which manner?",

            "Which one of the following has the highest precedence in the expression?",

            "Which of these in not a core data type?",

            "In order to store values in terms of key and value we use what core data type.",

            "Which of the following expressions results in an error?",

            "Which of the following represents the bitwise XOR operator?",

            "What arithmetic operators cannot be used with strings ?",

            "Which of the following functions is a built-in function in python?",

            "Which of the following is not an exception handling keyword in Python?",

            "Which of these is not a fundamental features of OOP?",

            "Which of the following is not a type of inheritance?",

            "The assignment of more than one function to a particular operator is _______",

            "Which of the following is not a class method?",

            "What are the methods which begin and end with two underscore characters called?",

            "_____ is used to create an object.",

            "Which of the following is not a valid mode to open a file?",

            "In file handling, what does this terms means “r, a”?",

            "What is the use of “w” in file handling?",

            "What is the use of “a” in file handling?",

            "Which function is used to read all the characters?",

            "Which function is used to read single line from file?",

            "Which function is used to write all the characters?",

            "Which function is used to close a file in python?"


    };

    /**
     * Each row holds four options, read as columns 0 to 3 by the getters. Typographic characters
     * such as ’ and – are part of the text and must appear identically in the answer row. Rows at
     * indices 19 and 20 are identical, so only the question separates them.
     */
    private String[][] mChoices = {

            {"my_string_1", "1st_string", "foo", "_s"},

            {"eval", "assert", "nonlocal", "pass"},

            {"Left to Right", "Right to Left", "Can’t say", "None of the mentioned"},

            {"Exponential", "Addition", "Multiplication", "Parentheses"},

            {"Lists", "Dictionary", "Tuples", "Class"},

            {"list", "tuple", "class", "dictionary"},

            {"float(‘10’)", "int(‘10’)", "float(’10.8’)", "int(’10.8’)"},

            {"&", "^", "|", "!"},

            {"+", "*", "–", "All of the mentioned"},

            {"seed()", "sqrt()", "factorial()", "print()"},

            {"try", "except", "accept", "finally"},

            {"Encapsulation", "Inheritance", "Instantiation", "Polymorphism"},

            {"Double-level", "Multi-level", "Single-level", "Multiple"},

            {"Operator over-assignment", "Operator overriding", "Operator overloading", "Operator instance"},

            {"Non-static", "Static", "Bounded", "Unbounded"},

            {"Special methods", "In-built methods", "User-defined methods", "Additional methods"},

            {"class", "constructor", "User-defined functions", "In-built functions"},

            {"ab", "rw", "r+", "w+"},

            {"read, append", "append, read", "all of the mentioned", "none of the the mentioned"},

            {"Read", "Write", "Append", "None of the the mentioned"},

            {"Read", "Write", "Append", "None of the the mentioned"},

            {"Read()", "Readcharacters()", "Readall()", "Readchar()"},

            {"Readline()", "Readlines()", "Readstatement()", "Readfullline()"},

            {"write()", "writecharacters()", "writeall()", "writechar()"},

            {"Close()", "Stop()", "End()", "Closefile()"}


    };

    /**
     * Answers are stored as option text. At index 0, "1st_string" equals getChoice2(0), so the
     * right option is found by exact string comparison with the four choices.
     */
    private String[] mCorrectAnswers = {

            "1st_string",

            "eval",

            "Left to Right",

            "Parentheses",

            "Class",

            "dictionary",

            "int(’10.8’)",

            "^",

            "–",

            "print()",

            "accept",

            "Instantiation",

            "Double-level",

            "Operator overloading",

            "Non-static",

            "Special methods",

            "constructor",

            "rw",

            "read, append",

            "Write",

            "Append",

            "Read()",

            "Readline()",

            "write()",

            "Close()"


    };

    /**
     * Valid indices are 0 to 24; any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i) {
        String question = mQuestions[i];
        return question;
    }

    /**
     * The one-based name maps to column 0; for index 0 this returns "my_string_1".
     */
    public String getChoice1(int i) {
        String choice0 = mChoices[i][0];
        return choice0;

    }

    public String getChoice2(int i) {
        String choice1 = mChoices[i][1];
        return choice1;

    }

    public String getChoice3(int i) {
        String choice2 = mChoices[i][2];
        return choice2;

    }

    public String getChoice4(int i) {
        String choice3 = mChoices[i][3];
        return choice3;

    }

    /**
     * Returns the answer text under the same 0 to 24 bounds. For index 8 it returns "–", the third
     * option's en dash rather than a plain hyphen.
     */
    public String getCorrectAnswer(int i) {
        String answer = mCorrectAnswers[i];
        return answer;
    }
}
