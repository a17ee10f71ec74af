package unnamed;

import androidx.compose.ui.Modifier;

/** One modifier element (Compose's Modifier.Element) under its minified name. */
public interface df2 extends ff2, Modifier.Element {
}
