package unnamed;

/** The defaults image requests fall back on (coil's DefaultRequestOptions). */
public final class RequestDefaults {
}
