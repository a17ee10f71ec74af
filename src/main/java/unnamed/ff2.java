package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's {@link Modifier} under a minified name; {@link ComposeModifier} implements it. */
public interface ff2 extends Modifier {
}
