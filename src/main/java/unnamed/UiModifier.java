package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's {@link Modifier} under a minified name; {@link ComposeModifier} implements it. */
public interface UiModifier extends Modifier {
}
