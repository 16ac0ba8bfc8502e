package o;

/**
 * Plain holder; fields stay null or zero until assigned.
 */
public final class Info {
  public String name; // 本地名
  public int code;    // 状态码
  public String text; // 状态码说明
}
