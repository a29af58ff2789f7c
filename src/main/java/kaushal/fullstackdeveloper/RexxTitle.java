/*
 * Groups string constants for Rexx tutorial titles, and each value is spelled exactly like its
 * field name. The first forty match, in order, the titles Rexx_Notes lists. The remaining twelve
 * name operator, decision and loop subtopics that Rexx_Notes does not list.
 */
package kaushal.fullstackdeveloper;

/**
 * Holds no instance state. Every member is a compile-time constant, so code that references one
 * gets the string inlined and must be recompiled to see a changed value.
 */
public class RexxTitle {
    /**
     * Introduction through Web_Programming line up with rows 0 to 39 of the Rexx_Notes list, so
     * Installation_of_Plugin_Ins corresponds to row 3.
     */
    public static final String Introduction = "Introduction";
    public static final String Environment = "Environment";
    public static final String Installation = "Installation";
    public static final String Installation_of_Plugin_Ins = "Installation_of_Plugin_Ins";
    public static final String Basic_Syntax = "Basic_Syntax";
    public static final String DataTypes = "DataTypes";
    public static final String Variables = "Variables";
    public static final String Operators = "Operators";
    public static final String Arrays = "Arrays";
    public static final String Loops = "Loops";
    public static final String Decision_Making = "Decision_Making";
    public static final String Numbers = "Numbers";
    public static final String Strings = "Strings";
    public static final String Functions = "Functions";
    public static final String Stacks = "Stacks";
    public static final String File_IO = "File_IO";
    public static final String Functions_For_Files = "Functions_For_Files";
    public static final String Subroutines = "Subroutines";
    public static final String Built_In_Functions = "Built_In_Functions";
    public static final String System_Commands = "System_Commands";
    public static final String XML = "XML";
    public static final String Regina = "Regina";
    public static final String Parsing = "Parsing";
    public static final String Signals = "Signals";
    public static final String Debugging = "Debugging";
    public static final String Error_Handling = "Error_Handling";
    /**
     * Rexx_Notes uses the same spelling, so both strings stay equal, and changing the spelling on
     * only one side breaks that equality.
     */
    public static final String Object_Orientd = "Object_Orientd";
    public static final String Portability = "Portability";
    public static final String Extended_Functions = "Extended_Functions";
    public static final String Instructions = "Instructions";
    public static final String Implementations = "Implementations";
    public static final String Netrexx = "Netrexx";
    public static final String Brexx = "Brexx";
    public static final String Databases = "Databases";
    public static final String Handheld_and_Embedded_Programming = "Handheld_and_Embedded_Programming";
    public static final String Performance = "Performance";
    public static final String Best_Programming_Practices = "Best_Programming_Practices";
    public static final String Graphical_User_Interface = "Graphical_User_Interface";
    public static final String Reginald = "Reginald";
    public static final String Web_Programming = "Web_Programming";
    /**
     * From here on the constants are not among the strings Rexx_Notes adds, so no row on that
     * screen sends any of these twelve values.
     */
    public static final String Arithmetic_Operators = "Arithmetic_Operators";
    public static final String Relational_Operators = "Relational_Operators";
    public static final String Logical_Operators = "Logical_Operators";
    public static final String Bitwise_Operators = "Bitwise_Operators";
    public static final String If_statement = "If_statement";
    public static final String If_else_statement = "If_else_statement";
    public static final String Nested_If_Statements = "Nested_If_Statements";
    public static final String Select_Statements = "Select_Statements";
    public static final String do_until_Loop = "do_until_Loop";
    public static final String do_while_Loop = "do_while_Loop";
    public static final String Controlled_Repetition = "Controlled_Repetition";
    public static final String do_Loop = "do_Loop";

}
