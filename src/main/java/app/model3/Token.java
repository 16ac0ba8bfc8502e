package app.model3;

/**
 * Plain data holder whose text stays null until assigned.
 */
public final class Token
{
    /** Token type code. */
    public int type;
    /** Token string. */
    public String text;
}
