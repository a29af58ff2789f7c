/*
 * Holds the topic keys for the Go notes screen as public string constants. Go_Notes adds all 23 of
 * them to its list in declaration order and passes the tapped one to GoWeb under the "titles"
 * extra.
 */
package kaushal.fullstackdeveloper;

public class GoTitle {
    public static final String Introduction="Introduction";
    public static final String Environment_Setup="Environment_Setup";
    public static final String Program_Structure="Program_Structure";
    public static final String Basic_Syntax="Basic_Syntax";
    public static final String Data_Types="Data_Types";
    public static final String Variables="Variables";
    public static final String Constants="Constants";
    public static final String Operators="Operators";
    public static final String Decision_Making="Decision_Making";
    public static final String Loops="Loops";
    public static final String Functions="Functions";
    /**
     * Go_Notes adds this at position 11, right after Functions.
     */
    public static final String Scope_Rulse="Scope_Rulse";
    public static final String Strings="Strings";
    public static final String Arrays="Arrays";
    public static final String Pointers="Pointers";
    public static final String Structures="Structures";
    public static final String Slices="Slices";
    public static final String Range="Range";
    public static final String Maps="Maps";
    public static final String Recursion="Recursion";
    public static final String Type_Casting="Type_Casting";
    public static final String Interfaces="Interfaces";
    public static final String Error_Handling="Error_Handling";
}
