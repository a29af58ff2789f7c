/*
 * Declares 15 string keys whose values repeat their field names character for character, including
 * "httpreuest".
 */
package kaushal.fullstackdeveloper;

/**
 * Holds only compile-time constants, which are inlined into any class that uses them.
 */
public class XML_Title {
    public static final String xml_introduction ="xml_introduction";
    public static final String xml_tree ="xml_tree";
    public static final String xml_elements ="xml_elements";
    public static final String schema ="schema";
    public static final String dtd ="dtd";
    public static final String httpreuest ="httpreuest";
    public static final String server =  "server";
    public static final String xquery =  "xquery";
    public static final String xml_parser =  "xml_parser";
    public static final String xml_dom   =  "xml_dom";
    public static final String xpath      =  "xpath";
    public static final String xlink      =  "xlink";
    public static final String  xslt      =  "xslt";
    public static final String  validator  =  "validator";
    public static final String  display  =  "display";

}
