package r;

/** The label of the command that confirms a text box: the program's submit label. */
public final class Strings {
    public static String confirmLabel = app.model2.Strings.submitLabel;
}
