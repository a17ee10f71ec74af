/*
 * A single-method contract: implementations map a Request to a result object.
 */
package unnamed;

/** A source that answers requests. */
public interface DataSource {
    Object handle(Request request);
}
