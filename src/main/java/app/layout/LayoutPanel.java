/*
 * When the base panel is ready and the shared visible flag is set, layout refreshes the current
 * manager and sets the base panel active, then shows the title text.
 */
package app.layout;

public final class LayoutPanel
        extends BasePanel {

    @Override
    public final void layoutChildren() {
        if (BasePanel.isReady()
                && PanelState.visible) {
            PanelManager.current()
                    .refresh();
            BasePanel.setActive(true);
        }
        // Checked on its own, so the text shows whenever visible, even before the panel is ready.
        if (PanelState.visible) {
            showText(PanelTexts.title,
                    PanelTexts.message,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }

}
