package unnamed;

import androidx.compose.ui.Modifier;

/** One modifier element (Compose's Modifier.Element) under its minified name. */
public interface ModifierElement extends ChainableModifier, Modifier.Element {
}
