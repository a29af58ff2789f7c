/*
 * Defines the Rust topic keys as string constants, each value spelled exactly like its field name.
 * Rust_Notes adds the first group, Introduction through Concurrency, to its list in this
 * declaration order. It passes the list to TitleAdapter2 and sends the tapped key to RustWeb under
 * the "titles" extra. These are compile-time constants, so Java copies the values into each class
 * that uses them, and a changed value needs those classes rebuilt.
 */
package kaushal.fullstackdeveloper;

public class RustTitle {

    public static final String Introduction="Introduction";
    public static final String Environment_Setup="Environment_Setup";
    public static final String HelloWorld_Example="HelloWorld_Example";
    public static final String Data_Types="Data_Types";
    public static final String Variables="Variables";
    public static final String Constant="Constant";
    /**
     * A field named String does not stop the declarations below from using String as their type,
     * because Java reads a name in a type position as a type, never as this field.
     */
    public static final String String="String";
    public static final String Operators="Operators";
    public static final String Decision_Making="Decision_Making";
    public static final String Loop="Loop";
    public static final String Functions="Functions";
    public static final String Tuple="Tuple";
    public static final String Array="Array";
    public static final String Ownership="Ownership";
    public static final String Borrowing="Borrowing";
    public static final String Slices="Slices";
    public static final String Structure="Structure";
    public static final String Enums="Enums";
    public static final String Modules="Modules";
    public static final String Collections="Collections";
    public static final String Error_Handling="Error_Handling";
    public static final String Generic_Types="Generic_Types";
    public static final String Input_Output="Input_Output";
    public static final String File_Input_Output="File_Input_Output";
    public static final String Package_Manager="Package_Manager";
    public static final String Iterator_and_Closure="Iterator_and_Closure";
    public static final String Smart_Pointers="Smart_Pointers";
    public static final String Concurrency="Concurrency";



    /**
     * Finer subtopics for operators, branches and loops. Their values also match their names
     * exactly, casing included, as in if_else_statement.
     */
    public static final String Arithmetic_Operators="Arithmetic_Operators";
    public static final String Relational_Operators="Relational_Operators";
    public static final String Logical_Operators="Logical_Operators";
    public static final String Bitwise_Operators="Bitwise_Operators";
    public static final String If_Statement="If_Statement";
    public static final String Nested_If="Nested_If";
    public static final String Match_Statement="Match_Statement";
    public static final String if_else_statement="if_else_statement";
    public static final String For_Loop="For_Loop";
    public static final String Indefinite_Loop="Indefinite_Loop";
    public static final String Continue_Statement="Continue_Statement";

}
