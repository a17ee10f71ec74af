package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's {@link MutableState} under the name the minified animation code casts to. */
public interface ObservableState<T> extends MutableState<T> {
}
