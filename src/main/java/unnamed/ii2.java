package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's {@link MutableState} under a minified name. */
public interface ii2<T> extends MutableState<T> {
}
