package unnamed;

/** navigation-compose's ComposeNavigator under the build's name. */
public final class r70 {
}
