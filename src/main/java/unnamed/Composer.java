package unnamed;

/** The composer under another minified name: {@link ComposeScope}, implemented by {@link ComposerImpl}. */
public interface Composer extends ComposeScope {
}
