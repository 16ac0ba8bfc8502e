/*
 * One shared TextUtil instance, created when the class loads.
 */
package q;

public final class Resources {
    public static final TextUtil table = new TextUtil();
}
