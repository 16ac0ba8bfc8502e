package app.model;

/** The number of the map my character stands on; -1 while unknown. */
public final class ByteVar {
    public static int cls_no = -1;
}
