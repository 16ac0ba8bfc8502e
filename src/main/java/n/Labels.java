package n;

public final class Labels {
    public static String OK = "OK";
}
