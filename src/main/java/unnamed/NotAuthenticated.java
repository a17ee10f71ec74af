/*
 * A value-style auth status holding a single isSignOut flag, with equality, hashing and text all
 * based on that flag.
 */
package unnamed;

public final class NotAuthenticated implements AuthStatus {
    public final boolean isSignOut;

    public NotAuthenticated(boolean isSignOut) {
        this.isSignOut = isSignOut;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotAuthenticated) && this.isSignOut == ((NotAuthenticated) obj).isSignOut;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same constants as Boolean.hashCode, so equal flags hash alike.
        return this.isSignOut ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return MiscHelpers.appendBooleanAndChar(new StringBuilder("NotAuthenticated(isSignOut="), this.isSignOut, ')');
    }
}
