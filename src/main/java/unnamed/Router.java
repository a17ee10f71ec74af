package unnamed;

/** The NavController under another minified name: see {@link Navigator}. */
public interface Router extends NavigationController {
}
