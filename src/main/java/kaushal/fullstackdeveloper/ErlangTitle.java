/*
 * Keeps the Erlang topic keys as string constants, which Erlang_Notes lists and sends to ErlangWeb
 * under the "titles" extra. Each value equals its field name, capitals and underscores included,
 * so for example BIFS holds "BIFS" and Distributed_Programming holds "Distributed_Programming".
 * Erlang_Notes adds all 39 constants in the order they are declared here. A key inserted here
 * therefore also needs a matching add there, at the matching spot, to appear on screen.
 */
package kaushal.fullstackdeveloper;

public class ErlangTitle {

    /**
     * First constant, and added first by Erlang_Notes, at position 0.
     */
    public static final String Introduction = "Introduction";
    public static final String Environment = "Environment" ;
    public static final String Basic_Syntax = "Basic_Syntax" ;
    public static final String Shell = "Shell" ;
    public static final String Data_Types = "Data_Types" ;
    public static final String Variables = "Variables" ;
    public static final String Operators = "Operators" ;
    public static final String Loops = "Loops" ;
    public static final String Decision_Making = "Decision_Making" ;
    public static final String Functions = "Functions" ;
    public static final String Modules = "Modules" ;
    public static final String Recursion = "Recursion" ;
    public static final String Numbers = "Numbers" ;
    public static final String Strings = "Strings" ;
    public static final String Lists = "Lists" ;
    public static final String File_IO = "File_IO" ;
    public static final String Atoms = "Atoms" ;
    public static final String Maps = "Maps" ;
    public static final String Tuples = "Tuples" ;
    public static final String Records = "Records" ;
    public static final String Exceptions = "Exceptions" ;
    public static final String Macros = "Macros" ;
    public static final String Header_Files = "Header_Files" ;
    public static final String Preprocessors = "Preprocessors" ;
    public static final String Pattern_Matching = "Pattern_Matching" ;
    public static final String Guards = "Guards" ;
    public static final String BIFS = "BIFS" ;
    public static final String Binaries = "Binaries" ;
    public static final String Funs = "Funs" ;
    public static final String Processes = "Processes" ;
    public static final String Emails = "Emails" ;
    public static final String Databases = "Databases" ;
    public static final String Ports = "Ports" ;
    public static final String Distributed_Programming = "Distributed_Programming" ;
    public static final String OTP = "OTP" ;
    public static final String Concurrency = "Concurrency" ;
    public static final String Performance = "Performance" ;
    public static final String Drivers = "Drivers";
    /**
     * Thirty-ninth and last constant, added last by Erlang_Notes, at position 38.
     */
    public static final String Web_Programming = "Web_Programming";

}
