/*
 * Combines DataSource and ReadableSource, adding currentState and redeclaring handle.
 */
package unnamed;

public interface SettingsSource extends DataSource, ReadableSource {
    public SourceState currentState();

    @Override
    public Object handle(Request request);
}
