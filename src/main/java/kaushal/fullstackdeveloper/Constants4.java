/*
 * Public string constants for Linux commands and tools. Fields shared with Constants2, such as
 * PhpStorm and Opera, hold the same values, but Sublime is "sublime", not "sublimetext".
 */
package kaushal.fullstackdeveloper;

public class Constants4 {
    public static final String Linux_Commands = "Linux_Commands";
    public static final String PhpStorm = "phpstorm";
    public static final String Rubymine = "rubymine";
    public static final String Linux_Mint = "linuxmint";
    public static final String Google_Chrome = "chrome";
    public static final String Firefox = "firefox";
    public static final String Opera = "opera";
    public static final String Sublime = "sublime";
    public static final String Intellij = "intellij";

}
