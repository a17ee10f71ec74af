/*
 * run invokes block exactly once on the calling thread; name and key do not affect the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a named measure step under its key. */
public class StepRunner {
    public void run(String name, StepKey key, Function0<?> block) {
        block.invoke();
    }
}
