/*
 * Supplies the fixed string keys for two topic lists, and every constant holds a literal spelled
 * exactly like its field name, underscores included. VB_Net_Notes and VB_Net_Programs copy chosen
 * constants into their lists and send the tapped one as the "titles" extra. Editing a value
 * therefore changes the key those screens pass on, even though the field name stays the same.
 */
package kaushal.fullstackdeveloper;

/**
 * Holds only static constants. Each is a compile-time constant, so javac copies the literal into
 * every class that uses it, and a changed value reaches those classes only after they are
 * recompiled too.
 */
public class VB_NetTitle {
    /**
     * Introduction through Send_Email make up most of the VB_Net_Notes list, where they are added
     * in this declaration order.
     */
    public static final String Introduction= "Introduction";
    public static final String Environment_Setup ="Environment_Setup";
    public static final String Program_Structure ="Program_Structure";
    public static final String Basic_Syntax="Basic_Syntax";
    public static final String Data_Types="Data_Types";
    public static final String Variables= "Variables";
    public static final String Constants_and_Enumerations ="Constants_and_Enumerations";
    public static final String Modifiers ="Modifiers";
    public static final String Statements ="Statements";
    public static final String Directives ="Directives";
    public static final String Operators ="Operators";
    public static final String Decision_Making ="Decision_Making" ;
    public static final String Loops ="Loops";
    public static final String Strings ="Strings";
    public static final String Date_and_Time ="Date_and_Time";
    public static final String Arrays ="Arrays";
    public static final String Collections ="Collections";
    public static final String Functions ="Functions";
    public static final String Sub_Procedures ="Sub_Procedures";
    public static final String Classes_and_Objects ="Classes_and_Objects";
    public static final String Exception_Handling ="Exception_Handling";
    public static final String File_Handling ="File_Handling" ;
    public static final String Basic_Controls ="Basic_Controls" ;
    public static final String Dialog_Boxes ="Dialog_Boxes" ;
    public static final String Advanced_Form ="Advanced_Form" ;
    public static final String Event_Handling ="Event_Handling"  ;
    public static final String Regular_Expressions ="Regular_Expressions" ;
    public static final String Database_Access ="Database_Access" ;
    public static final String Excel_Sheet ="Excel_Sheet";
    public static final String Send_Email ="Send_Email" ;
    /**
     * Arithmetic_Operators through GoTo_Statement, the next 21 constants, are exactly the list
     * VB_Net_Programs builds, in this order. Position 0 there is "Arithmetic_Operators" and
     * position 20 is "GoTo_Statement".
     */
    public static final String Arithmetic_Operators ="Arithmetic_Operators";
    public static final String Comparison_Operators ="Comparison_Operators";
    public static final String Logical_Bitwise_Operators ="Logical_Bitwise_Operators";
    public static final String Bit_Shift_Operators ="Bit_Shift_Operators";
    public static final String Assignment_Operators= "Assignment_Operators";
    public static final String Miscellaneous_Operators ="Miscellaneous_Operators";
    public static final String Operators_Precedence ="Operators_Precedence";
    /**
     * The extra space after String is only whitespace, and the value still matches the field name.
     */
    public static final String  If_Then_Statement ="If_Then_Statement";
    public static final String If_Then_Else_Statement = "If_Then_Else_Statement";
    public static final String Nested_If_Statements = "Nested_If_Statements";
    public static final String Select_Case_Statement ="Select_Case_Statement";
    public static final String Nested_Select_Case_Statement ="Nested_Select_Case_Statement";
    public static final String Do_Loop ="Do_Loop";
    public static final String For_Next_Loop ="For_Next_Loop";
    public static final String Each_Next_Loop ="Each_Next_Loop";
    public static final String While_End_While_Loop ="While_End_While_Loop";
    public static final String With_End_With_Statement ="With_End_With_Statement";
    public static final String Nested_Loops ="Nested_Loops";
    public static final String Exit_Statement ="Exit_Statement";
    public static final String Continue_Statement ="Continue_Statement";
    public static final String GoTo_Statement ="GoTo_Statement";
    /**
     * XML_Processing and Web_Programming close the VB_Net_Notes list, after Send_Email.
     */
    public static final String XML_Processing ="XML_Processing";
    public static final String Web_Programming ="Web_Programming";
}
