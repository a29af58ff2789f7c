/*
 * Holds the C# topic keys as string constants, each value spelled exactly like its field name.
 * C_Sharp_Notes adds every one of them to its list, and the tapped one reaches C_Sharp_WebView as
 * the "titles" extra.
 */
package kaushal.fullstackdeveloper;

/**
 * Has only static constants and no instance state, so callers read the fields through the class
 * name.
 */
public class C_Sharp_Title {

    /**
     * As static final String fields set from literals, these are compile-time constants that get
     * inlined into the classes using them, so any class reading a changed value must be recompiled
     * to see it.
     */
    public static final String basic_syntax="basic_syntax";
    public static final String environment="environment";
    public static final String program_structure="program_structure";
    public static final String data_types="data_types";
    public static final String type_conversion="type_conversion";
    public static final String variables="variables";
    public static final String constants_and_literals="constants_and_literals";
    /**
     * Declared eighth here but shown first, because C_Sharp_Notes adds it before all the others.
     */
    public static final String overview="overview";
    public static final String operators="operators";
    public static final String decision_making="decision_making";
    public static final String loops="loops";
    public static final String encapsulation="encapsulation";
    public static final String methods="methods";
    public static final String nullables="nullables";

    public static final String arrays="arrays";
    public static final String strings="strings";
    public static final String structures="structures";
    public static final String enums="enums";
    public static final String classes="classes";
    public static final String inheritance="inheritance";
    public static final String polymorphism="polymorphism";
    public static final String operator_overloading="operator_overloading";
    public static final String interfaces="interfaces";
    public static final String namespaces="namespaces";
    public static final String preprocessor_directive="preprocessor_directive";

    public static final String regular_expression="regular_expression";
    public static final String exception_handling="exception_handling";
    public static final String file_io="file_io";
    public static final String attributes="attributes";
    public static final String reflection="reflection";
    public static final String properties="properties";

    public static final String indexers="indexers";
    public static final String delegates="delegates";
    public static final String events="events";
    public static final String collections="collections";
    public static final String generics="generics";
    public static final String anonymous="anonymous";
    public static final String unsafe_codes="unsafe_codes";
    /**
     * Changing a value here changes what C_Sharp_WebView receives for that row, while the row's
     * position stays fixed by the add order in C_Sharp_Notes.
     */
    public static final String multithreading="multithreading";


}
