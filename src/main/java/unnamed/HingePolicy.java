/*
 * Wraps a policy name, and toString returns it unchanged. equals is not overridden, so two
 * instances are equal only if they are the same object.
 */
package unnamed;

/** material3-adaptive's HingePolicy (a value class) under the build's name: a names the policy. */
public final class HingePolicy {
    public final String a;

    public HingePolicy(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
