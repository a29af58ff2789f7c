/*
 * Holds 57 string keys for Perl topics, where each value is exactly its field name. No code in
 * this document reads these fields, so the order in which they are declared here has no visible
 * effect on its own. Some values, such as "Introduction", "Arrays", "Loops", "Date_and_Time" and
 * "goto_Statement", also appear in PascalTitle. Any screen that receives one of these keys
 * therefore cannot tell the language from the string alone.
 */
package kaushal.fullstackdeveloper;

public class PerlTitle {

    /**
     * These are compile-time constant Strings, so any class that reads them inlines the value and
     * must be recompiled if a value changes.
     */
    public static final String Introduction = "Introduction";
    public static final String Environment = "Environment";
    public static final String Syntax = "Syntax";
    public static final String Data_Types = "Data_Types";
    public static final String Variables = "Variables";
    public static final String Scalars = "Scalars";
    public static final String Arrays = "Arrays";
    public static final String Operators = "Operators";
    public static final String Loops = "Loops";
    public static final String foreach_Loop = "foreach_Loop";
    public static final String continue_Statement = "continue_Statement";
    public static final String goto_Statement = "goto_Statement";
    public static final String next_Statement = "next_Statement";
    public static final String redo_Statement = "redo_Statement";
    /**
     * Keys compare by exact, case-sensitive string, so "IF_Else" and "IF_ELSE_statement" are two
     * separate keys and must not be confused.
     */
    public static final String IF_Statement = "IF_Statement";
    public static final String IF_Else = "IF_Else";
    /**
     * The operator keys here, such as Arithmetic_Operators, share their values with PascalTitle.
     * Which language is meant depends only on where the key is sent.
     */
    public static final String Arithmetic_Operators = "Arithmetic_Operators";
    public static final String Bitwise_Operators = "Bitwise_Operators";
    public static final String Logical_Operators = "Logical_Operators";
    public static final String for_Loop = "for_Loop";
    public static final String do_while_Loop = "do_while_Loop";
    public static final String while_Loop = "while_Loop";
    public static final String until_Loop = "until_Loop";
    public static final String nested_Loop = "nested_Loop";
    public static final String last_Statement = "last_Statement";
    public static final String IF_ELSIF_statement = "IF_ELSIF_statement";
    public static final String Assignment_Operators = "Assignment_Operators";
    public static final String Functions_References = "Functions_References";
    public static final String Coding_Standard = "Coding_Standard";
    public static final String Regular_Expressions = "Regular_Expressions";
    public static final String File_IO = "File_IO";
    public static final String Subroutines = "Subroutines";
    public static final String Special_Variables = "Special_Variables";
    /**
     * "Date_and_Time" also equals the PascalTitle value, but differs from the PHP key
     * "date_and_time" because the case is different.
     */
    public static final String Date_and_Time = "Date_and_Time";
    public static final String Quote_like_Operators = "Quote_like_Operators";
    public static final String Miscellaneous_Operators = "Miscellaneous_Operators";
    public static final String unless_Statement = "unless_Statement";
    public static final String switch_Statement = "switch_Statement";
    public static final String Numeric_Equality_Operators = "Numeric_Equality_Operators";
    public static final String Operators_Precedence = "Operators_Precedence";
    /**
     * Separate from IF_Else by value; both keys exist side by side.
     */
    public static final String IF_ELSE_statement = "IF_ELSE_statement";
    public static final String UNLESS_ELSE_statement = "UNLESS_ELSE_statement";
    public static final String UNLESS_ELSIF_statement = "UNLESS_ELSIF_statement";
    public static final String Formats = "Formats";
    public static final String Directories = "Directories";
    public static final String Error_Handling = "Error_Handling";
    public static final String Sending_Email = "Sending_Email";
    public static final String The_Infinite_Loop = "The_Infinite_Loop";
    public static final String Embedded_Documentation = "Embedded_Documentation";
    public static final String Packages_and_Modules = "Packages_and_Modules";
    public static final String Process_Management = "Process_Management";
    public static final String Socket_Programming = "Socket_Programming";
    /**
     * The longest value here; like the others, it is a plain string with no spaces.
     */
    public static final String Object_Oriented_Programming_in_PERL = "Object_Oriented_Programming_in_PERL";
    public static final String conditional_operator = "conditional_operator";
    public static final String References = "References";
    public static final String Database_Access = "Database_Access";
    /**
     * This is the last key declared. Adding a topic means adding a constant here, with a value
     * unique within this class.
     */
    public static final String CGI_Programming = "CGI_Programming";
}
