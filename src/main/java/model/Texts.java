package model;

import app.model2.TextWrapper;

/** The splitters of names (title font) and aliases (label font). */
public final class Texts {
    public static final PageSplitter nameCodec = new PageSplitter(TextWrapper.titleWrapper);
    public static final PageSplitter aliasCodec = new PageSplitter(TextWrapper.labelWrapper);
}
