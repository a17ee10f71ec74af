/*
 * withContext returns a provider for the given measure context. resolve takes constraints packed
 * into one long.
 */
package unnamed;

/** Builds a lazy layout's data and resolves sizes in a measure context. */
public interface SizeProvider {
    Object buildData();

    SizeProvider withContext(MeasureContext context);

    Object resolve(long constraints);
}
