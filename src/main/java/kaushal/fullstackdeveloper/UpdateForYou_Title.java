/*
 * Holds a single public string constant, readable without an instance.
 */
package kaushal.fullstackdeveloper;

public class UpdateForYou_Title {

    public static final String Date_03_06_2019= "03-06-2019";

}
