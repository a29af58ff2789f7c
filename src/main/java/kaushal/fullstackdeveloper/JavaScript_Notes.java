/*
 * Shows a scrollable list of JavaScript tutorial topics, and each row displays a topic title
 * together with its full body text, both taken from two parallel string arrays held as fields.
 * onCreate sets up the layout, the toolbar and the list in a fixed order. The inner adapter and
 * the row click listener both read the arrays by the same position, so those arrays are the shared
 * state that ties what is drawn to what is opened. A tap hands the chosen title and text to a
 * detail activity as Intent extras. The toolbar's options menu routes seven item ids to sharing,
 * to other screens of the app, to a store listing or to a short toast.
 */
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity screen for the JavaScript notes topic list. Its two content arrays are plain instance
 * fields built when the activity object is constructed, before onCreate runs, so the adapter and
 * the click listener can rely on them being filled from the first call. The views are looked up
 * only inside onCreate, so nothing may touch listView or toolbar before that method has run.
 */
public class JavaScript_Notes extends AppCompatActivity {
    /**
     * The list that shows one row per topic. It stays null until onCreate looks it up from the
     * inflated layout, and it is the view that receives the adapter and the click listener.
     */
    ListView listView;
    /**
     * The toolbar from the layout, installed as the support action bar so that the options menu
     * built in onCreateOptionsMenu appears on it. Like listView, it is null until onCreate assigns
     * it.
     */
    Toolbar toolbar;

    /**
     * Topic titles shown in the list and sent to the detail screen as the "name" extra. Position i
     * must match position i of texts. Titles are passed exactly as written, so the trailing
     * space in the first entry reaches the detail screen too.
     */
    String[] names = {


            "INTRODUCTION ", "JAVASCRIPT VARIABLES",
            "Declaring Variables", "Life span of variables",
            "Data Types",
            "Assignment Operators",
            "Comparison Operators",
            "Computational Operators",
            "Logical Operators",
            "Conditional Statements", "Loop Statements", "Functions",
            "Executing Deferred Scripts",
            "Objects", "Document Object", "Math object", "Date Object",
            "Array Object", "History Object", "Location Object",
            "Dialog Boxes", "Alert Boxes", "Confirm Boxes", "Prompt Boxes",
            "JAVASCRIPT WITH HTML", "FORMS", "Form Object", "Case Study"};


    /**
     * Body text for each topic, in the same order as names: entry i here belongs to the title
     * at names[i]. Inserting, removing or reordering an entry in only one array shifts every
     * later title onto the wrong text. Because the list shows and sends index i of both arrays
     * together, both arrays must be edited in step.
     */
    String[] texts = {

            "JavaScript is the programming language of the Web. It is used mainly for validating\n" +
                    "forms. JavaScript and Java can be related to each other. There exist many other\n" +
                    "differences between the two. The client interprets JavaScript, whereas in Java, one can\n" +
                    "execute a Java file only after compiling it. JavaScript is based on an object model.\n" +
                    "\n" +
                    "Let us first see the skeleton of a JavaScript file.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU </TITLE>\n" +
                    "<SCRIPT LANGUAGE = JavaScript>\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "</BODY>\n" +
                    "</HTML>\n" +
                    "\n" +
                    "JavaScript code should be written between the <SCRIPT> and </SCRIPT> tags. The\n" +
                    "value LANGUAGE = JavaScript indicates to the browser that Javascript code has\n" +
                    "been used in the HTML document. It is a good programming practice to include the\n" +
                    "Javascript code within the <HEAD> and </HEAD> tags.\n" +
                    "\n",
            "Now let us start with variables. Variables store and retrieve data, also known as\n" +
                    "\"values\". A variable can refer to a value, which changes or is changed. Variables are\n" +
                    "referred to by name, although the name you give them must conform to certain rules.\n" +
                    "A JavaScript identifier, or name, must start with a letter or underscore (\"_\");\n" +
                    "subsequent characters can also be digits (0-9). Because JavaScript is case sensitive,\n" +
                    "letters include the characters \"A\" through \"Z\" (uppercase) and the characters \"a\"\n" +
                    "through \"z\" (lowercase). Typically, variable names are chosen to be meaningful and\n" +
                    "related to the value they hold. For example, a good variable name for containing the\n" +
                    "total price of goods orders would be total_price. \n",
            "You can declare a variable with the var statement:\n" +
                    "\n" +
                    "var strname = some value\n" +
                    "\n" +
                    "You can also declare a variable by simply assigning a value to the variable. But if you\n" +
                    "do not assign a value and simply use the variable then it leads to an error.\n" +
                    "Strname = some value\n" +
                    "\n" +
                    "You assign a value to a variable like this:\n" +
                    "\n" +
                    "var strname = \"Hello\"\n" +
                    "\n" +
                    "Or like this:\n" +
                    "\n" +
                    "strname = \"Hello\"\n" +
                    "\n" +
                    "The variable name is on the left hand side of the expression and the value you want to\n" +
                    "assign to the variable is on to the right side. Thus the variable \"strname\" shown above\n" +
                    "gets the value \"Hello\" assigned to it. \n" +
                    "\n",

            "When you declare a variable within a function, the variable can be accessed only\n" +
                    "within that function. When you exit the function, the variable is destroyed. These \n" +
                    "variables are called local variables. You can have local variables with the same name\n" +
                    "in different functions, because each is recognized only by the function in which it is\n" +
                    "declared.\n" +
                    "If you declare a variable outside a function, all the functions on your page can access it.\n" +
                    "The lifetime of these variables starts when they are declared, and ends when the page is\n" +
                    "closed. \n" +
                    "\n",

            "A value, the data assigned to a variable, may consist of any sort of data. However,\n" +
                    "JavaScript considers data to fall into several possible types. Depending on the type of\n" +
                    "data, certain operations may or may not be allowed on the values. For example, you\n" +
                    "cannot arithmetically multiply two string values. Variables can be of these types: \n" +
                    "\n" +
                    "Data Types + Description\n" +
                    "\n" +
                    "Number\n" +
                    " 3 or 7.987 are the examples of Integer and floating-point numbers.\n" +
                    "\n" +
                    "Integers can be positive, 0, or negative; Integers can be expressed in decimal\n" +
                    "(base 10), hexadecimal (base 16), and octal (base 8). A decimal integer literal\n" +
                    "consists of a sequence of digits without a leading 0 (zero). A leading 0 (zero) on\n" +
                    "an integer literal indicates it is in octal; a leading 0x (or 0X) indicates\n" +
                    "hexadecimal. Hexadecimal integers can include digits (0-9) and the letters a-f\n" +
                    "and A-F. Octal integers can include only the digits 0-7.\n" +
                    "\n" +
                    "A floating-point number can contain either a decimal fraction, an \"elm_notes\" (uppercase\n" +
                    "or lowercase), that is used to represent \"ten to the power of\" in scientific\n" +
                    "notation, or both. The exponent part is an \"elm_notes\" or \"E\" followed by an integer,\n" +
                    "which can be signed (preceded by \"+\" or \"-\"). A floating-point literal must have\n" +
                    "at least one digit and either a decimal point or \"elm_notes\" (or \"E\"). \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Boolean\n" +
                    "True or False. The possible Boolean values are true and false. These are special\n" +
                    "values, and are not usable as 1 and 0. In a comparison, any expression that\n" +
                    "evaluates to 0 is taken to be false, and any statement that evaluates to a number\n" +
                    "other than 0 is taken to be true. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "String\n" +
                    "\"Hello World! Strings are delineated by single or double quotation marks.\n" +
                    "(Use single quotes to type strings that contain quotation marks.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Object\n" +
                    "MyObj = new Object();\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Null\n" +
                    "Not the same as zero  no value at all. A null value is one that has no value and\n" +
                    "means nothing.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Undefined\n" +
                    "A value that is undefined is a value held by a variable after it has been created,\n" +
                    "but before a value has been assigned to it. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",

            "=\n" +
                    "\n" +
                    "Sets one value equal to another \n" +
                    "\n" +
                    "counter=0 Sets the counter to equal\n" +
                    "the number 0\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "+=\n" +
                    "\n" +
                    "Shortcut for adding to the current value.\n" +
                    "\n" +
                    "clicks += 2 Sets the variable named\n" +
                    "counter to equal the current value plus\n" +
                    "two. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "-= \n" +
                    "\n" +
                    "Shortcut for subtracting from the current\n" +
                    "value. \n" +
                    "\n" +
                    "clicks -= 2 Sets the variable named\n" +
                    "counter to equal the current value\n" +
                    "minus two. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "*=\n" +
                    "\n" +
                    "Shortcut for multiplying the current value.\n" +
                    "\n" +
                    "clicks *= 2 Sets the variable named\n" +
                    "counter to equal the current value\n" +
                    "multiplied by two. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "/=\n" +
                    "\n" +
                    "Shortcut for dividing the current value. \n" +
                    "\n" +
                    "clicks /= 2 Sets the variable named\n" +
                    "counter to equal the current value\n" +
                    "divided by two.\n" +
                    "\n",

            "Description: The comparison operators compare two items and return a value of \"true\"if the\n" +
                    "condition evaluates to true, else they return false. \n" +
                    "\n" +
                    "==\n" +
                    "\n" +
                    "Returns a true value if the items are the same\n" +
                    "\n" +
                    "Counter == 10 Returns the\n" +
                    "value \"true\" if the counter's\n" +
                    "value is currently equal to the\n" +
                    "number 10 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "!= \n" +
                    "\n" +
                    "Returns a true value if the items are not the same \n" +
                    "\n" +
                    "Counter != 10 Returns the\n" +
                    "value \"true\" if the counter's\n" +
                    "value is any value except the\n" +
                    "number 10 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    ">\n" +
                    "\n" +
                    "Returns a true value if the item on the left is greater\n" +
                    "than the item on the right \n" +
                    "\n" +
                    "counter>10 Returns the\n" +
                    "value \"true\" if the counter's\n" +
                    "value is larger than the\n" +
                    "number 10 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    ">=\n" +
                    "\n" +
                    "Returns a true value if the item on the left is equal\n" +
                    "to or greater than the item on the right \n" +
                    "\n" +
                    "counter>=10 Returns the\n" +
                    "value \"true\" if the counter's\n" +
                    "value is equal to or larger\n" +
                    "than the number 10 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<\n" +
                    "\n" +
                    "Returns a true value if the item on the left is less\n" +
                    "than the item on the right \n" +
                    "\n" +
                    "counter<10 Returns the\n" +
                    "value \"true\" if the counter's\n" +
                    "value is smaller than the\n" +
                    "number 10 \n" +
                    "\n" +
                    "<= \n" +
                    "\n" +
                    "Returns a true value if the item on the left is equal\n" +
                    "to or less than the item on the right \n" +
                    "\n" +
                    "counter<=10 Returns the\n" +
                    "value \"true\" if the counter's\n" +
                    "value is equal to or less than\n" +
                    "the number 10 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "Description: The computational operators perform a mathematical function on a value or\n" +
                    "values, and return a single value.\n" +
                    "\n" +
                    "+ \n" +
                    "\n" +
                    "Adds two values together\n" +
                    "\n" +
                    "counter+2 Returns the sum of the counter plus 2 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "- \n" +
                    "\n" +
                    "Subtracts one value from\n" +
                    "another\n" +
                    "\n" +
                    "counter-2 Returns the sum of the counter minus\n" +
                    "2 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "* \n" +
                    "\n" +
                    "Multiplies two values \n" +
                    "\n" +
                    "counter*10 Returns the result of the variable\n" +
                    "times 10 \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "/ \n" +
                    "\n" +
                    "Divides the value on the left by\n" +
                    "the one on the right and returns\n" +
                    "the result\n" +
                    "\n" +
                    "counter/2 Divides the current value of the\n" +
                    "counter by 2 and returns the result \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "++X\n" +
                    "\n" +
                    "Increments the value, and then\n" +
                    "returns the result \n" +
                    "\n" +
                    "++counter Looks at the current value of the\n" +
                    "counter, increments it by one, and then returns\n" +
                    "the result. If the counter has a value of 3, this\n" +
                    "expression returns the value of 4. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "X++\n" +
                    "\n" +
                    "Returns the value, and then\n" +
                    "increments the value \n" +
                    "\n" +
                    "counter++ Returns the value of the counter, then\n" +
                    "increments the counter. If the counter has a value\n" +
                    "of 3, this expression returns the value of 3, then\n" +
                    "sets the counter value to 4. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "--X\n" +
                    "\n" +
                    "Decreases the value, and then\n" +
                    "returns the result \n" +
                    "\n" +
                    "--counter Looks at the current value of the\n" +
                    "counter, decreases it by one, and then returns the\n" +
                    "result. If the counter has a value of 7, this\n" +
                    "expression returns the value of 6. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "X-- \n" +
                    "\n" +
                    "Returns the value, and then\n" +
                    "decreases the value\n" +
                    "\n" +
                    " counter-- Returns the value of the counter, then\n" +
                    "decreases the counter value. If the counter has a\n" +
                    "value of 7, this expression returns the value of 7,\n" +
                    "then sets the counter value to 6. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "Description: The logical operators evaluate expressions and then return a true or false value\n" +
                    "based on the result.\n" +
                    "\n" +
                    "&&\n" +
                    "\n" +
                    "Looks at two expressions and returns a\n" +
                    "value of \"true\" if the expressions on the\n" +
                    "left and right of the operator are both\n" +
                    "true\n" +
                    "\n" +
                    "If day = 'friday' && date=13 then\n" +
                    "alert(\"Are You Superstitious?\")\n" +
                    "Compares the value of the day and the\n" +
                    "value of the date. If it is true that today is\n" +
                    "a Friday and if it is also true that the date\n" +
                    "is the 13th, then an alert box pops up with\n" +
                    "the message \"Are You Superstitious?\"\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "|| \n" +
                    "\n" +
                    " Looks at two expressions and returns a\n" +
                    "value of \"true\" if either one -- but not\n" +
                    "both -- of the expressions are true. \n" +
                    "\n" +
                    "if day='friday'&&date=13 then\n" +
                    "alert(\"Are You Superstitious?\") else if\n" +
                    "day='friday'||date=13 then alert(\"Aren't\n" +
                    "you glad it isn't Friday the 13th?\")\n" +
                    "Compares the value of the day and the\n" +
                    "value of the date. If it is true that today is\n" +
                    "a Friday and if it is also true that the date\n" +
                    "is the 13th, then an alert box pops up with\n" +
                    "the message \"Are You Superstitious?\" If\n" +
                    "both are not true, the script moves onto\n" +
                    "the next line of code... Which compares\n" +
                    "the value of the day and the value of the\n" +
                    "date. If either one -- but not both -- is\n" +
                    "true, then an alert box pops up with the\n" +
                    "message \"Aren't you glad it isn't Friday\n" +
                    "the 13th?\" \n" +
                    "\n" +
                    "",
            "Very often when you write code, you want to perform different actions for different\n" +
                    "decisions. You can use conditional statements in your code to do this.\n" +
                    "\n" +
                    "In JavaScript we have three conditional statements:\n" +
                    "\n" +
                    "x if statement - use this statement if you want to execute a set of code when a\n" +
                    "condition is true\n" +
                    "x if...else statement - use this statement if you want to select one of two sets of\n" +
                    "code to execute\n" +
                    "x switch statement - use this statement if you want to select one of many sets of\n" +
                    "code to execute \n" +
                    "\n" +
                    "if( myVariable == 2 ) {\n" +
                    " myVariable = 1;\n" +
                    "} else {\n" +
                    " myVariable = 0;\n" +
                    "} \n" +
                    "\n" +
                    "If the value of myVariable is 2 then the first condition evaluates to true\n" +
                    "and the value of myVariable is set to 1. If it is anything other than 2 then the else part\n" +
                    "gets executed.\n" +
                    "\n" +
                    "Now let us see an example of a nested if statement \n" +
                    "\n" +
                    "if ( myVariable == 2 ) {\n" +
                    " myVariable = 1; \n" +
                    "} else {\n" +
                    " If (myVariable == 5 ) {\n" +
                    " myVariable = 3;\n" +
                    " } else {\n" +
                    " myVariable = 4;\n" +
                    " }\n" +
                    "}\n" +
                    "\n" +
                    "Switch Statement\n" +
                    "\n" +
                    "If there exist multiple conditions, the switch statement is recommended. This is\n" +
                    "because only one expression gets evaluated based on which control directly jumps to\n" +
                    "the respective case. \n" +
                    "\n" +
                    "switch(myVar) {\n" +
                    " case 1:\n" +
                    " //if myVar is 1 this is executed\n" +
                    " case 'sample':\n" +
                    " //if myVar is 'sample' (or 1, see the next paragraph)\n" +
                    " //this is executed\n" +
                    " case false:\n" +
                    " //if myVar is false (or 1 or 'sample', see the next paragraph)\n" +
                    " //this is executed\n" +
                    " default:\n" +
                    " //if myVar does not satisfy any case, (or if it is\n" +
                    " //1 or 'sample' or false, see the next paragraph)\n" +
                    " //this is executed\n" +
                    "} \n" +
                    "\n" +
                    " depending on the value of myvar, the statement of the\n" +
                    "respective case gets executed. If a case is satisfied, the code beyond that case will also\n" +
                    "be executed unless the break statement is used. In the above example, if myVar is 1,\n" +
                    "the code for case 'sample', case \u0091false\u0092 and \u0091default\u0092 will all be executed as well. \n" +
                    "\n" +
                    "",
            "A loop is a set of commands that executes repeatedly until a specified condition is\n" +
                    "met. JavaScript supports two loop statements: for and while. In addition, you can use\n" +
                    "the break and continue statements within loop statements. Another statement, for...in,\n" +
                    "executes statements repeatedly but is used for object manipulation. \n" +
                    "\n" +
                    "- For Statement\n" +
                    "\n" +
                    "A for loop repeats until a specified condition evaluates to false. The JavaScript for\n" +
                    "loop is similar to the Java and C for loops. A for statement looks as follows: \n" +
                    "\n" +
                    "for ([initial-expression]; [condition]; [increment-expression]) {\n" +
                    " Statements\n" +
                    "}\n" +
                    "\n" +
                    "When a for loop executes, the following sequence of operations occur: \n" +
                    "\n" +
                    "1. The initializing expression initial-expression, if any, is executed. This expression\n" +
                    "   usually initializes one or more loop counters, but the syntax allows an expression\n" +
                    "   of any degree of complexity.\n" +
                    "2. The condition expression is evaluated. If the value of condition is true, the loop\n" +
                    "   statements execute. If the value of condition is false, the loop terminates.\n" +
                    "3. The update expression increment-expression executes.\n" +
                    "4. The statements get executed, and control returns to step 2. Actually the syntax\n" +
                    "   provides for a single statement; when enclosed in braces \u0091{\u0091 and \u0091}\u0092, any number\n" +
                    "   of statements are treated as a single statement. \n" +
                    "\n" +
                    "The following function contains a for loop that counts the number of selected options\n" +
                    "in a scrolling list (a select object that allows multiple selections). The for loop declares\n" +
                    "the variable i and initializes it to zero. It checks that i is less than the number of\n" +
                    "options in the select object, performs the succeeding if statement, and increments i by\n" +
                    "one after each pass through the loop. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU </TITLE>\n" +
                    "<SCRIPT LANGUAGE = JavaScript>\n" +
                    "function howMany(selectObject) {\n" +
                    " var numberSelected=0\n" +
                    " for (var i=0; i < selectObject.options.length; i++) {\n" +
                    " if (selectObject.options[i].selected==true)\n" +
                    " numberSelected++\n" +
                    " }\n" +
                    " return numberSelected\n" +
                    "}\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<FORM NAME=\"selectForm\">\n" +
                    "<P><B>Choose some music types, then click the button below:</B>\n" +
                    "<BR><SELECT NAME=\"musicTypes\" MULTIPLE>\n" +
                    "<OPTION SELECTED> R&B\n" +
                    "<OPTION> Jazz\n" +
                    "<OPTION> Blues\n" +
                    "<OPTION> New Age\n" +
                    "<OPTION> Classical\n" +
                    "<OPTION> Opera\n" +
                    "</SELECT>\n" +
                    "<P><INPUT TYPE=\"button\" VALUE=\"How many are selected?\"\n" +
                    "onClick=\"alert ('Number of options selected: ' +\n" +
                    "howMany(document.selectForm.musicTypes))\">\n" +
                    "</FORM>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "While Statement \n" +
                    "\n" +
                    "The while statement defines a loop that iterates as long as a condition remains true. In\n" +
                    "the following example the control waits until the value of a text field becomes \"go_notes\":\n" +
                    "while (Document.Form1.Text1.Value != \"go_notes\") {Statements } \n" +
                    "\n" +
                    "In a while loop the condition is evaluated first before executing the statements. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "For In Statement\n" +
                    "\n" +
                    "This is a different type of loop, used to iterate through the properties of an object or\n" +
                    "the elements of an array. For example consider the following statement that loops\n" +
                    "through the properties of the Scores object, using the variable x to hold each property\n" +
                    "in turn:\n" +
                    "\n" +
                    "For (x in Scores) {Statements} \n" +
                    "\n" +
                    "Break Statement \n" +
                    "\n" +
                    "The break statement is used for terminating the current While or For loop and then\n" +
                    "transferring program control to the statement just after the terminated loop. The \n" +
                    "following function has a break statement that terminates the while loop when i\n" +
                    "becomes equal to 3, and then returns the value 3 * x. \n" +
                    "\n" +
                    "function testBreak(x) {\n" +
                    " var i = 0\n" +
                    " while (i < 6) {\n" +
                    " if (i == 3)\n" +
                    " break \n" +
                    "i++\n" +
                    " }\n" +
                    " return i*x\n" +
                    "} \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Continue Statement \n" +
                    "\n" +
                    "A continue statement terminates execution of the block of statements in a while or for\n" +
                    "loop and continues execution of the loop with the next iteration. In contrast to the\n" +
                    "break statement, continue does not terminate the execution of the loop entirely.\n" +
                    "Instead, \n" +
                    "\n" +
                    "In a while loop, it jumps back to the condition.\n" +
                    "In a for loop, it jumps back to the increment-expression. \n" +
                    "\n" +
                    "The following example shows a While loop with a continue statement that executes\n" +
                    "when the value of i becomes equal to three. Thus, n takes on the values one, three,\n" +
                    "seven, and twelve. \n" +
                    "\n" +
                    "i = 0\n" +
                    "n = 0\n" +
                    "while (i < 5) {\n" +
                    " i++\n" +
                    " if (i == 3) continue\n" +
                    " n += i\n" +
                    "} \n" +
                    "\n" +
                    "",
            "Functions are the central working units of JavaScript. Almost all the scripting code\n" +
                    "uses one or more functions to get the desired result. If you want your page to provide\n" +
                    "certain a user-defined functionality, then functions are a convenient way of doing so.\n" +
                    "Therefore it is important that you understand what a function is and how it works. \n" +
                    "\n" +
                    "First let us understand the basic syntax of a function; then we look at how to call it.\n" +
                    "After that you must know how to pass arguments and why you need to do this.\n" +
                    "Finally, you have to know how to return a value from a function. The following code \n" +
                    "\n" +
                    "shows the implementation of a function.\n" +
                    "\n" +
                    "function example(a,b)\n" +
                    "{\n" +
                    " number += a;\n" +
                    " alert('You have chosen: ' + b);\n" +
                    "} \n" +
                    "\n" +
                    "The function made above can be called using the following syntax.\n" +
                    "Example(1,'house')\n" +
                    "\n" +
                    "In fact, when you define the function Example, you create a new JavaScript command\n" +
                    "that you can call from anywhere on the page. Whenever you call it, the JavaScript\n" +
                    "code inside the curly brackets {} is executed. \n" +
                    "\n" +
                    "Calling the Function\n" +
                    "\n" +
                    "You can call the function from any other place in your JavaScript code. After the\n" +
                    "function is executed, the control goes back to the other script that called it.\n" +
                    "alert('Example 1: the House');\n" +
                    "example(1,'house');\n" +
                    "(write more code) \n" +
                    "\n" +
                    "So this script first generates an alert box, then calls the function and after the function\n" +
                    "is finished it continues to execute the rest of the instructions in the calling code. \n" +
                    "\n" +
                    "Arguments\n" +
                    "\n" +
                    "You can pass arguments to a function. These are variables, either numbers or strings,\n" +
                    "which are used inside the function. Of course the output of the function depends on\n" +
                    "the arguments you give it. \n" +
                    "\n" +
                    "In the following example we pass two arguments, the number 1 and the string 'house':\n" +
                    "example(1,'house'); \n" +
                    "\n" +
                    "When these arguments arrive at the function, they are stored in two variables, a and b.\n" +
                    "You have to declare these in the function header, as you can see below.\n" +
                    "function example(a,b) \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU </TITLE>\n" +
                    "<SCRIPT Language = \"JavaScript\">\n" +
                    "function example(a, b)\n" +
                    "{\n" +
                    " var number;\n" +
                    " number += a ;\n" +
                    " alert('You have chosen: ' + b);\n" +
                    " }\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<FORM NAME=\"selectForm\">\n" +
                    "<P><B>Click the button below:</B>\n" +
                    "<BR>\n" +
                    "<P><INPUT TYPE=\"button\" VALUE=\"Click\" onClick=\"example(1,\u0092house\u0092)\">\n" +
                    "</FORM>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "It adds 1 to number and displays You have chosen: house. Of course, if you call the\n" +
                    "function like example (5,'palace'), then it adds 5 to number and displays You have\n" +
                    "chosen: palace. The output of the function depends on the arguments you give it. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Returning a value \n" +
                    "\n" +
                    "One more thing a function can do is to return a value. Suppose we have the following\n" +
                    "function: \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>IGNOU </TITLE>\n" +
                    "<SCRIPT Language = \"JavaScript\">\n" +
                    "function calculate(a,b,c)\n" +
                    "{\n" +
                    " d_notes = (a+b) * c;\n" +
                    " return d_notes;\n" +
                    "}\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<SCRIPT Language = \"JavaScript\">\n" +
                    "var x = calculate(4,5,9);\n" +
                    "var y = calculate((x/3),3,5);\n" +
                    "alert('calculate(4,5,9) = ' +x + ' and ' + ' calculate((x/3),3,5) = ' + y);\n" +
                    "</SCRIPT>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "calculates a number from the numbers you pass to\n" +
                    "it. When it is done it returns the result of the calculation. The function passes the\n" +
                    "result back to the function that called it. When the function executes the return\n" +
                    "statement, control goes back to the calling program without executing any more code\n" +
                    "in the function, if there is any.\n" +
                    "\n" +
                    "The calling of the function is done using the following two statements in the figure:\n" +
                    "\n" +
                    "var x = calculate(4,5,9);\n" +
                    "var y = calculate((x/3),3,5); \n" +
                    "\n" +
                    "It means that you have declared a variable x and are telling JavaScript to execute\n" +
                    "calculate( ) with the arguments 4, 5 and 9 and to put the returned value (81) in x. Then\n" +
                    "you declare a variable y and execute calculate( ) again. The first argument is x/3,\n" +
                    "which means 81/3 = 27, so y becomes 150.Of course you can also return strings or\n" +
                    "even Boolean values (true or false). When using JavaScript in forms, you can write a\n" +
                    "function that returns either true or false and thus tells the browser whether to submit a\n" +
                    "form or not. \n" +
                    "\n" +
                    "",
            "Deferred scripts do not do anything immediately. In order to use deferred commands,\n" +
                    "you must call them from outside the deferred script. There are three ways to call\n" +
                    "deferred scripts: \n" +
                    "\n" +
                    "- From immediate scripts, using the function mechanism\n" +
                    "- By user-initiated events, using event handlers\n" +
                    "- By clicking on links or image-map zones that are associated with the script \n" +
                    "\n" +
                    "Calling Deferred Code from a Script \n" +
                    "\n" +
                    "A function is a deferred script because it does not do anything until an event, a\n" +
                    "function, a JavaScript link, or an immediate script calls it. You have probably noticed\n" +
                    "that you can call a function from within a script. Sometimes you are interested in\n" +
                    "calling a function from the same script, and in other cases you might want to call it\n" +
                    "from another script. Both of these are possible. \n" +
                    "\n" +
                    "Calling a function from the same script is very simple. You just need to specify the\n" +
                    "name of the function, as demonstrated in code.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<TITLE>Calling deferred code from its own script</TITLE>\n" +
                    "<SCRIPT LANGUAGE=\"JavaScript\">\n" +
                    "<!--\n" +
                    "makeLine(30)\n" +
                    "function makeLine(lineWidth) {\n" +
                    " document.write(\"<HR SIZE=\" + lineWidth + \">\")\n" +
                    "}\n" +
                    "makeLine(10)\n" +
                    "// -->\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "",
            "A JavaScript object is an instance of datatype. Object is given a unique name and the\n" +
                    "collection of properties of the corresponding object may be accessed using the dot\n" +
                    "syntax. As a quick introduction to the concept of JavaScript objects, here is the code\n" +
                    "that creates an instance of an object called myObj: \n" +
                    "\n" +
                    "var myObj = new Object();\n" +
                    "myObj.business = \"Voice and Data Networking\"; myObj.CEO = \"IGNOU\";\n" +
                    "myObj.ticker = \"CSCO\"; \n" +
                    "\n" +
                    "After having run that code (in a scope situation that allowed myObj to be accessed as\n" +
                    "required), you could run this...\n" +
                    "document.write(\"My Object ticker symbol is \" + myObj.ticker + \".\");\n" +
                    "...and get a complete sentence in your HTML document. \n" +
                    "\n" +
                    "",
            "The document object is a property of the window object. This object is the container\n" +
                    "for all HTML HEAD and BODY objects associated within the HTML tags of an\n" +
                    "HTML document \n" +
                    "\n" +
                    "Document Object Properties \n" +
                    "\n" +
                    "AlinkColor\n" +
                    "\n" +
                    "The color of active links\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "BgColor\n" +
                    "\n" +
                    "The background color of the web page. It is set in the <BODY> tag.\n" +
                    "The following code sets the background color to white.\n" +
                    "document.bgColor = \"#FFFFFF\" \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Cookie\n" +
                    "\n" +
                    "Used to identify the value of a cookie \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Domain\n" +
                    "\n" +
                    "The domain name of the document server\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Embeds \n" +
                    "\n" +
                    "An array containing all the plugins in a document \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "FgColor\n" +
                    "\n" +
                    "The text color attribute set in the <body> tag \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "FileCreatedDate\n" +
                    "\n" +
                    "Use this value to show when the loaded HTML file was created\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "fileModifiedDate\n" +
                    "\n" +
                    "Use this value to show the last change date of the HTML file\n" +
                    "currently loaded \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "lastModified\n" +
                    "\n" +
                    "The date the file was modified last \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Layers\n" +
                    "\n" +
                    "An array containing all the layers in a document \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "LinkColor\n" +
                    "\n" +
                    "The color of HTML links in the document. It is specified in the\n" +
                    "<BODY> tag. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Title\n" +
                    "\n" +
                    "The name of the current document as described between the header\n" +
                    "<TITLE> tags. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "URL\n" +
                    "\n" +
                    "The location of the current document \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "VlinkColor\n" +
                    "\n" +
                    "The color of visited links as specified in the <BODY> tag \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Document Object Methods\n" +
                    "\n" +
                    "Method+Description\n" +
                    "\n" +
                    "Clear\n" +
                    "\n" +
                    "This is depreciated\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Close\n" +
                    "\n" +
                    "Closes an output stream that was used to create a\n" +
                    "document object \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "contextual\n" +
                    "\n" +
                    "It can be used to specify style of specific tags. The\n" +
                    "following example specified that text in blockquotes is to\n" +
                    "be blue:\n" +
                    "document.contextual(document.tags.blockquote).color =\n" +
                    "\"blue\";\n" +
                    " Multiple styles may be specified in the contextual\n" +
                    "method to set the value of text in a <H3> tag that is\n" +
                    "underlined to the color blue, for example.\n" +
                    "document.contextual(document.tags.H3,\n" +
                    "document.tags.U).color = \"blue\"; \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "elementFromPoint(x, y) \n" +
                    "\n" +
                    "Returns the object at point x, y in the HTML document. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "getSelection\n" +
                    "\n" +
                    "Get the selected text (if any is selected) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "open([mimeType])\n" +
                    "\n" +
                    "Opens a new document object with the optional mime\n" +
                    "type\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "write(expr1[,expr2...exprN]) \n" +
                    "\n" +
                    "Add data to a document. Writes the values passed to the\n" +
                    "write function to the document. For example\n" +
                    "document.write(\"<H3>\") document.writeln(\"This is a\n" +
                    "Header\") document.write(\"</H3>\") \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "writeln(expr1[,expr2...exprN]) \n" +
                    "\n" +
                    "Adds the passed values to the document appended with a\n" +
                    "new line character.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "In most applications we need to perform calculations, whether it is accounting\n" +
                    "software or scientific software. Programmers are often typecast as good\n" +
                    "mathematicians. Every mathematician needs a calculator sometimes, or in the case of\n" +
                    "JavaScript, the Math object. If we want to calculate \"2.5 to the power of 8\" or\n" +
                    "\"Sin0.9\" in your script, then JavaScript's virtual calculator is what you need. The Math\n" +
                    "object contains a number of manipulating functions:\n" +
                    "\n" +
                    "The Math object\n" +
                    "\n" +
                    "Methods+Description\n" +
                    "\n" +
                    " Math.abs(x) \n" +
                    "\n" +
                    "Return absolute value of x \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.acos(x)\n" +
                    "\n" +
                    "Return arc cosine of x in radians \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.asin(x)\n" +
                    "\n" +
                    "Return arc sine of x in radians \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.atan(x) \n" +
                    "\n" +
                    "Return arc tan of x in radians \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.atan2(x, y) \n" +
                    "\n" +
                    "Counterclockwise angle between x axis and point (x,y) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.ceil(x)\n" +
                    "\n" +
                    "Rounds a number up \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.cos(x) \n" +
                    "\n" +
                    "Trigonometric cosine of x (x in radians) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.exp(x) \n" +
                    "\n" +
                    "Exponential method ex\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.floor(x) \n" +
                    "\n" +
                    "Rounds a number down\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.log(x)\n" +
                    "\n" +
                    "Natural logarithm of x (base elm_notes) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.max(a, b) \n" +
                    "\n" +
                    "Returns the larger of two values \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.min(a, b) \n" +
                    "\n" +
                    "Returns the smaller of two values\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.pow(x, y) \n" +
                    "\n" +
                    "Returns xy\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.round(x) \n" +
                    "\n" +
                    "Rounds x to the closest integer \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.sin(x)\n" +
                    "\n" +
                    "Trigonometric sine of x (x in radians) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.sqrt(x)\n" +
                    "\n" +
                    "Square root of x\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    " Math.tan(x) \n" +
                    "\n" +
                    "Trigonometric tangent of x (x in radians) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Properties+Description\n" +
                    "\n" +
                    "Math.E \n" +
                    "\n" +
                    "Euler\u0092s constant ( ~ 2.718) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.LN10\n" +
                    "\n" +
                    "Natural logarithm of 10 (~ 2.302) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.LN2 \n" +
                    "\n" +
                    "Natural logarithm of 2 (~ 0.693) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.LOG10E\n" +
                    "\n" +
                    "Base 10 logarithm of Euler\u0092s constant (~ 0.0434) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.LOG2E\n" +
                    "\n" +
                    "Base 2 logarithm of Euler\u0092s constant (~1.442) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.PI \n" +
                    "\n" +
                    "The ratio of a circle\u0092s circumference to its diameter\n" +
                    "(~3.141) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    " Math.SQRT1_2 \n" +
                    "\n" +
                    "Square root of 0.5 ( ~ 0.707) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Math.SQRT2\n" +
                    "\n" +
                    "Square root of 2.0 ( ~ 1.414) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Let us have Javascript perform some mathematical calculations:\n" +
                    "\n" +
                    "//calculate e5\n" +
                    "Math.exp(5)\n" +
                    "//calculate cos(2PI)\n" +
                    "Math.cos(2*Math.PI) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "The \"with\" statemen\n" +
                    "\n" +
                    "If you intend to invoke Math multiple times in your script, a good statement to\n" +
                    "remember is \"with.\" Using it you can omit the \"Math.\" prefix for any subsequent Math\n" +
                    "properties/methods:\n" +
                    "\n" +
                    "with (Math){\n" +
                    "var x= sin(3.5)\n" +
                    "var y=tan(5)\n" +
                    "var result=max(x,y)\n" +
                    "}\n" +
                    "\n" +
                    "",
            "The Date object is used to work with dates and times. \n" +
                    "\n" +
                    "Creating a Date Instance\n" +
                    "\n" +
                    "You should create an instance of the Date object with the \"new\" keyword. The\n" +
                    "following line of code stores the current date in a variable called \"my_date\":\n" +
                    "\n" +
                    "var my_date=new Date( )\n" +
                    "\n" +
                    "After creating an instance of the Date object, you can access all the methods of the\n" +
                    "object from the \"my_date\" variable. If, for example, you want to return the date (from\n" +
                    "1-31) of a Date object, you should write the following:\n" +
                    "\n" +
                    "my_date.getDate( )\n" +
                    "\n" +
                    "You can also write a date inside the parentheses of the Date( ) object. The following\n" +
                    "line of code shows some of the date formats available.\n" +
                    "\n" +
                    "new Date(\"Month dd, yyyy hh:mm:ss\"), new Date(\"Month dd, yyyy\"), new\n" +
                    "Date(yy,mm,dd,hh,mm,ss), new Date(yy,mm,dd), new Date(milliseconds)\n" +
                    "\n" +
                    "Here is how you can create a Date object for each of the ways above:\n" +
                    "\n" +
                    "var my_date=new Date(\"October 12, 1988 13:14:00\"), var my_date=new\n" +
                    "Date(\"October 12, 1988\"), var my_date=new Date(88,09,12,13,14,00), var\n" +
                    "my_date=new Date(88,09,12), var my_date=new Date(500) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Some Date Methods\n" +
                    "\n" +
                    "Methods+Explanation\n" +
                    "\n" +
                    "Date( )\n" +
                    "\n" +
                    "Returns a Date object\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "GetDate( ) \n" +
                    "\n" +
                    "Returns the date of a Date object (from 1-31) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "GetDay( ) \n" +
                    "\n" +
                    "Returns the day of a Date object (from 0-6. 0=Sunday,\n" +
                    "1=Monday, etc.) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "GetMonth( )\n" +
                    "\n" +
                    "Returns the month of a Date object (from 0-11. 0=January,\n" +
                    "1=February, etc.) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "GetFullYear( ) \n" +
                    "\n" +
                    "Returns the year of the Date object (four digits) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "GetHours( )\n" +
                    "\n" +
                    "Returns the hour of the Date object (from 0-23)\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "GetMinutes( ) \n" +
                    "\n" +
                    "Returns the minute of the Date object (from 0-59) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "GetSeconds( )\n" +
                    "\n" +
                    "Returns the second of the Date object (from 0-59) \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Examples :\n" +
                    "\n" +
                    "Date\n" +
                    "\n" +
                    "Returns the current date, including date, month, and year. Note that the getMonth\n" +
                    "method returns 0 in January, 1 in February etc. So add 1 to the getMonth method to\n" +
                    "display the correct date. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<BODY>\n" +
                    "<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n" +
                    "var d_notes = new Date()\n" +
                    "document.write(\"date = \")\n" +
                    "document.write(d_notes.getDate( ))\n" +
                    "document.write(\".\")\n" +
                    "document.write(d_notes.getMonth() + 1)\n" +
                    "document.write(\".\")\n" +
                    "document.write(d_notes.getFullYear())\n" +
                    "document.write(\"time = \")\n" +
                    "document.write(d_notes.getHours())\n" +
                    "document.write(\".\")\n" +
                    "document.write(d_notes.getMinutes() + 1)\n" +
                    "document.write(\".\")\n" +
                    "document.write(d_notes.getSeconds())\n" +
                    "</SCRIPT>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Time\n" +
                    "\n" +
                    "Returns the current time for the timezone in hours, minutes, and second\n" +
                    "To return the time in GMT use getUTCHours, getUTCMinutes etc. \n" +
                    "\n" +
                    "",

            "An Array object is used to store a set of values in a single variable name. Each value\n" +
                    "is an element of the array and has an associated index number. You can refer to a\n" +
                    "particular element in the array by using the name of the array and the index number.\n" +
                    "The index number starts at zero. \n" +
                    "\n" +
                    "You create an instance of the Array object with the \"new\" keyword.\n" +
                    "\n" +
                    "var family_names=new Array(5)\n" +
                    "\n" +
                    "The expected number of elements goes inside the parentheses, in this case it is 5.\n" +
                    "\n" +
                    "You assign data to each of the elements in the array like this:\n" +
                    "\n" +
                    "family_names[0]=\"Sharma\" family_names[1]=\"Singh\" family_names[2]=\"Gill\"\n" +
                    "family_names[3]=\"Kumar\" family_names[4]=\"Khan\"\n" +
                    "\n" +
                    "The data can be retrieved from any element by using the index of the array element\n" +
                    "you want: \n" +
                    "\n" +
                    "Mother=family_names[0] father=family_names[1] \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "The Most Commonly Used Array Methods \n" +
                    "\n" +
                    "Methods+Explanation\n" +
                    "\n" +
                    "Length\n" +
                    "\n" +
                    "Returns the number of elements in an array. This property is assigned a value\n" +
                    "when an array is created\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    " reverse( )\n" +
                    "\n" +
                    "Returns the array reversed\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "slice( )\n" +
                    "\n" +
                    "Returns a specified part of the array \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Sort( ) \n" +
                    "\n" +
                    "Returns a sorted array \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "The History object is a predefined JavaScript object which is accessible through the\n" +
                    "history property of a window object. The window.history property is an array of URL\n" +
                    "strings, which reflect the entries in the History object. The History object consists of\n" +
                    "an array of URLs, accessible through the browser's Go_Notes menu, which the client has\n" +
                    "visited within a window. It is possible to change a window's current URL without an\n" +
                    "entry being made in the History object by using the location.replace method. The\n" +
                    "History object contains 4 properties and 3 methods as summarized here: \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Property+Summary for History Object\n" +
                    "\n" +
                    "Current\n" +
                    "\n" +
                    "Specifies the URL of the current history entry. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Next\n" +
                    "\n" +
                    "Specifies the URL of the next history entry.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Previous\n" +
                    "\n" +
                    "Specifies the URL of the previous history entry. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Length\n" +
                    "\n" +
                    "Reflects the number of entries in the history list.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method+Summary for History Object\n" +
                    "\n" +
                    "Back( )\n" +
                    "\n" +
                    "Loads the previous URL in the history list. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Forward( )\n" +
                    "\n" +
                    "Loads the next URL in the history list. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Go_Notes( )\n" +
                    "\n" +
                    "Loads a URL from the history list. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "The Location object is part of a Window object and is accessed through the\n" +
                    "window.location property. It contains the complete URL of a given Window object,\n" +
                    "or, if none is specified, of the current Window object. Syntax : All of its properties are\n" +
                    "strings representing different portions of the URL, which generally takes the\n" +
                    "following form: \n" +
                    "\n" +
                    "<protocol>//<host>[:<port>]/<pathname>[<hash>][<search>]\n" +
                    "You can create a Location object by simply assigning a URL to the location property\n" +
                    "of an object: \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Syntax: window.location = \"file:///C:/Projects\" \n" +
                    "\n" +
                    "Property+Description\n" +
                    "\n" +
                    "Hash\n" +
                    "\n" +
                    "The hash property is a string beginning with a hash (#), that specifies an\n" +
                    "anchor name in an HTTP URL \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Host\n" +
                    "\n" +
                    "The host property is a string comprising the hostname and port strings. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "hostname\n" +
                    "\n" +
                    "The hostname property specifies the server name, subdomain and domain\n" +
                    "name (or IP address) of a URL. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Href\n" +
                    "\n" +
                    "The href property is a string specifying the entire URL, and of which all\n" +
                    "other link properties are substrings. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "pathname\n" +
                    "\n" +
                    "The pathname property is a string portion of a URL specifying how a\n" +
                    "particular resource can be accessed. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Port\n" +
                    "\n" +
                    "The port property is a string specifying the communications port that the\n" +
                    "server uses.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "protocol\n" +
                    "\n" +
                    "The protocol property is the string at the beginning of a URL, up to and I\n" +
                    "ncluding the first colon (:), which specifies the method of access to the\n" +
                    "URL. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "search\n" +
                    "\n" +
                    "The search property is a string beginning with a question mark that\n" +
                    "specifies any query information in an HTTP URL. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Some Common Methods \n" +
                    "\n" +
                    "Method+Description\n" +
                    "\n" +
                    "reload\n" +
                    "\n" +
                    "The reload method forces a reload of the windows current document, i.elm_notes.\n" +
                    "the one contained in the Location.href \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Replace\n" +
                    "\n" +
                    "The replace method replaces the current history entry with the specified\n" +
                    "URL. After calling the replace method to change the history entry, you\n" +
                    "cannot navigate back to the previous URL using the browser's Back\n" +
                    "button. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "In this the user cannot switch to the window without closing the current window. This\n" +
                    "kind of dialog box is referred to as a modal dialog box. You create a modal dialog box\n" +
                    "with showModalDialog(). \n" +
                    "\n" +
                    "Syntax: showModalDialog (Message) \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n" +
                    "function fnOpenModal(){\n" +
                    " window.showModalDialog(\"test.htm\")\n" +
                    "} \n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<FORM NAME = IGNOU>\n" +
                    "<INPUT TYPE=\"button\" VALUE=\"Push Me\" onclick=\"fnOpenModal()\">\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "Alert boxes can be utilized for a variety of things, such as to display when an input\n" +
                    "field has not been entered properly, to display a message on document open or close,\n" +
                    "or to inform someone that they have clicked a link to leave your site. Whatever the\n" +
                    "use, the construction is essentially the same.\n" +
                    "Syntax : alert(message) \n" +
                    "\n" +
                    "The following example will generate a simple alert box based on clicking either a link\n" +
                    "or a form button\n" +
                    "\n" +
                    "<html>\n" +
                    "<title>Codeave.com(JavaScript: Alert Box)</title>\n" +
                    "<body bgcolor=\"#ffffff\">\n" +
                    "<!-- Example of a form button that will open an alert box -->\n" +
                    "<form>\n" +
                    "<input type=\"button\" value=\"Open Alert Box\"\n" +
                    "onClick='alert(\"Place your message here... \\n Click OK to continue.\")'>\n" +
                    "</form>\n" +
                    "<p>\n" +
                    "<!-- Example of a link that will open an alert box -->\n" +
                    "<a href='javascript:onClick=alert(\"Place your message here... \\n Click OK to\n" +
                    "continue.\")'>\n" +
                    "Open Alert Box</a>\n" +
                    "</body>\n" +
                    "</html> \n" +
                    "\n" +
                    "",
            "The JavaScript confirm alert box differs from a regular alert box in that it provides\n" +
                    "two choices to the user, OK and Cancel. Typically, you\u0092ll see confirmation boxes\n" +
                    "utilized on links where the destination is outside the domain of the page you are\n" +
                    "currently on or to alert you of potentially objectionable material. The following\n" +
                    "example will display a confirmation alert box when either a link or form button is\n" +
                    "clicked. Once either OK or Cancel are selected an alert box will follow to display\n" +
                    "which was chosen.\n" +
                    "\n" +
                    "<html>\n" +
                    "<body bgcolor=\"#FFFFFF\">\n" +
                    "<title>CodeAve.com(JavaScript: Confirm Alert Box)</title>\n" +
                    "<script language=\"JavaScript\">\n" +
                    "<!--\n" +
                    "function confirm_entry()\n" +
                    "{\n" +
                    "input_box=confirm(\"Click OK or Cancel to Continue\");\n" +
                    "if (input_box==true)\n" +
                    "{\n" +
                    "// Output when OK is clicked\n" +
                    "alert (\"You clicked OK\");\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "// Output when Cancel is clicked\n" +
                    "alert (\"You clicked cancel\");\n" +
                    "}\n" +
                    "}\n" +
                    "-->\n" +
                    "</script>\n" +
                    "Click <a href=\"JavaScript:confirm_entry()\">here</a>\n" +
                    "<p>\n" +
                    "<form onSubmit=\"confirm_entry()\">\n" +
                    "<input type=\"submit\" >\n" +
                    "</form>\n" +
                    "</body>\n" +
                    "</html> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "The prompt box allows the user to enter information. The benefits of using a prompt\n" +
                    "are fairly limited and the use of forms would often be preferred (from a user\n" +
                    "perspective).\n" +
                    "\n" +
                    "The prompt box title text cannot be changed and the same applies to button text. You\n" +
                    "can have 2 lines of text using \\n where the new line starts (please note that the opera\n" +
                    "browser up to version 7 will only display 1 line of text)\n" +
                    "\n" +
                    "The text entry field is similar to a form input type=\"text\". The 2 buttons are OK and\n" +
                    "Cancel. The value returned is either the text entered or null.\n" +
                    "\n" +
                    "The syntax for the prompt is\n" +
                    "\n" +
                    "prompt(\"your message\",\"\"); (script tags omitted)\n" +
                    "\"your message\",\"\" the ,\"\" holds the default text value \"\" = empty. \n" +
                    "\n" +
                    "",
            "Events\n" +
                    "\n" +
                    "Events are actions that can be detected by JavaScript. An example would be the\n" +
                    "onMouseOver event, which is detected when the user moves the mouse over an\n" +
                    "object. Another event is the onLoad event, which is detected as soon as the page is\n" +
                    "finished loading. Usually, events are used in combination with functions, so that the\n" +
                    "function is called when the event happens. An example would be a function that\n" +
                    "would animate a button. The function simply shifts two images. One image that shows\n" +
                    "the button in an \"up\" position, and another image that shows the button in a \"down\"\n" +
                    "position. If this function is called using an onMouseOver event, it will make it look as\n" +
                    "if the button is pressed down when the mouse is moved over the image. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Event Handlers\n" +
                    "\n" +
                    "An event handler executes a segment of a code based on certain events occurring\n" +
                    "within the application, such as onLoad or onClick. JavaScript event handlers can be\n" +
                    "divided into two parts: interactive event handlers and non-interactive event handlers.\n" +
                    "An interactive event handler is the one that depends on user interaction with the form\n" +
                    "or the document.\n" +
                    "\n" +
                    "For example, onMouseOver is an interactive event handler because it depends on the\n" +
                    "user's action with the mouse. An example of a non-interactive event handler is\n" +
                    "onLoad, as it automatically executes JavaScript code without the need for user\n" +
                    "interaction. Here are all the event handlers available in JavaScript. \n" +
                    "\n" +
                    "onLoad and onUnload \n" +
                    "\n" +
                    "onLoad and onUnload are mainly used for popups that appear when the user enters or\n" +
                    "leaves the page. Another important use is in combination with cookies that should be\n" +
                    "set upon arrival or when leaving your pages.\n" +
                    "\n" +
                    "For example, you might have a popup asking the user to enter his name upon his first\n" +
                    "arrival to your page. The name is then stored in a cookie. Furthermore, when the\n" +
                    "visitor leaves your page a cookie stores the current date. Next time the visitor arrives\n" +
                    "at your page, it will have another popup saying something like: \"Welcome Ajay, this\n" +
                    "page has not been updated since your last visit 8 days ago\".\n" +
                    "\n" +
                    "Another common use of the onLoad and onUnload events is in making annoying\n" +
                    "pages that immediately open several other windows as soon as you enter the page. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "OnFocus and onBlur\n" +
                    "\n" +
                    "The onFocus event handler executes the specified JavaScript code or function on the\n" +
                    "occurrence of a focus event. This is when a window, frame or form element is given\n" +
                    "the focus. This can be caused by the user clicking on the current window, frame or\n" +
                    "form element, by using the TAB key to cycle through the various elements on screen,\n" +
                    "or by a call to the window.focus method. Be aware that assigning an alert box to an\n" +
                    "object's onFocus event handler will result in recurrent alerts as pressing the 'OK'\n" +
                    "button in the alert box will return focus to the calling element or object.\n" +
                    "\n" +
                    "The onFocus event handler uses the Event object properties.\n" +
                    "\n" +
                    "type - this property indicates the type of event.\n" +
                    "target - this property indicates the object to which the event was originally sent.\n" +
                    "\n" +
                    "The following example shows the use of the onFocus event handler to replace the\n" +
                    "default string displayed in the text box. Note that the first line is HTML code and that\n" +
                    "the text box resides on a form called 'myForm'.\n" +
                    "\n" +
                    "Syntax : onfocus = script \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<FORM NAME = \"myform\" >\n" +
                    "<input type=\"text\" name=\"myText\" value=\"Give me focus\" onFocus =\n" +
                    "\"changeVal()\">\n" +
                    "</BODY> \n" +
                    "<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n" +
                    "s1 = new String(myform.myText.value)\n" +
                    "function changeVal() {\n" +
                    "s1 = \"I'm feeling focused\"\n" +
                    "document.myform.myText.value = s1.toUpperCase()\n" +
                    "}\n" +
                    "</SCRIPT>\n" +
                    "</HTML>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "onblur = script\n" +
                    "\n" +
                    "The onBlur event handler executes the specified JavaScript code or function on the\n" +
                    "occurrence of a blur event. This is when a window, frame or form element loses focus.\n" +
                    "This can be caused by the user clicking outside of the current window, frame or form\n" +
                    "element, by using the TAB key to cycle through the various elements on screen, or by\n" +
                    "a call to the window.blur method.\n" +
                    "\n" +
                    "The onBlur event handler uses the Event object properties.\n" +
                    "\n" +
                    "type - this property indicates the type of event.\n" +
                    "target - this property indicates the object to which the event was originally sent.\n" +
                    "\n" +
                    "The following example shows the use of the onBlur event handler to ask the user to\n" +
                    "check that the details given are correct. Note that the first line is HTML code. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<FORM NAME = \"myform\" >\n" +
                    "Enter email address <INPUT TYPE=\"text\" VALUE=\"\" NAME=\"userEmail\"\n" +
                    "onBlur=addCheck( )>\n" +
                    "</BODY>\n" +
                    "<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n" +
                    "function addCheck() {\n" +
                    "alert(\"Please check your email details are correct before submitting\")\n" +
                    "}\n" +
                    "</SCRIPT>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "OnError\n" +
                    "\n" +
                    "The onError event handler executes the specified JavaScript code or function on the\n" +
                    "occurrence of an error event. This happens when an image or document causes an\n" +
                    "error during loading. A distinction must be made between a browser error, when the\n" +
                    "user types in a non-existent URL, for example, and a JavaScript runtime or syntax\n" +
                    "error. This event handler will only be triggered by a JavaScript error, not a browser\n" +
                    "error.\n" +
                    "\n" +
                    "Apart from the onError handler triggering a JavaScript function, it can also be set to\n" +
                    "onError=\"null\", which suppresses the standard JavaScript error dialog boxes. To\n" +
                    "suppress JavaScript error dialogs when calling a function using onError, the function\n" +
                    "must return true (Example 2 below demonstrates this).\n" +
                    "\n" +
                    "There are two things to bear in mind when using window.onerror. First, this only\n" +
                    "applies to the window containing window.onerror, not any others, and secondly,\n" +
                    "window.onerror must be spelt all lower-case and contained within <script> tags; it\n" +
                    "cannot be defined in HTML (this obviously does not apply when using onError with\n" +
                    "an image tag, as in example 1 below).\n" +
                    "\n" +
                    "The onFocus event handler uses the Event object properties.\n" +
                    "\n" +
                    "type - this property indicates the type of event.\n" +
                    "target - this property indicates the object to which the event was originally sent.\n" +
                    "\n" +
                    "The first example suppresses the normal JavaScript error dialogs if a problem arises\n" +
                    "when trying to load the specified image, while Example 2 does the same, but applied\n" +
                    "to a window, by using a return value of true in the called function, and displays a\n" +
                    "customized message instead.\n" +
                    "\n" +
                    "Syntax : Object.onError = [function name] \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Example 1\n" +
                    "\n" +
                    "<IMG NAME=\"imgFaculty\" SRC=\"dodgy.jpg onError=\"null\">\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Example 2\n" +
                    "\n" +
                    "<script type=\"text/javascript\" language=\"JavaScript\">\n" +
                    "s1 = new String(myForm.myText.value)\n" +
                    "window.onerror=myErrorHandler\n" +
                    "function myErrorHandler() {\n" +
                    "alert('A customized error message')\n" +
                    "return true\n" +
                    "}\n" +
                    "</script>\n" +
                    "<body onload=nonexistantFunc( )> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "Each form in a document creates a form object. Since a document can contain more\n" +
                    "than one form, Form objects are stored in an array called forms. \n" +
                    "\n" +
                    "Forms Array \n" +
                    "\n" +
                    "Using the forms[ ] array we access each Form object in turn and show the value of its\n" +
                    "name property in a message box. Let us have a look at an example that uses the forms\n" +
                    "array. Here we have a page with three forms on it. \n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<SCRIPT LANGUAGE=JavaScript>\n" +
                    "function window_onload()\n" +
                    "{\n" +
                    " var numberForms = document.forms.length;\n" +
                    " var formIndex;\n" +
                    " for (formIndex = 0; formIndex < numberForms; formIndex++)\n" +
                    " {\n" +
                    " alert(document.forms[formIndex].name);\n" +
                    " }\n" +
                    "}\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY LANGUAGE=JavaScript onLoad=\"window_onload()\">\n" +
                    "<FORM NAME=\"form1\">\n" +
                    " <P>This is inside form1</P>\n" +
                    "</FORM>\n" +
                    "<FORM NAME=\"form2\">\n" +
                    " <P>This is inside form2</P>\n" +
                    "</FORM>\n" +
                    "<FORM NAME=\"form3\">\n" +
                    " <P>This is inside form3</P>\n" +
                    "</FORM>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Within the body of the page we define three forms. Each form is given a name, and\n" +
                    "contains a paragraph of text. Within the definition of the <BODY> tag, the\n" +
                    "window_onload( ) function is connected to the window object's onLoad event handler.\n" +
                    "\n" +
                    "<BODY LANGUAGE=JavaScript onLoad=\"return\n" +
                    " window_onload( )\">\n" +
                    "\n" +
                    "This means that when the page is loaded, our window_onload() function will be\n" +
                    "called. The window_onload( ) function is defined in a script block in the HEAD of the\n" +
                    "page. Within this function we loop through the forms[ ] array. Just like any other\n" +
                    "JavaScript array, the forms[ ] array has a length property, which we can use to\n" +
                    "determine how many times we need to loop. Actually, as we know how many forms\n" +
                    "there are, we could just write the number in. However, here we are also demonstrating\n" +
                    "the length property, since it is then easier to add to the array without having to change\n" +
                    "the function. Generalizing your code like this is a good practice to follow. \n" +
                    "\n" +
                    "The function starts by getting the number of Form objects within the forms array and\n" +
                    "stores it in the variable numberForms. \n" +
                    "\n" +
                    "function window_onload( )\n" +
                    "{\n" +
                    " var numberForms = document.forms.length;\n" +
                    "\n" +
                    "Next we define a variable, formIndex, to be used in our for loop. After this comes the\n" +
                    "for loop itself\n" +
                    "\n" +
                    "var formIndex;\n" +
                    "for (formIndex = 0; formIndex < numberForms; formIndex++)\n" +
                    "{\n" +
                    " alert(document.forms[formIndex].name);\n" +
                    "} \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Remember that since the indices for arrays start at zero, our loop needs to go_notes from an\n" +
                    "index of 0 to an index of numberForms - 1. We do this by initializing the formIndex\n" +
                    "variable to zero, and setting the condition of the for loop to formIndex <\n" +
                    "numberForms.\n" +
                    "\n" +
                    "Within the for loop's code, we pass the index of the desired form (that is, formIndex)\n" +
                    "to document.forms[ ], which gives us the Form object at that array index in the forms\n" +
                    "array. To access the Form object's name property, we put a dot at the end and the\n" +
                    "name of the property, name. \n" +
                    "",
            "Form is a property of the document object. This corresponds to an HTML input form\n" +
                    "constructed with the FORM tag. A form can be submitted by calling the JavaScript\n" +
                    "submit method or clicking the form SUBMIT button. Some of the form properties are:\n" +
                    "\n" +
                    "-  Action - This specifies the URL and CGI script file name the form is to be\n" +
                    "   submitted to. It allows reading or changing the ACTION attribute of the HTML\n" +
                    "   FORM tag.\n" +
                    "\n" +
                    "-  Button  An object representing a GUI control.\n" +
                    "-  Elements - An array of fields and elements in the form.\n" +
                    "-  Encoding - This is a read or write string. It specifies the encoding method the form\n" +
                    "   data is encoded in, before being submitted to the server. It corresponds to the\n" +
                    "   ENCTYPE attribute of the FORM tag. The default is \"application/x-www-formurlencoded\". Other encoding includes text/plain or multipart/form- data.\n" +
                    "-  Length - The number of fields in the elements array, that is, the length of the\n" +
                    "   elements array.\n" +
                    "-  Method - This is a read or write string. It has the value \"GET\" or \"POST\".\n" +
                    "-  Name - The form name. Corresponds to the FORM Name attribute.\n" +
                    "-  Password  An object representing a password field.\n" +
                    "-  Radio  An object representing a radio button field.\n" +
                    "-  Reset - An object representing a reset button.\n" +
                    "-  Select - An object representing a selection list.\n" +
                    "-  Submit - An object representing a submit button.\n" +
                    "-  Target - The name of the frame or window to which the form submission response\n" +
                    "   is sent by the server.\n" +
                    "   Corresponds to the FORM TARGET attribute.\n" +
                    "-  Text - An object representing a text field.\n" +
                    "-  Textarea - An object representing a text area field.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "   Some of the Form Element Properties are:\n" +
                    "\n" +
                    "-  Name  It provides access to an element\u0092s name attribute. It applies to all form\n" +
                    "   elements.\n" +
                    "-  Type  Identifies the object\u0092s type. It applies to all form elements.\n" +
                    "-  Value - Identifies the object\u0092s value. It applies to all, button, checkbox, hidden,\n" +
                    "   password, radio, reset, submit, text or textarea.\n" +
                    "-  Checked - Identifies whether the element is checked. It applies to checkbox and\n" +
                    "   radio.\n" +
                    "-  Default checked - Identifies whether the element is checked by default. It applies \n" +
                    "   to checkbox and radio.\n" +
                    "-  Default value  Identifies the object\u0092s default value. It applies to password, submit\n" +
                    "   and textarea.\n" +
                    "-  Length - Identifies the length of a select list. It applies to select.\n" +
                    "-  Options  An array that identifies the options supported by the select list. It applies\n" +
                    "   to select. \n" +
                    "\n" +
                    "Syntax : <FORM Name = myform Action = mailto:subscribe@abc.com Method\n" +
                    "= POST Enctype = multipart/form-data onsubmit = return check( ) > \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    "<SCRIPT LANGUAGE = javascript>\n" +
                    "function check ()\n" +
                    "{ if (document.myform.email.value == ) {\n" +
                    "alert(please enter your email-id);\n" +
                    "return false; }\n" +
                    "}\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "Enter your Email to subscribe : <p>\n" +
                    "<FORM Name = myform Action = mailto:subscribe@abc.com Method = POST\n" +
                    "Enctype = multipart/form-data onsubmit = return check() >\n" +
                    "<Input type = text Name = email>\n" +
                    "<Input type = submit value = submit>\n" +
                    "</FORM>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "The above code is used for obtaining the user\u0092s email-id. In case the user clicks the\n" +
                    "submit button without entering the email-id in the desired text field, he sees a message\n" +
                    "box indicating that the email-id has not been entered. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "",
            "Design a Web page with appropriate functionality to accept an order for a fast food\n" +
                    "outlet. It should check if the user has entered a valid name and email-id. It should also\n" +
                    "calculate the value of the order.\n" +
                    "\n" +
                    "<HTML>\n" +
                    "<HEAD>\n" +
                    " <TITLE>Donald Duck</TITLE>\n" +
                    "<SCRIPT Language=\"JavaScript\">\n" +
                    "var m;\n" +
                    "function chk_name()\n" +
                    "{\n" +
                    "if( document.form1.txt_name.value == \"\")\n" +
                    "{\n" +
                    "alert(\"Please enter your name\");\n" +
                    "document.form1.txt_name.focus();\n" +
                    "}\n" +
                    "}\n" +
                    "function chk_email()\n" +
                    "{\n" +
                    "var str = document.form1.txt_email.value ; \n" +
                    "var i;\n" +
                    "if ( document.form1.txt_email.value == \"\")\n" +
                    "{\n" +
                    "alert(\"Please enter your Email-ID\");\n" +
                    "document.form1.txt_email.focus();\n" +
                    "}\n" +
                    "i = str.indexOf(\"@\");\n" +
                    "if ( i< 0)\n" +
                    "{\n" +
                    "alert (\"Please enter a valid Email-Id\");\n" +
                    "}\n" +
                    "}\n" +
                    "function mainitem(F1)\n" +
                    "{ var z=\" \";\n" +
                    " for(j=0;j<3;j++)\n" +
                    " {\n" +
                    " for(i=0;i<F1.elements[j].length;i++)\n" +
                    " {\n" +
                    " if (F1.elements[j][i].selected)\n" +
                    " {\n" +
                    " var y=F1.elements[j].options[i].value;\n" +
                    " z=z+\"\\n\"+y;\n" +
                    " F1.elements[3].value=z;\n" +
                    " }\n" +
                    " }\n" +
                    " }\n" +
                    " m=z; \n" +
                    "}\n" +
                    "function cal(F1)\n" +
                    "{ var d_notes=0;\n" +
                    " for(j=0;j<3;j++)\n" +
                    " {\n" +
                    " for(i=0;i<F1.elements[j].length;i++)\n" +
                    " {\n" +
                    " if (F1.elements[j][i].selected)\n" +
                    " {\n" +
                    " var y=F1.elements[j].options[i].value;\n" +
                    " s=new String(y);\n" +
                    " var a=s.indexOf(\">\");\n" +
                    " var b=s.substring(a+1,a+3);\n" +
                    " c=parseInt(b);\n" +
                    " d_notes=d_notes+c;\n" +
                    " }\n" +
                    " }\n" +
                    " }\n" +
                    " p=\"Total cost of the selected items=\"+d_notes;\n" +
                    " m=m+\"\\n\"+p;\n" +
                    "F1.elements[3].value=m;\n" +
                    "}\n" +
                    "function clr(F1)\n" +
                    "{\n" +
                    "F1.elements[3].value=\" \";\n" +
                    "}\n" +
                    "</SCRIPT>\n" +
                    "</HEAD>\n" +
                    "<BODY>\n" +
                    "<h2><font color=\"blue\"><center> Welcome to the World renowned online Fast Food\n" +
                    "Center </font> \n" +
                    "<font color=\"red\"> Donald Duck ! </center></font></h2>\n" +
                    "<Form name=\"form1\" ACTION = \"mailto:orders@shop.example\" METHOD = POST>\n" +
                    "Select the Menu Items of your choice and then click on the Total Cost to find the bill\n" +
                    "amount-\n" +
                    "<BR><BR>\n" +
                    "\n" +
                    "<Table >\n" +
                    "<TR valign=top ><td>\n" +
                    "Major dishes :<BR>\n" +
                    "<select name=\"s1\" MULTIPLE onBlur=\"mainitem(this.form)\">\n" +
                    "<option value=\"Onion cheese capsicum Pizza->300\" selected> Onion cheese\n" +
                    "capsicum Pizza\n" +
                    "<option value=\"Onion mushroom Pizza->200\"> Onion mushroom Pizza\n" +
                    "<option value=\"Chicken Tikka Pizza->460\"> Chicken Tikka Pizza\n" +
                    "<option value=\"Cheese Pizza->150\"> Cheese Pizza\n" +
                    "</select>\n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "<td>\n" +
                    "Soups :<BR>\n" +
                    "<select name=\"s2\" MULTIPLE onBlur=\"mainitem(this.form)\">\n" +
                    "<option value=\"Tomato Soup->70\"> Tomato Soup\n" +
                    "<option value=\"Sweet corn Soup->80\">Sweet corn Soup\n" +
                    "<option value=\"Sweet n Sour soup->90\">Sweet n Sour soup\n" +
                    "<option value=\"Mixed veg soup->50\">Mixed veg soup\n" +
                    "</select>\n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "<td>\n" +
                    "Miscellaneous :<BR>\n" +
                    "<select name=\"s3\" onBlur=\"mainitem(this.form)\">\n" +
                    "<option value=\" \">'Desserts'\n" +
                    "<option value=\"Milkshakes->35\">Milkshakes\n" +
                    "<option value=\"Soft drinks->20\">Soft drinks\n" +
                    "<option value=\"Ice cream sodas->25\">Softy\n" +
                    "</select> \n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "</TR>\n" +
                    "</Table>\n" +
                    "<Table>\n" +
                    "<TR valign=top><td>\n" +
                    "The items selected form the Menu are :\n" +
                    "<TEXTAREA Name=\"TA1\" Rows=10 Cols=50>\n" +
                    "</TEXTAREA><BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "<td><BR>\n" +
                    "<input type=\"button\" Value=\"Total Cost\" onClick=\"cal(this.form)\">\n" +
                    "<input type=\"button\" Value=\"Clear\" onClick=\"clr(this.form)\">\n" +
                    "</td>\n" +
                    "</TR>\n" +
                    "</Table>\n" +
                    "<HR noshade>\n" +
                    "<h2><font color=\"red\"> Personal Details </center></font></h2>\n" +
                    "<Table >\n" +
                    "<TR valign=top ><td>\n" +
                    "Name:<BR>\n" +
                    "<Input Type = \"Text\" Name = \"txt_name\" Onblur = \"chk_name()\">\n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "<td>\n" +
                    "Contact Address :<br>\n" +
                    "<TEXTAREA Name=\"TA2\" Rows=3 Cols=10>\n" +
                    "</TEXTAREA>\n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "<td>\n" +
                    "Email :<BR>\n" +
                    "<Input Type = \"Text\" Name = \"txt_email\" Onblur = \"chk_email()\">\n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "</TR>\n" +
                    "</Table>\n" +
                    "<Table>\n" +
                    "<TR valign=top ><td>\n" +
                    "Phone :<BR>\n" +
                    "<Input Type = \"Text\" Name = \"txt_phone\">\n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "<td>\n" +
                    "<BR>\n" +
                    "<Input Type = \"submit\" Name = \"btnsubmit\" Value = \" Submit \">\n" +
                    "<BR><BR></td>\n" +
                    "<td> </td><td> </td>\n" +
                    "</TR>\n" +
                    "</Table>\n" +
                    "</Form>\n" +
                    "</BODY>\n" +
                    "</HTML> \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    ""};



    /**
     * Builds the screen in an order that matters: the base class first, then the content view,
     * then the lookups of views inside that content, then the toolbar as action bar, and finally
     * the adapter and click listener on the list. Each later step depends on the one before it.
     * The lookups only work once the layout is inflated, and the list can only take an adapter
     * once it has been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and theme
        // handling here, and the framework fails the activity if an override of onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window. Every findViewById call below
        // searches this hierarchy, so moving them above this line would make them return null.
        setContentView(R.layout.javascript_notes);
        // The generic findViewById infers Toolbar from the field's type, so no cast is written.
        // The id must belong to a support Toolbar in the javascript_notes layout for the
        // assignment to succeed at run time.
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which is why onCreateOptionsMenu inflates its
        // items onto it. AppCompat rejects this call if the activity's theme already provides its
        // own action bar, so the theme has to be one without an action bar.
        setSupportActionBar(toolbar);
        // Looks up the list that will show one row per topic. The adapter and listener are
        // attached to this reference, so the id has to exist in the same layout.
        listView = findViewById(R.id.listview);
        // One adapter instance serves the whole list. Being an inner class, it reads names and
        // texts straight from this activity, so nothing has to be passed in to it.
        CustomAdapter customAdapter = new CustomAdapter();
        // Attaching the adapter is what makes the list ask for its row count and rows. From then
        // on getCount and getView are called whenever the list lays out or scrolls.
        listView.setAdapter(customAdapter);
        // The anonymous listener captures this activity, which lets it read the arrays and start
        // the next screen. It receives the row position that the adapter produced, so positions
        // and array indices line up one to one.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread for each tap. adapterView is the list, view is the tapped
            // row and l is the row id, which getItemId makes 0 for every row, so only i is used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps straight to an array index, because the adapter shows the arrays
                // in order with nothing filtered or sorted. Tapping the third row sends
                // names[2] and texts[2].
                Intent intent = new Intent(getApplicationContext(), Main32Activity.class);
                // Extras are matched by their exact key string, so "name" must be spelled the same
                // wherever it is read. The value is the title exactly as stored, trailing space
                // included for the first topic.
                intent.putExtra("name", names[i]);
                // The full body text of the topic travels under the key "image". The key is used
                // as written, so any reader has to ask for "image", not for a key that describes
                // the content. Tapping the first row sends the text that begins with the skeleton
                // of an HTML page.
                intent.putExtra("image", texts[i]);
                // The intent was built with the application context only to name the target class.
                // Because it is the activity's own startActivity that runs it, the new screen
                // joins this task, needs no extra flags, and pressing back returns to this list.
                startActivity(intent);

            }
        });
    }

    /**
     * The framework calls this once the support action bar is in place, and calls it again if the
     * menu is invalidated. The items it inflates are the ids that onOptionsItemSelected switches
     * on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of option_menu to the menu passed in. Their ids, item1 through item7,
        // must match the case labels in onOptionsItemSelected, or a tap on an unmatched id falls
        // through to the default branch.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        // Returning true tells the framework to show the menu. Returning false would leave the
        // toolbar without these items.
        return true;
    }

    /**
     * Dispatches a tapped menu item by its id. Each matched case starts something or shows a toast
     * and then returns true, which marks the event as handled. An unmatched id goes to the
     * superclass, which handles framework items such as the home button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switching on R.id values compiles because resource ids are constant fields in an
        // application module. In a library module they are not final, and this switch would have
        // to become an if chain.
        switch (item.getItemId()) {
            // Share: sends a short plain-text message through whichever app the user picks.
            case R.id.item1:
                // ACTION_SEND names no target app. The system finds every activity that declares
                // it can receive a send of the given type.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Setting the type to text/plain limits the candidates to apps that accept plain
                // text. Without a type, matching would fail for most share targets.
                intent.setType("text/plain");
                // EXTRA_SUBJECT is read by targets that have a subject field, such as mail apps.
                // Targets without one only use EXTRA_TEXT.
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // The store listing address is written out here and again in the item5 and item6
                // cases. Pointing them at a different listing means changing all three places.
                String app_url = "https://play.google.com/store/apps/details?id=com.example.webnotes&hl=en";
                // EXTRA_TEXT carries the message body, so the listing address is the text that the
                // receiving app shows or sends.
                intent.putExtra(Intent.EXTRA_TEXT, app_url);
                // Wrapping the intent in createChooser makes the picker appear on every share,
                // with "choose one" as its title. A default app chosen earlier does not skip it.
                startActivity(Intent.createChooser(intent, "choose one"));
                // Returning true stops the superclass from also handling the item.
                return true;

            // About: opens the app's About_App screen on top of this one.
            case R.id.item2:
                // An explicit intent that names the class directly, so no intent filter is
                // involved. The class must be declared in the manifest for startActivity to find
                // it.
                Intent intentabout = new Intent(this, About_App.class);
                // Starts the screen on top of this one in the same task, so pressing back from it
                // returns to the topic list.
                startActivity(intentabout);
                // The item is handled, so the superclass is not consulted.
                return true;

            // Home: opens the HOME activity by its class.
            case R.id.item3:
                // No flags are added. With the default launch mode, a new HOME instance goes on
                // top of this list rather than returning to an existing one further down the back
                // stack.
                Intent intent_home = new Intent(this, HOME.class);
                // Starts the home screen. This activity stays in the back stack beneath it.
                startActivity(intent_home);
                // Handled; the superclass is not consulted.
                return true;

            // Update: opens the Update_For_You screen.
            case R.id.item4:
                // Explicit intent by class, like the About and Home cases.
                Intent intentupdate = new Intent(this, Update_For_You.class);
                // Pushed on top of this activity, so back returns here.
                startActivity(intentupdate);
                // Handled; the superclass is not consulted.
                return true;

            // Rate: opens the store listing address as a link.
            case R.id.item5:
                // ACTION_VIEW with an https Uri lets the system pick an app that claims such
                // links, usually a browser or a store app. The address is the same one that the
                // share case sends.
                Intent intentrating = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.webnotes&hl=en"));
                // Starts whichever viewer the system resolves. This activity stays below it.
                startActivity(intentrating);
                // Handled; the superclass is not consulted.
                return true;

            // item6 does the same as item5: it opens the very same listing address with
            // ACTION_VIEW.
            case R.id.item6:
                // Built the same way as the rate intent, so both menu entries lead to the same
                // page.
                Intent intent_best = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.webnotes&hl=en"));
                // Starts the resolved viewer, as in the rate case.
                startActivity(intent_best);
                // Handled; the superclass is not consulted.
                return true;

            // item7 opens no screen. It only shows a short toast.
            case R.id.item7:
                // A short-duration toast over this screen. The list and the back stack stay
                // unchanged.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                // Returns true even though nothing is started, so the superclass does not also
                // handle the item.
                return true;

            // Any id not listed above, including framework items such as the home or up button,
            // goes to the superclass.
            default:
                // The superclass returns false for items it does not handle, which lets the
                // framework keep dispatching them.
                return super.onOptionsItemSelected(item);

        }

    }

    /**
     * Inner, non-static adapter: it reads names and texts of the enclosing activity and
     * uses that activity's layout inflater. The adapter only lives as long as the activity.
     */
    private class CustomAdapter extends BaseAdapter {
        /**
         * The list calls this to find out how many rows to request through getView and how far it
         * can scroll.
         */
        @Override
        public int getCount() {
            // The row count comes from texts, but getView and the click handler also index
            // names at the same position. Both arrays must keep the same length: 28 entries
            // each here. If texts ever holds more entries than names, the extra rows
            // throw ArrayIndexOutOfBoundsException when they are drawn or tapped.
            return texts.length;
        }

        /**
         * The list hands this value to callers that ask for the item at a position. The click
         * handler here does not ask; it reads names and texts by position directly.
         */
        @Override
        public Object getItem(int i) {
            // Returns null for every position, so a caller that used getItemAtPosition on the list
            // would get null rather than a title or text.
            return null;
        }

        /**
         * The list uses this value as the row id that it passes to click callbacks.
         */
        @Override
        public long getItemId(int i) {
            // Every row reports id 0, which is why the l argument of onItemClick carries no
            // information and only the position i is used.
            return 0;
        }

        /**
         * Called by the list for each row it needs to show, with i running from 0 to getCount()
         * minus 1. The row's title and body come from the same index of the two arrays, the same
         * pairing that the click handler sends on.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row view is inflated from row_data1 on each call and filled from scratch.
            // Nothing from an earlier row is carried over into it.
            View row = getLayoutInflater().inflate(R.layout.row_data1, null);
            // The view with id fruits, from the row layout, shows the topic title. Both ids must
            // exist in row_data1, or findViewById returns null and setText below fails.
            TextView textView_name = row.findViewById(R.id.fruits);
            // The view with id images shows the body text of the topic, so each row displays the
            // whole note under its title.
            TextView textView_image = row.findViewById(R.id.images);
            // The title goes in exactly as stored, so the trailing space on the first topic is
            // kept in the row as well.
            textView_name.setText(names[i]);
            // The same index i selects the body text, keeping row text and title paired just as
            // the arrays pair them.
            textView_image.setText(texts[i]);
            // The filled row goes back to the list, which places it at position i.
            return row;
        }
    }
}
