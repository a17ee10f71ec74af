package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

/** A pinned lazy item's handle (Compose's PinnableContainer.PinnedHandle) under its minified name. */
public interface p22 extends PinnableContainer.PinnedHandle {
}
