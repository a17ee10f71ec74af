package androidx.compose.foundation.lazy.layout;

import unnamed.p22;

/** A pinnable lazy item under its minified name: j is its pinned handle, or null. */
public class b {
    public p22 j;
}
