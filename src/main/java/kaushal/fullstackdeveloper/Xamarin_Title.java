/*
 * Declares 16 string keys, each value spelled exactly like its field name, for use wherever these
 * topic names are needed.
 */
package kaushal.fullstackdeveloper;

/**
 * Holds only static compile-time constants. Their literals are copied into each using class, so
 * changing a value requires recompiling those classes.
 */
public class Xamarin_Title {

 public static final String gallery = "gallery";
 public static final String home = "home";
 public static final String installation = "installation";
 public static final String deploying_your_app = "deploying_your_app";
 public static final String first_application = "first_application";
 public static final String android_widget = "android_widget";
 public static final String android_views = "android_views";
 public static final String android_activity_lifecycle = "android_activity_lifecycle";
 public static final String permissions = "permissions";
 public static final String android_resources = "android_resources";
 public static final String layouts = "layouts";
 public static final String android_dialogs = "android_dialogs";
 public static final String application_manifest = "application_manifest";
 public static final String multiscreen_app = "multiscreen_app";
 public static final String building_the_app_ui = "building_the_app_ui";
 public static final String menus = "menus";


}
