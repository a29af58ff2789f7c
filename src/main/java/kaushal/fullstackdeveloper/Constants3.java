/*
 * Public string constants naming software tools and services, mostly lowercase with no spaces.
 * Where a field name also appears in Constants2, such as Gmail, MS_Word or Eclipse, the value here
 * is the same string.
 */
package kaushal.fullstackdeveloper;

public class Constants3 {

    public static final String Gmail = "gmail";
    /**
     * Mail, App_Code, XCode, Safari and Itunes have no counterpart in Constants2; App_Code's value
     * is "appcode".
     */
    public static final String Mail = "mail";
    public static final String MS_Word = "msword";
    public static final String MS_Excel = "msexcel";
    public static final String MS_PowerPoint = "mspowerpoint";
    public static final String MS_Outlook = "msoutlook";
    public static final String PhpStorm = "phpstorm";
    public static final String Pycharm = "pycharm";
    public static final String Rubymine = "rubymine";
    public static final String Xamarin_Studio = "xamarinstudio";
    public static final String App_Code = "appcode";
    public static final String Intellij = "intellij";
    public static final String XCode = "xcode";
    public static final String Wikipedia = "wikipedia";
    public static final String Google_Chrome = "chrome";
    public static final String Firefox = "firefox";
    public static final String Opera = "opera";
    public static final String Safari = "safari";
    public static final String Adobe_Photoshop = "adobephotoshop";
    public static final String Eclipse = "eclipse";
    public static final String Sublime_Text = "sublimetext";
    public static final String Wordpress = "wordpress";
    public static final String Adobe_Dreamweaver = "adobedreamwever";
    public static final String Adobe_Illustrator = "adobeillustrator";
    public static final String Itunes = "itunes";

}
