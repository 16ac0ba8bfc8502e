/*
 * Concatenates three parts with no separator, so join("a", "b", "cd") and join("ab", "c", "d")
 * both give "abcd".
 */
package model;

/** Builds keys from their parts. */
public final class Keys {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
