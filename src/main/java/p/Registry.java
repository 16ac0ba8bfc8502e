package p;

import app.model2.LabelSplitter;
import core.Texts;

/** Finds the lines of a text for a width in pixels. */
public final class Registry extends Texts {
    public Registry() {
        super(LabelSplitter.INSTANCE);
    }

    public final String[] find(String text, int width) {
        return parse(text, width);
    }
}
