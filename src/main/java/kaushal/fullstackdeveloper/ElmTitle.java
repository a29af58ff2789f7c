/*
 * Keeps the Elm topic keys as string constants, which Elm_Notes lists and sends to ElmWeb under
 * the "titles" extra. Each value is spelled exactly like its field name, and Elm_Notes adds the
 * keys in this declaration order.
 */
package kaushal.fullstackdeveloper;

public class ElmTitle {

    public static final String Introduction = "Introduction";
    public static final String Environment_setup = "Environment_setup";
    /**
     * The value is exactly "Basic_Syntaxt", spelled as it stands, so that is the key sent for this
     * topic.
     */
    public static final String Basic_Syntaxt = "Basic_Syntaxt";
    public static final String Data_Types = "Data_Types" ;
    public static final String Variables = "Variables" ;
    public static final String Operators = "Operators" ;
    public static final String Decision_Making = "Decision_Making" ;
    public static final String Loop = "Loop" ;
    public static final String Functions = "Functions" ;
    public static final String Strings = "Strings" ;
    public static final String List = "List" ;
    public static final String Tuples = "Tuples" ;
    public static final String Records = "Records" ;
    public static final String Error_Handling = "Error_Handling" ;
    public static final String Architecture = "Architecture" ;
    public static final String Package_Manager = "Package_Manager" ;
    public static final String Messages = "Messages" ;
    public static final String Commands = "Commands" ;
    /**
     * Last constant here, and the last add in Elm_Notes, at position 18.
     */
    public static final String Subscriptions = "Subscriptions" ;


}
