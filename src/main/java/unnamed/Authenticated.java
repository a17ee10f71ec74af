/*
 * Value type for an authenticated status. It pairs a UserSession with the SessionSource it came
 * from, and it implements AuthStatus with equality that compares both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Authenticated implements AuthStatus {
    public final UserSession session;
    public final SessionSource source;

    public Authenticated(UserSession session, SessionSource source) {
        this.session = session;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Authenticated)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.session, ((Authenticated)other).session)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((Authenticated)other).source);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as session * 31 + source, which matches equals because both use the
        // same two fields; e.g. session hash 2 and source hash 5 give 67.
        return this.source.hashCode() + this.session.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Authenticated(session=" + this.session + ", source=" + this.source + ')';
    }
}
