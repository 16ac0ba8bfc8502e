/*
 * Builds two shared page splitters when the class loads, one for each wrapper from
 * app.model2.TextWrapper.
 */
package model;

import app.model2.TextWrapper;

/** The splitters of names (title font) and aliases (label font). */
public final class Texts {
    public static final PageSplitter nameSplitter = new PageSplitter(TextWrapper.titleWrapper);
    public static final PageSplitter aliasSplitter = new PageSplitter(TextWrapper.labelWrapper);
}
