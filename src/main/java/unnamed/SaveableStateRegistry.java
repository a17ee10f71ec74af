/*
 * Registers a value provider under a key and returns the entry that can later unregister it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A saveable state registry as a saveable holder calls it (SaveableStateRegistry.registerProvider). */
public interface SaveableStateRegistry {
    SaveableStateRegistryEntry register(String key, Function0 valueProvider);
}
