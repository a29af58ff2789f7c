/*
 * Holds one string constant whose value describes a keyboard shortcut.
 */
package kaushal.fullstackdeveloper;

public class Constants1 {
    public static final String F1_KEY = "Windows_Key_+_R__=__'Opens_the_Run_menu'";

}
