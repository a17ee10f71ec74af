/*
 * Extends ktor's builder interface with P and e, so implementations answer to both sets of names.
 */
package unnamed;

import java.util.Set;

/** ktor's StringValuesBuilder with the build's names: P = appendAll(name, values), e = entries. */
public interface StringValuesBuilder extends io.ktor.util.StringValuesBuilder {
    void P(String name, Iterable values);

    Set e();
}
