package unnamed;

/** The proto's modality. */
public enum e73 {
    FINAL, OPEN, ABSTRACT, SEALED;

}
