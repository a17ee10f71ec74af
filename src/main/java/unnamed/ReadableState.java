package unnamed;

import androidx.compose.runtime.State;

/** Compose's {@link State} under a minified name; {@link StateBox} implements it. */
public interface ReadableState<T> extends State<T> {
}
