package p;

import app.model2.TextWrapper;
import core.Texts;

/** Finds the lines of a text for a width in pixels. */
public final class Registry extends Texts {
    public Registry() {
        super(TextWrapper.instance);
    }

    public final String[] find(String text, int width) {
        return parse(text, width);
    }
}
