package unnamed;

/** The composer under another minified name: {@link ComposeScope}, implemented by {@link ComposerImpl}. */
public interface i80 extends ComposeScope {
}
