/*
 * Keeps the Elixir topic keys as string constants, which Elixir_Notes lists and sends to
 * ElixirWeb. Each value matches its field name exactly, capitals and underscores included; for
 * example, File_IO holds "File_IO".
 */
package kaushal.fullstackdeveloper;

public class ElixirTitle {

    /**
     * Declaration order here does not set the screen order. Elixir_Notes adds Pattern_Matching
     * right after Operators and Aliases before Recursion, so the list order comes from
     * Elixir_Notes.
     */
    public static final String Introduction = "Introduction" ;
    public static final String Environment = "Environment" ;
    public static final String Basic_Syntax = "Basic_Syntax" ;
    public static final String Data_Types = "Data_Types" ;
    public static final String Variables = "Variables" ;
    public static final String Operators = "Operators" ;
    public static final String Decision_Making = "Decision_Making" ;
    public static final String Strings = "Strings" ;
    public static final String Char_lists = "Char_lists" ;
    public static final String Lists_and_Tuples = "Lists_and_Tuples" ;
    public static final String Keyword_lists = "Keyword_lists" ;
    public static final String Maps = "Maps" ;
    public static final String Modules = "Modules" ;
    public static final String Recursion = "Recursion" ;
    public static final String Loops = "Loops" ;
    public static final String Aliases = "Aliases" ;
    public static final String Enumerables = "Enumerables" ;
    public static final String Streams = "Streams" ;
    public static final String Structs = "Structs" ;
    public static final String Protocols = "Protocols" ;
    public static final String File_IO = "File_IO" ;
    public static final String Processes = "Processes" ;
    public static final String Sigils = "Sigils" ;
    public static final String Pattern_Matching = "Pattern_Matching" ;
    public static final String Comprehensions = "Comprehensions" ;
    public static final String Typespecs = "Typespecs" ;
    public static final String Behaviours = "Behaviours" ;
    public static final String Errors_Handling = "Errors_Handling" ;
    public static final String Macros = "Macros";
    /**
     * Libraries is the final entry both here and in the Elixir_Notes list.
     */
    public static final String Libraries = "Libraries";
}
