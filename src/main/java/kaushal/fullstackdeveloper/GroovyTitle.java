/*
 * Holds the topic keys for the Groovy notes screen as public string constants, with no methods or
 * state. Groovy_Notes adds all 34 of them to its list in declaration order and sends the tapped
 * one to GroovyWeb as the "titles" extra. That string is therefore what identifies the topic on
 * the next screen.
 */
package kaushal.fullstackdeveloper;

public class GroovyTitle {

    /**
     * As compile-time constants, these values are copied into each class that uses them, so a
     * change here needs those classes rebuilt too.
     */
    public static final String Introduction="Introduction";
    public static final String Environment="Environment";
    public static final String Basic_Syntax="Basic_Syntax";
    public static final String Data_Types="Data_Types";
    public static final String Variables="Variables";
    public static final String Operators="Operators";
    public static final String Loops="Loops";
    public static final String Decision_Making="Decision_Making";
    public static final String Methods="Methods";
    public static final String File_IO="File_IO";
    public static final String Optionals="Optionals";
    public static final String Numbers="Numbers";
    public static final String Strings="Strings";
    public static final String Ranges="Ranges";
    public static final String Lists="Lists";
    public static final String Maps="Maps";
    public static final String Date_and_Times="Date_and_Times";
    public static final String Regular_Expressions="Regular_Expressions";
    public static final String Exception_Handling="Exception_Handling";
    public static final String Object_Oriented="Object_Oriented";

    /**
     * The blank line does not split the list: Generics comes straight after Object_Oriented, at
     * position 20.
     */
    public static final String Generics="Generics";
    public static final String Traits ="Traits";
    public static final String Closures="Closures";
    public static final String Annotations="Annotations";
    public static final String XML="XML";
    public static final String JMX="JMX";
    public static final String JSON="JSON";
    public static final String DSLS="DSLS";
    public static final String Database="Database";
    public static final String Builders="Builders";
    public static final String Command_Line="Command_Line";
    public static final String Unit_Testing="Unit_Testing";
    public static final String Template_Engines="Template_Engines";
    public static final String Meta_Object_Programming="Meta_Object_Programming";
}
