package unnamed;

/** Compose animation's FiniteAnimationSpec under the build's name (the copied Crossfade's spec). */
public final class CrossfadeAnimationSpec {
}
