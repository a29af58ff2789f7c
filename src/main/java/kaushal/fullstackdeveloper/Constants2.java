/*
 * Public string constants, one per command set or software tool, read without an instance. Most
 * values are the tool name in lowercase with spaces and underscores removed, so the value, not the
 * field name, is the string that matching code must use.
 */
package kaushal.fullstackdeveloper;

public class Constants2 {

    /**
     * CMD_Commands and DOS_Commands are the only values in this class that equal their own field
     * names, capitals and underscore included.
     */
    public static final String CMD_Commands = "CMD_Commands";
    public static final String DOS_Commands = "DOS_Commands";
    public static final String Run_Commands = "runcommands";
    public static final String Adobe_Photoshop = "adobephotoshop";
    public static final String Gmail = "gmail";
    public static final String Android_Studio = "androidstudio";
    public static final String PhpStorm = "phpstorm";
    public static final String Pycharm = "pycharm";
    public static final String Rubymine = "rubymine";
    public static final String Wikipedia = "wikipedia";
    /**
     * Some values are shorter than their field names: Google_Chrome is "chrome", Unity3D is
     * "unity" and Notepad is "notepad++", with the plus signs kept.
     */
    public static final String Google_Chrome = "chrome";
    public static final String YouTube = "youtube";
    public static final String Firefox = "firefox";
    public static final String Opera = "opera";
    public static final String Internet_Explorer = "internetexplorer";
    public static final String Adobe_Illustrator = "adobeillustrator";
    public static final String Visual_Studio = "visualstudio";
    public static final String Visual_Studio_Code = "visualstudiocode";
    public static final String Sublime_Text = "sublimetext";
    /**
     * The value is spelled "adobedreamwever", the same as in Constants3, so any code matching this
     * key must use that exact spelling.
     */
    public static final String Adobe_Dreamweaver = "adobedreamwever";

    public static final String MS_Access = "msaccess";
    public static final String MS_OneNote = "msonenote";
    public static final String MS_PowerPoint = "mspowerpoint";
    public static final String Adobe_Reader = "adobereader";
    public static final String MS_Word = "msword";
    public static final String Xamarin_Studio = "xamarinstudio";
    public static final String Intellij = "intellij";
    public static final String NetBeans = "netbeans";
    public static final String SharePoint = "sharepoint";
    public static final String Wordpress = "wordpress";
    public static final String Eclipse = "eclipse";
    public static final String Tally = "tally";
    public static final String MS_Outlook = "msoutlook";
    public static final String MS_Excel = "msexcel";
    public static final String Notepad = "notepad++";
    public static final String Unity3D = "unity";
    public static final String VLC = "vlc";
    public static final String Corel_Draw ="coreldraw";

}
