/*
 * Defines the 35 string keys shown by ASPNet_Notes, each value spelled the same as its field name.
 * The trailing comment numbers give the 1-based row of each key in that list, which adds them in
 * exactly this order.
 */
package kaushal.fullstackdeveloper;

public class ASPNet_Title {

    /**
     * These values are more than labels: ASPNet_Notes sends the tapped one to ASPNet_Web as the
     * "titles" extra, so editing a value changes what that screen is sent.
     */
    public static final String home = "home"; // 1
    public static final String introduction = "introduction"; // 2
    public static final String environment_setup= "environment_setup"; // 3
    public static final String life_cycle = "life_cycle"; // 4
    public static final String first_example = "first_example"; // 5
    public static final String event_handling = "event_handling"; // 6
    public static final String server_side = "server_side"; // 7
    public static final String server_control = "server_control"; // 8
    public static final String html_server = "html_server"; // 9

    /**
     * Blank lines only group the constants; numbering runs on unbroken, so client_side, number 10,
     * is list position 9.
     */
    public static final String client_side = "client_side"; // 10
    public static final String basic_control = "basic_control"; // 11
    public static final String directives = "directives"; // 12
    public static final String managing_state = "managing_state"; // 13
    public static final String validators = "validators"; // 14

    public static final String database_access = "database_access"; // 15
    public static final String ado_net = "ado_net"; // 16
    public static final String file_uploading = "file_uploading"; // 17
    public static final String ad_rotator = "ad_rotator"; // 18
    public static final String calendar = "calendar"; // 19
    public static final String multiview = "multiview"; // 20
    public static final String panel_controls = "panel_controls"; // 21
    public static final String ajax_control = "ajax_control"; // 22

    public static final String data_sources = "data_sources"; // 23
    public static final String data_binding = "data_binding"; // 24
    public static final String custom_controls = "custom_controls"; // 25
    public static final String personalization = "personalization"; // 26

    public static final String error_handling = "error_handling"; // 27
    public static final String debugging = "debugging"; // 28
    public static final String linq = "linq"; // 29
    public static final String security = "security"; // 30
    public static final String data_caching = "data_caching"; // 31
    public static final String web_services = "web_services"; // 32
    public static final String multi_threading = "multi_threading"; // 33

    public static final String configuration = "configuration"; // 34
    /**
     * deployment, number 35, is the last row, at position 34 of titleArrayList.
     */
    public static final String deployment = "deployment"; // 35

}
