/*
 * The private constructor leaves TOOLBAR as the only instance, so keys compare by identity.
 */
package unnamed;

/** Traverse keys of text-toolbar nodes; TOOLBAR marks the node that shows the toolbar. */
public final class ToolbarKeys {
    public static final ToolbarKeys TOOLBAR = new ToolbarKeys();

    private ToolbarKeys() {
    }
}
