/*
 * Draws the outlined text field's container by passing its arguments to
 * OutlinedTextFieldDefaults.Container, turning plain float thicknesses into Dp and unwrapping
 * ContentStyle to its TextFieldColors.
 */
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's OutlinedTextFieldDefaults.Container with the minified call shape: render(enabled,
 * isError, interactionSource, modifier, colors, shape, focused and unfocused border thickness in
 * dp, composer, changed, default mask).
 */
object ContentRenderer {
    /**
     * The thickness defaults are the material3 defaults' raw dp numbers, so omitting them gives
     * the standard borders. A value of 2f becomes 2.dp.
     */
    @Composable
    fun render(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: androidx.compose.foundation.interaction.InteractionSource,
        modifier: Modifier? = Modifier,
        colors: ContentStyle,
        shape: androidx.compose.ui.graphics.Shape,
        focusedBorderThickness: Float = OutlinedTextFieldDefaults.FocusedBorderThickness.value,
        unfocusedBorderThickness: Float = OutlinedTextFieldDefaults.UnfocusedBorderThickness.value,
    ) {
        // A null modifier falls back to the bare Modifier, the same as the default.
        OutlinedTextFieldDefaults.Container(
            enabled,
            isError,
            interactionSource,
            modifier ?: Modifier,
            colors.colors,
            shape,
            focusedBorderThickness.dp,
            unfocusedBorderThickness.dp,
        )
    }
}
