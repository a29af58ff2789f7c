/*
 * Holds the topic keys for the Fortran notes screen as public string constants, with no methods or
 * state. Fortran_Notes adds all 25 of them to its list in declaration order and sends the tapped
 * one to FortranWeb under the "titles" extra.
 */
package kaushal.fullstackdeveloper;

public class FortranTitle {
    public static final String Introduction="Introduction";
    public static final String Environment_Setup="Environment_Setup";
    public static final String Basic_Syntax="Basic_Syntax";
    public static final String Data_Types="Data_Types";
    public static final String Variables="Variables";
    public static final String Constants="Constants";
    public static final String Operators="Operators";
    public static final String Decisions="Decisions";
    public static final String Loops="Loops";
    public static final String Numbers="Numbers";
    public static final String Characters="Characters";
    public static final String Strings="Strings";

    /**
     * The blank line is only layout: Arrays follows Strings directly in the list, at position 12.
     */
    public static final String Arrays="Arrays";
    public static final String Dynamic_Arrays="Dynamic_Arrays";
    public static final String Derived_Data_Types="Derived_Data_Types";
    public static final String Pointers="Pointers";
    public static final String Basic_Input_Output="Basic_Input_Output";
    public static final String File_Input_Output="File_Input_Output";
    public static final String Procedures="Procedures";
    public static final String Modules="Modules";
    public static final String Intrinsic_Functions="Intrinsic_Functions";
    public static final String Numeric_Precision="Numeric_Precision";
    public static final String Program_Libraries="Program_Libraries";
    public static final String Programming_Style="Programming_Style";
    public static final String Debugging_Program="Debugging_Program";


}
