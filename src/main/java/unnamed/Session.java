package unnamed;

/** Runs blocks on a target (MiscHelpers.runMainSession runs one on the main target). */
public interface Session {
    Object runOn(RunTarget target, Block block);
}
