/*
 * Keeps a city name and position as mutable statics shared app-wide.
 */
package comapp.third.karnatakae_court;

public class Constant_City_Names {

    public static String city_name = "";
    public static int pos;

}
