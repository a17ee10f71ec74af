package unnamed;

/** The receiver scope a held content is shown with (a fresh one each time). */
public final class HeldContentScope {
}
