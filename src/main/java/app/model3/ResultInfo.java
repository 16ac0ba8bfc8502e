/*
 * Bare mutable result holder with a numeric code, message and detail text.
 */
package app.model3;

public final class ResultInfo {
    public int code;
    public String message;
    public String detail;
}
