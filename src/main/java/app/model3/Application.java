/*
 * Pairs a Settings with two language bundles. loadLanguage copies the saved indLanguage into
 * bundle but does not load its texts.
 */
package app.model3;

/**
 * The language resources of the program: bundle, the language the saved setting "indLanguage"
 * picks, and altBundle, the first language (0).
 */
public final class Application {
    private final Settings settings;
    public Bundle bundle = new Bundle();
    public Bundle altBundle = new Bundle();

    public Application(Settings settings) {
        this.settings = settings;
    }

    /** Takes the language of the saved setting into bundle. */
    public final void loadLanguage() {
        // With nothing saved, getInt gives -1, and bundle.refresh would then look up the resource
        // "/lang/-1".
        bundle.language = settings.getInt("indLanguage");
    }
}
