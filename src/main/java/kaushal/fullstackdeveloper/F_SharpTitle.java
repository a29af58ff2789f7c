/*
 * Holds the topic keys for the F_Sharp notes screen as public string constants, with no methods or
 * state of its own. F_Sharp_Notes puts all 37 of them into the list it hands to TitleAdapter2, in
 * the order they are declared here. When a row is tapped, it sends the matching value to
 * F_SharpWeb under the extra key "titles", so a value here is also the string that screen
 * receives.
 */
package kaushal.fullstackdeveloper;

public class F_SharpTitle {
    /**
     * These are static final String literals, so Java inlines them into every class that uses them
     * at compile time; changing a value means those classes must be rebuilt as well.
     */
    public static final String Introduction="Introduction";
    public static final String Environment_Setup="Environment_Setup";
    public static final String Program_Structure="Program_Structure";
    public static final String Basic_Syntax="Basic_Syntax";
    public static final String Data_Types="Data_Types";
    public static final String Variables="Variables";
    public static final String Operators="Operators";
    public static final String Decision_Making="Decision_Making";
    public static final String Loops="Loops";
    public static final String Functions="Functions";
    public static final String Strings="Strings";
    public static final String Options="Options";
    public static final String Tuples="Tuples";
    public static final String Records="Records";
    public static final String Lists="Lists";
    public static final String Sequences="Sequences";
    public static final String Sets="Sets";
    public static final String Maps="Maps";
    public static final String Discriminated_Unions="Discriminated_Unions";
    public static final String Mutable_Data="Mutable_Data";
    public static final String Arrays="Arrays";
    public static final String Mutable_Lists="Mutable_Lists";
    public static final String Mutable_Dictionary="Mutable_Dictionary";
    public static final String Basic_IO="Basic_IO";
    public static final String Generics="Generics";

    /**
     * The blank line above does not split the list: Delegates is added straight after Generics and
     * takes position 25.
     */
    public static final String Delegates="Delegates";
    public static final String Enumerations="Enumerations ";
    public static final String Pattern_Matching="Pattern_Matching";
    public static final String Exception_Handling="Exception_Handling";
    public static final String Classes="Classes";
    public static final String Structures="Structures";
    public static final String Operator_Overloading="Operator_Overloading";
    public static final String Inheritance="Inheritance";
    public static final String Interfaces="Interfaces";
    public static final String Events="Events";
    public static final String Modules="Modules";
    public static final String Namespaces="Namespaces";

}
