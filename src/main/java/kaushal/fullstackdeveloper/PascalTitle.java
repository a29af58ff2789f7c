/*
 * Holds the string keys for the Pascal topics, and each constant's value is exactly its field
 * name. The 45 keys split into two disjoint groups: 26 are listed by Pascal_Notes and sent to
 * PascalWeb, and the other 19 are listed by Pascal_Programs and sent to PascalProgramWeb, both
 * under the "titles" extra. A new key must be added to one of those lists to appear anywhere.
 */
package kaushal.fullstackdeveloper;

public class PascalTitle {
    /**
     * Values are case-sensitive, so a key like "if_then_else_statement" differs from a differently
     * cased spelling. Readers must compare exact strings.
     */
    public static final String Booleans = "Booleans";
    public static final String For_do_Loop = "For_do_Loop";
    public static final String While_do_Loop = "While_do_Loop";
    public static final String Case_Else_Statement = "Case_Else_Statement";
    public static final String Classes = "Classes";
    public static final String Date_and_Time = "Date_and_Time";
    public static final String File_Handling = "File_Handling";
    public static final String Object_Oriented = "Object_Oriented";
    /**
     * Operators is a Pascal_Notes row, while the specific operator keys further down
     * (Arithmetic_Operators through Operators_Precedence) are Pascal_Programs rows.
     */
    public static final String Operators = "Operators";
    public static final String Functions = "Functions";
    public static final String Records = "Records";
    public static final String Repeat_Until_Loop = "Repeat_Until_Loop";
    public static final String Sets = "Sets";
    public static final String Strings = "Strings";
    public static final String Arrays = "Arrays";
    public static final String Basic_Syntax = "Basic_Syntax";
    public static final String Constants = "Constants";
    public static final String Data_Types = "Data_Types";
    public static final String Decision_Making = "Decision_Making";
    public static final String Environment_Setup = "Environment_Setup";
    /**
     * Several values, including "Introduction", "Arrays" and "Data_Types", equal values in
     * PerlTitle. The string alone therefore does not identify the language; the screen it is sent
     * to does.
     */
    public static final String Introduction = "Introduction";
    public static final String Loops = "Loops";
    public static final String Memory_Management = "Memory_Management";
    public static final String Pointers = "Pointers";
    public static final String Procedures = "Procedures";
    public static final String Program_Structures = "Program_Structures";
    public static final String Variable_Scope = "Variable_Scope";
    public static final String Variable_Types = "Variable_Types";
    public static final String Variants = "Variants";
    public static final String Arithmetic_Operators = "Arithmetic_Operators";
    public static final String Bit_Operators = "Bit_Operators";
    public static final String Boolean_Operators = "Boolean_Operators";
    public static final String Nested_Case_Statement = "Nested_Case_Statement";
    public static final String Break_Statement = "Break_Statement";
    public static final String Continue_Statement = "Continue_Statement";
    public static final String Nested_Loops = "Nested_Loops";
    public static final String goto_Statement = "goto_Statement";
    public static final String Nested_if_then_Statements = "Nested_if_then_Statements";
    /**
     * This is position 0 in Pascal_Programs, even though it is declared near the end here.
     */
    public static final String Pascal_Hello_World_Example = "Pascal_Hello_World_Example";
    public static final String Relational_Operators = "Relational_Operators";
    public static final String Operators_Precedence = "Operators_Precedence";
    public static final String if_then_Statement = "if_then_Statement";
    public static final String if_then_else_statement = "if_then_else_statement";
    public static final String Case_Statement = "Case_Statement";
    /**
     * Units is the 23rd row of Pascal_Notes, between Memory_Management and Date_and_Time.
     */
    public static final String Units = "Units";

}
