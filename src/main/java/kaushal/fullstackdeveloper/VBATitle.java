/*
 * Holds the VBA topic names as string constants whose values equal their field names. Underscores
 * stand in for spaces. VBA_Notes lists Introduction through User_Forms in this declaration order.
 * TitleAdapter2 shows each title with underscores replaced by spaces, while the raw value goes to
 * VBAWeb as the "titles" extra. Values are used exactly as written, so any spelling here is both
 * what is displayed and what is sent.
 */
package kaushal.fullstackdeveloper;

public class VBATitle {

    public static final String Introduction = "Introduction";
    public static final String Excel_Macros = "Excel_Macros";
    public static final String Excel_Terms = "Excel_Terms";
    public static final String Macro_Comments = "Macro_Comments";
    public static final String Message_Box = "Message_Box";
    public static final String InputBox = "InputBox";
    public static final String Variables = "Variables";
    public static final String Constants = "Constants";
    public static final String Operators = "Operators";
    public static final String Decisions = "Decisions";
    public static final String Loops = "Loops";
    public static final String Strings = "Strings";
    public static final String Date_Time_Function = "Date_Time_Function";
    public static final String Arrays = "Arrays";
    public static final String User_Defined_Functions = "User_Defined_Functions";
    public static final String Sub_Procedure = "Sub_Procedure";
    public static final String Events = "Events";
    public static final String Error_Handling = "Error_Handling";
    public static final String Excel_Objects = "Excel_Objects";
    public static final String Text_Files = "Text_Files";
    /**
     * Used exactly as spelled, so it appears as "Proramming Charts" and is sent in that form.
     */
    public static final String Proramming_Charts = "Proramming_Charts";
    public static final String User_Forms = "User_Forms";
    /**
     * These names follow the same rule; for example, "If_Elseif_Else_statement" would show as "If
     * Elseif Else statement".
     */
    public static final String Arithmetic_Operators = "Arithmetic_Operators";
    public static final String Comparison_Operators = "Comparison_Operators";
    public static final String Logical_Operators = "Logical_Operators";
    public static final String Concatenation_Operators = "Concatenation_Operators";
    public static final String If_Else_Statement = "If_Else_Statement";
    public static final String If_Statement = "If_Statement";
    public static final String If_Elseif_Else_statement = "If_Elseif_Else_statement";
    public static final String Switch_Statement = "Switch_Statement";
    public static final String Nested_If_Statement = "Nested_If_Statement";
    /**
     * Loop names split on underscores the same way, so "Do_While_Loops" would read "Do While
     * Loops".
     */
    public static final String For_Loops = "For_Loops";
    public static final String For_Each_Loops = "For_Each_Loops";
    public static final String While_Wend_Loops = "While_Wend_Loops";
    public static final String Do_While_Loops = "Do_While_Loops";
    public static final String Do_Until_Loops = "Do_Until_Loops";
    public static final String Exit_Do = "Exit_Do";
    public static final String Exit_For = "Exit_For";

}
