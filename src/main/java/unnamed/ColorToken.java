package unnamed;

/** The colour-scheme keys of material3's filled tonal button (ColorSchemeKeyTokens), read through {@link BitSetFactory#colorFor}. */
public enum ColorToken {
    /** SecondaryContainer. */
    container,
    /** OnSecondaryContainer. */
    content,
    /** OnSurface, shown at 12 % alpha. */
    disabledContainer,
    /** OnSurface, shown at 38 % alpha. */
    disabledContent
}
