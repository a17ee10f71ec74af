/*
 * An empty class; ContentTypeValue.companion holds an instance made at class load.
 */
package unnamed;

/** Companion object of ContentTypeValue. */
public final class ContentTypeCompanion {
    ContentTypeCompanion() {
    }
}
