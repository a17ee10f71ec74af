/*
 * A static entry that forwards the view model, the optional uuid and the Compose arguments to
 * scaffoldScreen.
 */
package unnamed;

/** The List tab (routes list and list?uuid={uuid}): the list/detail scaffold, with the entry uuid to open, if any. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(Repository viewModel, String uuid, ComposeScope composer, int changed) {
        // The composer must be a ComposerImpl, or the cast throws.
        ComposeHelpers.scaffoldScreen(viewModel, uuid, (ComposerImpl) composer, changed);
    }
}
