package unnamed;

/** Compose's MonotonicFrameClock under the build's name. */
public interface sf2 extends androidx.compose.runtime.MonotonicFrameClock {
}
