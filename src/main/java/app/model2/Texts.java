/*
 * Header and body strings shown in the hunted alert; body starts empty.
 */
package app.model2;

/** The texts of the hunted alert. */
public final class Texts {
    public static String header = "B\u1ecb C\u1eebu S\u00e1t !";
    public static String body = "";
}
