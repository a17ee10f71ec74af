package unnamed;

/** The key a measure step runs under. */
public interface StepKey {
}
