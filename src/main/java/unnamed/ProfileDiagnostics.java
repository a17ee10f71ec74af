/*
 * Callback contract an installer reports through: one event with no data, and one with an int code
 * plus an arbitrary payload.
 */
package unnamed;

/** Where a profile installer reports to: a compressed-profile diagnostic and its result codes. */
public interface ProfileDiagnostics {
    void reportCompressed();

    void onResultReceived(int code, Object data);
}
