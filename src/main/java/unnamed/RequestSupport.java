/*
 * Shares a single RequestDefaults instance and a check that compares a request's precision with
 * Precision.INEXACT.
 */
package unnamed;

import coil.size.Precision;

/** Image request helpers (coil's Requests): the default options and whether an inexact size is allowed. */
public final class RequestSupport {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final RequestDefaults DEFAULTS = new RequestDefaults();

    private RequestSupport() {
    }

    /** Only an inexact precision allows it; the copies have no view target to judge AUTOMATIC by. */
    public static boolean allowsInexactSize(LoadRequest request) {
        return request.precision == Precision.INEXACT;
    }
}
