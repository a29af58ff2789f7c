/*
 * Provides a JavaScript quiz in three arrays kept in step by index: prompts, rows of four options,
 * and answer text. A caller picks an index and reads the prompt, the options and the answer
 * through the getters. Each getter is a single lookup with no side effects, so the getters can be
 * called in any order. Items are linked only by position, so an addition or removal has to be made
 * at the same place in every array.
 */
package kaushal.fullstackdeveloper;

public class Questions8 {
    /**
     * Prompts, zero-based and in item order. Because this array is public, its length is the item
     * count callers can see, and the two private arrays hold one entry per prompt. Blank markers
     * such as "____" are plain text inside the prompt.
     */
    public String mQuestions[] = {
            "Javascript is _________ language",
            "JavaScript Code is written inside file having extension __________",
            "Which of the following Attribute is used to include External JS code inside your HTML Document?",
            "The snippet that has to be used to check if “a” is not equal to “null” is _________",
            "Among the following, which one is a ternary operator?",
            "JavaScript is a _______________ language.",
            "The method that performs the search-and-replace operation to strings for pattern matching is _______",
            "Which function is a synonym for on()?",
            "Which of the following are global functions that are not part of core JavaScript?",
            "Which Rhino command quits Rhino environment?",
            "What is the alternative command used in Node for load()?",
            "What is the command used for debugging output in Node?",
            "Which Window object method is used to display message in a dialog box?",
            "The libraries that build a new higher-level API for client-side programming is ____________",
            "Which of the following is the ultimate element selection method?",
            "The focus and blur events are also part of",
            "Which object is passed as the argument to handlers for keydown, keyup, and keypress events?",
            "Which among these is a property that reports rotation of mouse wheel axes?",
            "How to test if two nodes are equal?",
            "Using _______ statement is how you test for a specific condition",
            "The _______ method of an Array object adds and/or removes elements from an array",
            "Which built-in method returns the index within the calling String object of the first occurrence of the specified value?",
            "Which of the following function of Number object forces a number to display in exponential notation?",
            "Which of the following function of Boolean object returns the primitive value of the Boolean object?",
            "Which of the following function of String object returns the calling string value converted to upper case?",
            "Which of the following function of String object causes a string to be displayed in the specified size as if it were in a <font size = 'size'> tag?",
            "Which of the following function of Array object calls a function for each element in the array?"
    };

    /**
     * Rows of four options, where row i serves mQuestions[i]. Some options differ by a single
     * character, as in row 3, which holds both "if(a!=null)" and "if(a!==null)". Row 11 holds
     * "console.log(…);" with a single ellipsis character, so the answer must repeat that exact
     * character to equal it.
     */
    private String mChoices[][] = {
            {"Programming", "Markup", "Scripting", "Application"},
            {".js", ".jvs", ".jsc", ".javascript"},
            {"ext", "src", "script", "link"},
            {"if(a!=null)", "if (!a)","if(a!null)","if(a!==null)"},
            {"+", ":", "-", "?:"},
            {"Object-Oriented", "High-level", "Assembly-language", "Object-Based"},
            {"searchandreplace()", "add()", "edit()", "replace()"},
            {"addListener()", "listeners()", "once()", "add()"},
            {"spawn(f);", "trim();", "exult();", "eval()"},
            {"terminate()", "exit()", "quit()", "close()"},
            {"store()", "module()", "log()", "require()"},
            {"print();", "console.log(…);", "debug(…);", "execute(…);"},
            {"alert()", "prompt()", "message()", "console.log"},
            {"Library", "Framework", "APIs", "Script"},
            {"querySelectorAll()", "querySelector()", "queryAll()", "query()"},
            {"Element events", "Handler events", "Window events", "Scroll events"},
            {"KeyboardEvent", "Key Event", "Mouse Event", "Alphabet Event"},
            {"ctrlKey", "alterX", "alterY", "deltaX"},
            {"equal()", "isEqualNode()", "==", "equalto()"},
            {"Select", "If","Switch", "For"},
            {"Reverse", "Shift","Slice", "Splice"},
            {"getIndex()", "location()", "indexOf()", "None of these"},
            {"toExponential()", "toFixed()","toPrecision()", "toLocaleString()"},
            {"toSource()", "valueOf()", "toString()", "None of these"},
            {"toLocaleUpperCase()", "toString()", "substring()", "toUpperCase()"},
            {"fixed()", "fontcolor()", "fontsize()", "bold()"},
            {"concat()", "every()", "filter()", "forEach()"}
    };

    /**
     * Answer text per item, stored as a copy of one option rather than its column. Moving options
     * within a row leaves the answer valid, but changing an option's spelling requires the same
     * change here. Index 3 holds "if(a!==null)".
     */
    private String mCorrectAnswers[] = {
            "Scripting",
            ".js",
            "src",
            "if(a!==null)",
            "?:",
            "Object-Based",
            "replace()",
            "addListener()",
            "spawn(f);",
            "quit()",
            "require()",
            "console.log(…);",
            "alert()",
            "Framework",
            "querySelectorAll()",
            "Window events",
            "KeyboardEvent",
            "deltaX",
            "isEqualNode()",
            "If",
            "Splice",
            "indexOf()",
            "toExponential()",
            "valueOf()",
            "toUpperCase()",
            "fontsize()",
            "forEach()"
    };

    /**
     * Returns the prompt at index. An index that is negative or not less than mQuestions.length
     * throws ArrayIndexOutOfBoundsException, as it does in every getter below.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * getChoice1 reads column 0, so each method's number is one more than its column;
     * getChoice1(3) returns "if(a!=null)".
     */
    public String getChoice1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1; getChoice2(11) returns "console.log(…);", which equals getCorrectAnswer(11).
     */
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2; for index 21 this is "indexOf()", which is also the stored answer there.
     */
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last one; getChoice4(3) returns "if(a!==null)", the same text as the
     * answer at index 3.
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns answer text meant to be compared with an option string, not a column number. At
     * index 7 it returns "addListener()", which matches getChoice1(7).
     */
    public String getCorrectAnswer(int index){
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }
}
