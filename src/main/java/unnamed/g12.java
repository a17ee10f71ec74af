package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** foundation's {@link LazyItemScope} under a minified name. */
public interface g12 extends LazyItemScope {
}
