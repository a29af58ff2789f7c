/*
 * Lists the topic titles for the Clojure notes screen as string constants whose values repeat
 * their identifiers exactly. Clojure_Notes adds every one of these fields to its list once, in the
 * same order as they are declared here, and passes the chosen value on to ClojureWeb.
 */
package kaushal.fullstackdeveloper;

public class ClojureTitle {


    /**
     * The values Introduction, Basic_Syntax and Data_Types also appear in CobolTitle, so a title
     * string alone cannot tell the two languages apart. What separates them is which viewer
     * activity gets started.
     */
    public final static String Introduction = "Introduction";

    public final static String Environment = "Environment";

    public final static String Basic_Syntax = "Basic_Syntax";


    public final static String REPL = "REPL";


    public final static String Data_Types = "Data_Types";


    public final static String Variables = "Variables";


    public final static String Operators = "Operators";

    public final static String Loops = "Loops";


    public final static String Decision_Making = "Decision_Making";


    public final static String Functions = "Functions";


    public final static String Numbers = "Numbers";


    public final static String File_IO = "File_IO";


    public final static String Strings = "Strings";


    public final static String Lists = "Lists";


    public final static String Sets = "Sets";


    public final static String Vectors = "Vectors";


    public final static String Maps = "Maps";


    public final static String Namespaces = "Namespaces";


    public final static String Exception_Handling = "Exception_Handling";


    public final static String Sequences = "Sequences";


    public final static String Regular_Expressions = "Regular_Expressions";


    public final static String Predicates = "Predicates";


    public final static String Destructing = "Destructing";


    public final static String Date_and_Time = "Date_and_Time";

    public final static String Atoms = "Atoms";


    public final static String Metadata  = "Metadata";


    public final static String StructMaps = "StructMaps";


    public final static String Agents = "Agents";


    public final static String Watchers = "Watchers";


    public final static String Macros = "Macros";


    public final static String Reference_Values = "Reference_Values";


    public final static String Databases = "Databases";


    public final static String Java_Interface = "Java_Interface";


    public final static String Concurrent_Programming = "Concurrent_Programming";


    public final static String Applications = "Applications";


    public final static String Automated_Testing = "Automated_Testing";


    /**
     * Declaring a new constant here is not enough to show it on screen. Clojure_Notes also needs a
     * matching add call, and the position of that call sets the row's index.
     */
    public final static String Libraries = "Libraries";

}
