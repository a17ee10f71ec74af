/*
 * One method, collect, which takes the collector and a continuation and returns an untyped result.
 */
package unnamed;

/** A flow whose collect hands its values to a ValueCollector (suspending through the continuation). */
public interface ValueFlow {
    Object collect(ValueCollector collector, SuspendCallback continuation);
}
