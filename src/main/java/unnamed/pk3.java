package unnamed;

/** A saveable state registry as a saveable holder calls it (SaveableStateRegistry.registerProvider). */
public interface pk3 {
    b30 register(String key, o61 valueProvider);
}
