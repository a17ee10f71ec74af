package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.PinnableContainer.PinnedHandle;


/** A pinnable lazy item under its minified name: j is its pinned handle, or null. */
public class b {
    public PinnedHandle j;
}
