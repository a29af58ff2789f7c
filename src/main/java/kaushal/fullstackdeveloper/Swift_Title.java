/*
 * Holds the Swift topic names as string constants, each value equal to its field name. Swift_Notes
 * adds all 36 to its list in this declaration order. TitleAdapter2 shows them with underscores
 * turned into spaces, while the raw value becomes the "titles" extra sent to Swift_Web. A spelling
 * change here therefore alters both the displayed text and the string that screen receives.
 */
package kaushal.fullstackdeveloper;

public class Swift_Title {
    public static final String home = "home";
    public static final String overview = "overview";
    public static final String environment = "environment";
    /**
     * Kept in this exact spelling, so it is shown as "basic syntex".
     */
    public static final String basic_syntex = "basic_syntex";
    public static final String datatypes = "datatypes";
    public static final String variables = "variables";
    public static final String optionals = "optionals";
    public static final String tuples = "tuples";
    public static final String constants = "constants";
    public static final String literals = "literals";
    public static final String operators = "operators";
    /**
     * The underscore becomes a space on display, giving "decision making".
     */
    public static final String decision_making = "decision_making";
    public static final String loops = "loops";
    public static final String strings = "strings";
    public static final String characters = "characters";
    public static final String arrays = "arrays";
    public static final String sets = "sets";
    public static final String dictionaries = "dictionaries";
    public static final String functions = "functions";
    public static final String closures = "closures";
    public static final String enumerations = "enumerations";
    public static final String structures = "structures";
    public static final String classes = "classes";
    public static final String properties = "properties";
    public static final String methods = "methods";
    public static final String subscript = "subscript";
    public static final String inheritance= "inheritance";
    public static final String initialization = "initialization";
    public static final String deinitilization = "deinitilization";
    /**
     * Two words joined by an underscore, displayed as "arc overview".
     */
    public static final String arc_overview = "arc_overview";
    public static final String  optional_chaining = "optional_chaining";
    public static final String  type_casting= "type_casting";
    public static final String extensions = "extensions";
    public static final String protocols= "protocols";
    public static final String  generics= "generics";
    public static final String access_control = "access_control";
}
