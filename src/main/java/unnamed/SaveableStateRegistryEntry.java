/*
 * The handle of a registered provider, removed from its registry through T.
 */
package unnamed;

/** A registered value provider of a saveable state registry (SaveableStateRegistry.Entry): T unregisters it. */
public interface SaveableStateRegistryEntry {
    void T();
}
