/*
 * Supplies a Java quiz as three parallel arrays of equal length: prompts, four-option rows and
 * answer strings, all addressed by the same zero-based index. A caller reads one item by passing
 * that index to getQuestion, getChoice1 through getChoice4 and getCorrectAnswer. Each getter is a
 * single array read with no change of state, so calls can come in any order and can repeat.
 * Alignment between the arrays depends only on their order in the source, so inserting or deleting
 * an item means doing it at the same position in all three.
 */
package kaushal.fullstackdeveloper;

/**
 * Apart from these fixed arrays, instances hold no state, so newly created instances return
 * identical strings for the same index.
 */
public class Questions9 {
    /**
     * Prompts in item order. As the only public array, its length is the item count that outside
     * code can see, and the private choice and answer arrays are sized to match it. Some prompts
     * read almost alike, such as index 39 (differentiated by method signature) and index 62
     * (differentiated by parameters). They are still separate items with their own slots in every
     * array.
     */
    public String mQuestions[] = {
            "What is Java?",
            "What is the range of short data type in Java?",
            "What is the range of byte data type in Java?",
            "Which data type value is returned by all transcendental math functions?",
            "What is the numerical range of a char data type in Java?",
            "Which method returns the elements of Enum class?",
            "How to get UTC time?",
            "Generics does not work with?",
            "How to sort an array?",
            "How to copy contents of array?",
            "Which of the following can be operands of arithmetic operators?",
            "Decrement operator, −−, decreases the value of variable by what number?",
            "Which of these is not a bitwise operator?",
            "Which operator is used to invert all the digits in a binary representation of a number?",
            "Which right shift operator preserves the sign of the value?",
            "What is the output of relational operators?",
            "Which of these have highest precedence?",
            "Which of these selection statements test only for equality?",
            "Which of these are selection statements in Java?",
            "Which of the following loops will execute the body of loop even when condition controlling the loop is initially false?",
            "Which of these jump statements can skip processing the remainder of the code in its body for a particular iteration?",
            "Which of the following is used with the switch statement?",
            "Which of the following is not a decision making statement?",
            "Which of the following is not a valid jump statement?",
            "Which of the following is not a valid flow control statement?",
            "Which of the following is not OOPS concept in Java?",
            "Which concept of Java is a way of converting real world objects in terms of class?",
            "Which concept of Java is achieved by combining methods and attribute into a class?",
            "What is it called if an object has its own lifecycle and there is no owner?",
            "Which component is used to compile, debug and execute java program?",
            "Which component is responsible for converting bytecode into machine specific code?",
            "Which component is responsible to run java program?",
            "Which component is responsible to optimize bytecode to machine code?",
            "Which of the below is invalid identifier with the main method?",
            "What is the extension of java code files?",
            "Which of these keywords is used to make a class?",
            "Which of the following is a valid declaration of an object of class Box?",
            "Which of these operators is used to allocate memory for an object?",
            "What is the return type of a method that does not return any value?",
            "What is the process of defining more than one method in a class differentiated by method signature?",
            "Which of the following is a method having same name as that of it’s class?",
            "Which method can be defined only once in a program?",
            "What is the return type of Constructors?",
            "Which keyword is used by the method to refer to the object that invoked it?",
            "Which function is used to perform some action when the object is to be destroyed?",
            "Which of the following has the highest memory requirement?",
            "What is the process of defining two or more methods within same class that have same name but different parameters declaration?",
            "Which of these can be overloaded?",
            "What is the process of defining a method in terms of itself, that is a method that calls itself?",
            "Which of these access specifiers must be used for main() method?",
            "Which of these is used to access a member of class before object of that class is created?",
            "Which one of the following is not an access modifier?",
            "Which of the following modifier means a particular variable cannot be accessed within the package?",
            "Arrays in Java are implemented as?",
            "Which of these keywords is used to prevent content of a variable from being modified?",
            "Which of these cannot be declared static?",
            "Which of these methods must be made static?",
            "String in Java is a?",
            "Which of these method of String class is used to obtain character at specified index?",
            "Which of these keywords is used to refer to member of base class from a subclass?",
            "Which of these method of String class can be used to test to strings for equality?",
            "Which of these is the method which is executed first before execution of any other thing takes place in a program?",
            "What is the process of defining more than one method in a class differentiated by parameters?",
            "Which of these can be used to differentiate two or more methods having the same name?",
            "Which of these data type can be used for a method having a return statement in it?",
            "Which of this method is given parameter via command line arguments?",
            "Which of these data types is used to store command line arguments?",
            "How many arguments can be passed to main()?",
            "Which of these data types is used by operating system to manage the Recursion in Java?",
            "Which of these packages contains the exception Stack Overflow in Java?",
            "Which of this keyword can be used in a subclass to call the constructor of superclass?",
            "Which of these keywords can be used to prevent Method overriding?",
            "Which of these is supported by method overriding in Java?",
            "Which of these class is superclass of every class in Java?",
            "Which of these keywords can be used to prevent inheritance of a class?",
            "Which of these keywords are used to define an abstract class?",
            "Which of these packages contains abstract keyword?",
            "Which of this keyword must be used to inherit a class?",
            "What is not type of inheritance?",
            "Using which of the following, multiple inheritance in Java can be implemented?",
            "All classes in Java are inherited from which class?",
            "If super class and subclass have same variable name, which keyword should be used to use super class?",
            "Which of the following is used for implementing inheritance through an interface?",
            "Which of these class is superclass of String and StringBuffer class?",
            "Which of these operators can be used to concatenate two or more String objects?"
    };

    /**
     * Option rows, one per prompt and in the same order, each holding four strings that getChoice1
     * to getChoice4 read by column. Several rows repeat, so a row alone does not identify an item.
     * Rows 1 and 2 list the same four ranges and differ only through their prompt and answer:
     * short gives "-32768 to 32767" and byte gives "-128 to 127". Rows 29 to 32 all read JVM, JDK,
     * JIT, JRE. A trailing comma inside a row, as in the bitwise-operator row, or after the last
     * row adds no element, so those rows still have four columns.
     */
    private String mChoices[][] = {
            {"Programming Language", "Coffee", "Island", "All of these"},
            {"-128 to 127","-32768 to 32767","-2147483648 to 2147483647","None of the mentioned"},
            {"-128 to 127","-32768 to 32767","-2147483648 to 2147483647","None of the mentioned"},
            {"int","float","double","long"},
            {"-128 to 127","0 to 256","0 to 32767","0 to 65535"},
            {"getEnums()","getEnumConstants()","getEnumList()","getEnum()"},
            {"Time.getUTC();","Date.getUTC();","Instant.now();","TimeZone.getUTC();"},
            {"Set","List","Tree","Array"},
            {"Array.sort()","Arrays.sort()"," Collection.sort()","System.sort()"},
            {"System.arrayCopy()","Array.copy()","Arrays.copy()","Collection.copy()"},
            {"Numeric", "Boolean", "Characters", "Both Numeric & Characters"},
            {"1", "2", "3", "4"},
            {"&", "&=", "|=", "<="},
            {"~", "<<<", ">>>", "^",},
            {"<<", ">>", "<<=", ">>="},
            {"Integer", "Boolean", "Characters", "Double"},
            {"()", "++", "*", ">>"},
            {"if", "switch", "if & switch", "none of the mentioned"},
            {"if()", "for()", "continue", "break"},
            {"do-while", "while", "for", "none of the mentioned"},
            {"break", "return", "exit", "continue"},
            {"Continue", "Exit", "break", "do"},
            {"if", "if-else", "switch", "do-while"},
            {"break", "goto", "continue", "return"},
            {"exit()", "break", "continue", "return"},
            {"Inheritance", "Encapsulation", "Polymorphism", "Compilation"},
            {"Inheritance", "Encapsulation", "Polymorphism", "Abstraction"},
            {"Inheritance", "Encapsulation", "Polymorphism", "Abstraction"},
            {"Aggregation", "Composition", "Encapsulation", "Association"},
            {"JVM", "JDK", "JIT", "JRE"},
            {"JVM", "JDK", "JIT", "JRE"},
            {"JVM", "JDK", "JIT", "JRE"},
            {"JVM", "JDK", "JIT", "JRE"},
            {"public", "static", "private", "final"},
            {".class", ".java", ".txt", ".js"},
            {"class", "struct", "int", "union"},
            {"Box obj = new Box();", "Box obj = new Box;", "obj = new Box();", "new Box obj;"},
            {"malloc", "alloc", "new", "give"},
            {"int", "float", "void", "double"},
            {"Function overriding", "Function overloading", "Function doubling", "None of the mentioned"},
            {"finalize", "delete", "class", "constructor"},
            {"main method", "finalize method", "static method", "private method"},
            {"int", "float", "void", "none of the mentioned"},
            {"import", "catch", "abstract", "this"},
            {"finalize()", "delete()", "main()", "none of the mentioned"},
            {"Heap", "Stack", "JVM", "Class"},
            {"method overloading", "method overriding", "method hiding", "none of the mentioned"},
            {"Methods", "Constructors", "All of the mentioned", "None of the mentioned"},
            {"Polymorphism", "Abstraction", "Encapsulation", "Recursion"},
            {"private", "public", "protected", "none of the mentioned"},
            {"public", "private", "static", "protected"},
            {"Public", "private", "void", "protected"},
            {"Public", "private", "default", "protected"},
            {"class", "object", "variable", "none of the mentioned"},
            {"final", "last", "constant", "static"},
            {"class", "object", "variable", "method"},
            {"main()", "delete()", "run()", "finalize()"},
            {"class", "object", "variable", "character array"},
            {"char()", "Charat()", "charat()", "charAt()"},
            {"upper", "super", "this", "none of the mentioned"},
            {"isequal()", "isequals()", "equal()", "equals()"},
            {"main method", "finalize method", "static method", "private method"},
            {"Function overriding", "Function overloading", "Function doubling", "None of the mentioned"},
            {"Parameters data type", "Number of parameters", "Return type of method", "All of the mentioned"},
            {"void", "int", "float", "both int and float"},
            {"main()", "recursive()", "Any method", "System defined methods"},
            {"Array", "Stack", "String", "Integer"},
            {"Infinite", "Only 1", "System Dependent", "None of the mentioned"},
            {"Array", "Stack", "Queue", "Tree"},
            {"java.lang", "java.util", "java.io", "java.system"},
            {"super", "this", "extent", "extends"},
            {"static", "constant", "protected", "final"},
            {"Abstraction", "Encapsulation", "Polymorphism", "None of the mentioned"},
            {"String class", "Object class", "Abstract class", "ArrayList class"},
            {"super", "constant", "class", "final"},
            {"abst", "abstract", "Abstract", "abstract class"},
            {"java.lang", "java.util", "java.io", "java.system"},
            {"super", "this", "extent", "extends"},
            {"Single inheritance", "Double inheritance", "Hierarchical inheritance", "Multiple inheritance"},
            {"Interfaces", "Multithreading", "Protected methods", "Private methods"},
            {"java.lang.class", "java.class.inherited", "java.class.object", "java.lang.Object"},
            {"super", "this", "upper", "classname"},
            {"inherited", "using", "extends", "implements"},
            {"java.util", "java.lang", "ArrayList", "None of the mentioned"},
            {"+", "+=", "&", "||"},
    };

    /**
     * Answer text per item, copied from one option in the matching row rather than stored as a
     * column number, so grading a pick means comparing strings. Because rows repeat, answers recur
     * in different places: "JVM" is the answer at index 30 and again at 45, and rows 41 and 61
     * share options but answer "main method" and "static method". Where options differ only in
     * letter case, as with "abstract" and "Abstract" in the abstract-keyword row, the stored
     * answer must keep its exact case to equal just one of them under String.equals. Index 11
     * stores the text "1", which is the first option, not a position.
     */
    private String mCorrectAnswers[] = {
            "All of these",
            "-32768 to 32767",
            "-128 to 127",
            "double",
            "0 to 65535",
            "getEnumConstants()",
            "Instant.now();",
            "Array",
            "Arrays.sort()",
            "System.arrayCopy()",
            "Both Numeric & Characters",
            "1",
            "<=",
            "~",
            ">>",
            "Boolean",
            "()",
            "switch",
            "if()",
            "do-while",
            "continue",
            "break",
            "do-while",
            "goto",
            "exit()",
            "Compilation",
            "Abstraction",
            "Encapsulation",
            "Association",
            "JDK",
            "JVM",
            "JRE",
            "JIT",
            "private",
            ".java",
            "class",
            "Box obj = new Box();",
            "new",
            "void",
            "Function overloading",
            "constructor",
            "main method",
            "none of the mentioned",
            "this",
            "finalize()",
            "JVM",
            "method overloading",
            "All of the mentioned",
            "Recursion",
            "public",
            "static",
            "void",
            "private",
            "object",
            "final",
            "object",
            "main()",
            "class",
            "charAt()",
            "super",
            "equals()",
            "static method",
            "Function overloading",
            "All of the mentioned",
            "both int and float",
            "main()",
            "String",
            "Infinite",
            "Stack",
            "java.lang",
            "super",
            "final",
            "Polymorphism",
            "Object class",
            "final",
            "abstract",
            "java.lang",
            "extends",
            "Double inheritance",
            "Interfaces",
            "java.lang.Object",
            "super",
            "implements",
            "java.lang",
            "+"
    };

    /**
     * Returns the prompt text at index with no bounds handling. A negative index, or one equal to
     * or beyond mQuestions.length, makes the array access throw ArrayIndexOutOfBoundsException.
     * The other getters behave the same way, because they index arrays of the same length.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * Method numbers start at 1 while array columns start at 0, so getChoice1 reads column 0.
     * getChoice1(11) returns "1", the same text as getCorrectAnswer(11).
     */
    public String getChoice1(int index){
        // Rows here have four columns, so column 0 always exists and only the row lookup
        // mChoices[index] can fail, when index is out of range.
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1. For index 29 this is "JDK", which matches getCorrectAnswer(29). The same
     * column at index 30 is also "JDK", but the answer there is "JVM".
     */
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2. At index 30 it returns "JIT", one of the repeated JVM, JDK, JIT, JRE
     * options, and getChoice3(32) equals getCorrectAnswer(32).
     */
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last of the four. For the bitwise-operator row at index 13, the trailing
     * comma after "^" leaves "^" as this column's value rather than creating a fifth entry.
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the stored answer text for index, which can be compared with the string from
     * whichever getChoice method was picked. At index 84 the answer is "+", equal to
     * getChoice1(84), while the other three options there ("+=", "&", "||") do not match.
     */
    public String getCorrectAnswer(int index){
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }
}
