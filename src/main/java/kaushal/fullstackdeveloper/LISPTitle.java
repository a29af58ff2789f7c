/*
 * Defines the thirty topic keys for the LISP notes list, each value being exactly its field name
 * as text. LISP_Notes adds all thirty, in this declaration order, to the list it shows and hands
 * the tapped one to LISPWeb as the "titles" extra.
 */
package kaushal.fullstackdeveloper;

public class LISPTitle {
    /**
     * The order of these fields matches the order LISP_Notes adds them, which sets the row order
     * on screen; a new key declared here appears only once it is also added there.
     */
    public static final String Introduction ="Introduction";
    public static final String Environment_Setup ="Environment_Setup";
    public static final String Program_Structure ="Program_Structure";
    public static final String Basic_Syntax ="Basic_Syntax";
    /**
     * The value is "Date_Types" as written, and LISP_Notes sends it to LISPWeb verbatim.
     */
    public static final String Date_Types ="Date_Types";
    public static final String Macros ="Macros";

    public static final String Variables ="Variables";
    public static final String Constants ="Constants";
    public static final String Operators ="Operators";
    public static final String Decision_Making ="Decision_Making";
    public static final String Loops ="Loops";
    public static final String Functions ="Functions";
    public static final String Predicates ="Predicates";
    public static final String Numbers ="Numbers";
    public static final String Characters ="Characters";
    public static final String Arrays ="Arrays";
    public static final String Strings ="Strings";
    public static final String Sequences ="Sequences";
    public static final String Lists ="Lists";
    public static final String Symbols ="Symbols";
    public static final String Vectors ="Vectors";
    public static final String Set ="Set";
    public static final String Tree ="Tree";
    public static final String Hash_Table ="Hash_Table";
    public static final String Input_and_Output ="Input_and_Output";
    public static final String File_IO ="File_IO";
    public static final String Structures ="Structures";
    public static final String Packages ="Packages";
    public static final String Error_Handling ="Error_Handling";
    /**
     * Thirtieth key, added last, so it lands at list position 29, the bottom row.
     */
    public static final String CLOS ="CLOS";
}
