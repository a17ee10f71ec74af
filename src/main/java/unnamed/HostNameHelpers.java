/*
 * Checks whether a host looks like an IP literal and turns a host into okhttp's canonical form.
 */
package unnamed;

import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/** Host-name helpers: a is the IP-address pattern (d tests a host against it), b gives a host's canonical form. */
public final class HostNameHelpers {
    public static final HostNameHelpers a = new HostNameHelpers(Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)"));

    public final Pattern pattern;

    public HostNameHelpers(Pattern pattern) {
        this.pattern = pattern;
    }

    /** True when the whole text matches the pattern. */
    public final boolean d(CharSequence text) {
        // matches() needs the whole text to fit, unlike find().
        return this.pattern.matcher(text).matches();
    }

    /** The canonical host (lower case, ASCII, IPv6 without brackets), as okhttp's HttpUrl gives it; null when invalid. */
    public static String b(String host) {
        try {
            // Building a throwaway https URL makes okhttp normalise the host. An invalid host
            // throws, and that yields null.
            return new HttpUrl.Builder().scheme("https").host(host).build().host();
        } catch (IllegalArgumentException invalid) {
            return null;
        }
    }
}
