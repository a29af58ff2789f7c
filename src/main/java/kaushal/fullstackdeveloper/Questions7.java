/*
 * Holds a CSS quiz in three parallel arrays, where one zero-based index selects a prompt, its four
 * option strings and its answer text. A caller passes that index to getQuestion, the four
 * getChoice methods and getCorrectAnswer to assemble one item. Every getter is a single array read
 * with no side effects. The arrays stay aligned only through their order in the source, so an item
 * added or removed in one array has to be added or removed at the same position in the other two.
 */
package kaushal.fullstackdeveloper;

public class Questions7 {
    /**
     * Prompts in item order. This is the only public array, so its length is the item count
     * visible to callers, and the private arrays below hold one entry per prompt. For example,
     * index 6 is the absolute-unit question.
     */
    public String mQuestions[] = {
            "CSS stands for?",
            "In css what does “color:red” can be called as",
            "Which of the following function converts an element’s color to a shade of gray, for use by the filter property?",
            "Which of the following function defines a linear gradient as a CSS image?",
            "Which of the following function two dimensional transformation in matrix format?",
            "Which of the following selects a normal, or small-caps face from a font family?",
            "Which of the following is not an Absolute Unit?",
            "Which of the following is not a attribute of the audio element?",
            "Which of the following element is used for linking a External Files to the html page?",
            "Which of the following attribute specifies the URL of the linked resource?",
            "Which of the following color has this value #ff0000?",
            "Which of the following CSS property border-color property sets the color of an element’s four borders?",
            "Which of the following CSS property is used to set the text formatting?",
            "Which of the following property is used to draw a line around elements outside the borders?",
            "Which of the following values specifies a 3D grooved outline?",
            "If we want to wrap a block of text around an image, which css property will we use ?",
            "Which HTML attribute is used to define inline styles?",
            "Which is the correct CSS syntax?",
            "How do you insert a comment in a CSS file?",
            "How do you change the text color of an element?",
            "Which CSS property controls the text size?"
    };

    /**
     * Rows of four options, where row i belongs to mQuestions[i]. Reordering a row changes which
     * getChoice method returns an option but not the answer, because the answer is kept as text
     * rather than as a column.
     */
    private String mChoices[][] = {
            {"Color Style Sheets", "Cascade Sheets Style", "Cascade Style Sheet", "Cascading Style Sheets"},
            {"Selector", "Rule", "Declaration", "Define"},
            {"shade()", "grayscale()", "black()", "brightness()"},
            {"grayscale()", "gradient()", "image()", "linear-gradient()"},
            {"matrix()", "matrix2d()", "matrix3d()", "perspective"},
            {"font-weight", "font-synthesis", "font-kerning", "font-variant"},
            {"px", "em", "pt", "mm"},
            {"controls", "src", "check", "loop"},
            {"<script>", "<style>", "<link>", "All of these"},
            {"src", "link", "rel", "href"},
            {"blue", "green", "red", "yellow"},
            {"border-background", "border-background-color", "border-color", "Bg-color"},
            {"text-font", "font-style", "text-decoration", "text-format"},
            {"line", "padding", "outline", "border"},
            {"initial", "ridge", "groove", "groove3d"},
            {"wrap", "push", "float", "align"},
            {"font", "class", "styles", "style"},
            {"body {color: black}", "{body;color:black}", "{body:color=black(body}", "body:color=black"},
            {"// ... //", "/* ... */", "'...'", "//..."},
            {"text-color=","fgcolor:","color:","text-color:"},
            {"font-size","font-style","text-style","text-size"}
    };

    /**
     * Answer text per item, copied from one option of the matching row. Editing an option's
     * wording needs the same edit here for the two strings to stay equal. Index 6 holds "em",
     * which is the second option of row 6.
     */
    private String mCorrectAnswers[] = {
            "Cascading Style Sheets",
            "Declaration",
            "grayscale()",
            "linear-gradient()",
            "matrix()",
            "font-variant",
            "em",
            "check",
            "<link>",
            "href",
            "red",
            "border-color",
            "text-decoration",
            "outline",
            "groove",
            "float",
            "style",
            "body {color: black}",
            "/* ... */",
            "color:",
            "font-size"
    };

    /**
     * Returns the prompt at index. A negative index, or one not less than the array length, throws
     * ArrayIndexOutOfBoundsException, and the same holds for every getter here.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * Method numbers start at 1 while columns start at 0, so getChoiceN reads column N-1;
     * getChoice1(6) returns "px".
     */
    public String getChoice1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the stored answer text. getChoice2(6) and getCorrectAnswer(6) both give "em", so a
     * string comparison with a picked option separates a right pick from a wrong one.
     */
    public String getCorrectAnswer(int index){
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }
}
