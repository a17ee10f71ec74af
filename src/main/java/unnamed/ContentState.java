package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** A text field's interaction source, as the minified container lambda names it. */
public interface ContentState extends InteractionSource {
}
