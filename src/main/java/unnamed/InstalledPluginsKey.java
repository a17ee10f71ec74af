/*
 * Holds one shared attribute key named "ApplicationPluginRegistry", created once when the class
 * loads.
 */
package unnamed;

/** ktor's PLUGIN_INSTALLED_LIST key: the client attribute holding the installed plugins. */
public final class InstalledPluginsKey {
    public static final AttributeMapKey a = new AttributeMapKey("ApplicationPluginRegistry");

    private InstalledPluginsKey() {
    }
}
