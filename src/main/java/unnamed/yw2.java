package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's {@link MutableState} under a minified name. */
public interface yw2<T> extends MutableState<T> {
}
