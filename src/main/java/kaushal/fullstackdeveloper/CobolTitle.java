/*
 * Defines the COBOL topic titles read by Cobol_Notes, each a string constant equal to its own
 * identifier. Cobol_Notes adds all of them to its list in this declaration order.
 */
package kaushal.fullstackdeveloper;

public class CobolTitle {

    /**
     * Introduction, Basic_Syntax and Data_Types share their text with ClojureTitle, so these
     * strings are not unique across the two title classes.
     */
    public final static String Introduction =  "Introduction";

    public final static String Environment_Setup = "Environment_Setup";

    public final static String Program_Structure = "Program_Structure";

    public final static String Basic_Syntax = "Basic_Syntax";

    public final static String Data_Types = "Data_Types";

    public final static String Basic_Verbs = "Basic_Verbs";

    public final static String Data_Layout = "Data_Layout";

    public final static String Conditional_Statements = "Conditional_Statements";

    public final static String Loop_Statements = "Loop_Statements";

    public final static String String_Handling = "String_Handling";

    public final static String Table_Processing = "Table_Processing";

    public final static String File_Handling = "File_Handling";

    public final static String File_Organization = "File_Organization";

    public final static String File_Access_Mode = "File_Access_Mode";

    public final static String File_Handling_Verbs = "File_Handling_Verbs";

    public final static String Subroutines = "Subroutines";

    public final static String Internal_Sort = "Internal_Sort";

    public final static String Database_Interface = "Database_Interface";


}
