/*
 * Holds the Dart topic keys as string constants. Dart_Notes lists them and sends the tapped one to
 * Dart_Web under the "titles" extra. Each value is spelled exactly like its field name, so a key
 * can be read straight from the field.
 */
package kaushal.fullstackdeveloper;

/**
 * Holds only static final strings, so nothing here changes at runtime.
 */
public class Dart_Title {

    public static final String home = "home";
    public static final String overview = "overview";
    public static final String environment = "environment";
    public static final String syntax = "syntax" ;
    public static final String data_types = "data_types";
    public static final String variables = "variables";
    public static final String operators = "operators";
    public static final String loops = "loops";
    public static final String decision_making = "decision_making";
    public static final String numbers = "numbers";
    public static final String string = "string";
    /**
     * The trailing underscore is part of the value as well, so this key is sent as "boolean_".
     */
    public static final String boolean_ = "boolean_";
    public static final String lists = "lists";
    public static final String list_basic_operation = "list_basic_operation";
    public static final String map = "map";
    public static final String symbol = "symbol";
    public static final String runes = "runes";
    public static final String enumeration = "enumeration";
    public static final String functions = "functions";
    public static final String interfaces = "interfaces";
    public static final String classes = "classes";
    public static final String object = "object";
    public static final String collection = "collection";
    public static final String generics = "generics";
    public static final String packages = "packages";
    public static final String exception = "exception";
    public static final String debugging = "debugging";
    public static final String typedef = "typedef";
    public static final String libraries = "libraries";
    public static final String async = "async";
    public static final String concurrency = "concurrency";
    public static final String unit_testing = "unit_testing";
    /**
     * Last key here, and Dart_Notes also adds it last, at position 32.
     */
    public static final String html_dom = "html_dom";



}
