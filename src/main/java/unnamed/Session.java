/*
 * An abstraction for running a Function0 block against a RunTarget, with an Object result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs blocks on a target (MiscHelpers.runMainSession runs one on the main target). */
public interface Session {
    Object runOn(RunTarget target, Function0 block);
}
