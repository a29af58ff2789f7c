/*
 * Holds the string keys for the PHP topics, and each constant's value is exactly its own field
 * name. PHP_Notes adds all 54 keys, each one once, to its list and passes the tapped key to the
 * detail screen as the "titles" extra. What the user sees follows the order of the adds in
 * PHP_Notes, not the declaration order here.
 */
package kaushal.fullstackdeveloper;

/**
 * Only its static fields are used in the code shown, so no instance is ever needed.
 */
public class PHP_Title {

    /**
     * These are compile-time constant Strings, so javac inlines their values into the classes that
     * read them. After a value changes, those classes must be recompiled as well. The value, not
     * the field name, is what travels in the intent extra.
     */
    public static final String mysql_connect = "mysql_connect";
    public static final String arrays = "arrays";
    public static final String cookies = "cookies";
    public static final String create_db = "create_db";
    public static final String create_table = "create_table";
    public static final String create_write = "create_write";
    public static final String open_read_close = "open_read_close";
    public static final String conditions = "conditions";
    public static final String constants = "constants";
    /**
     * The extra space before the equals sign has no effect; the value is still "datatypes".
     */
    public static final String datatypes  = "datatypes";
    public static final String date_and_time = "date_and_time";
    public static final String delete_data = "delete_data";
    public static final String echo_and_print = "echo_and_print";
    public static final String filters = "filters";
    public static final String filters_advanced = "filters_advanced";
    public static final String for_loops = "for_loops";
    public static final String form_complete = "form_complete";
    public static final String form_handling = "form_handling";
    public static final String form_required = "form_required";
    public static final String form_validation = "form_validation";
    public static final String functions = "functions";
    public static final String get_last_id = "get_last_id";
    public static final String include = "include";
    public static final String file_handling = "file_handling";
    public static final String file_upload = "file_upload";
    public static final String insert_data = "insert_data";
    public static final String prepared = "prepared";
    public static final String insert_multiple_record = "insert_multiple_record";
    public static final String installation = "installation";
    public static final String limit_data = "limit_data";
    public static final String operators = "operators";
    /**
     * Although it is declared midway here, this is the first row PHP_Notes shows, because list
     * position comes from the order of its adds.
     */
    public static final String php_intro = "php_intro";
    public static final String php_mysql_database = "php_mysql_database";
    public static final String select_data = "select_data";
    public static final String sessions = "sessions";
    public static final String sorting_arrays = "sorting_arrays";
    public static final String strings = "strings";
    public static final String superglobals = "superglobals";
    public static final String syntax = "syntax";
    public static final String update_data = "update_data";
    public static final String url_email = "url_email";
    public static final String variables = "variables";
    public static final String while_loops = "while_loops";
    /**
     * The XML and AJAX keys at the end are the last rows shown, from php_xml_parser through
     * php_ajax_poll, which matches their order in PHP_Notes apart from php_ajax and
     * php_ajax_database being swapped here.
     */
    public static final String php_xml_parser = "php_xml_parser";
    public static final String php_simplexml_parser = "php_simplexml_parser";
    public static final String php_simplexml_get = "php_simplexml_get";
    public static final String php_xml_expat = "php_xml_expat";
    public static final String php_xml_dom = "php_xml_dom";
    public static final String php_ajax_intro = "php_ajax_intro";
    public static final String php_ajax_database = "php_ajax_database";
    public static final String php_ajax = "php_ajax";
    public static final String php_ajax_xml = "php_ajax_xml";
    public static final String php_ajax_live_search = "php_ajax_live_search";
    public static final String php_ajax_poll = "php_ajax_poll";
}
