/*
 * Java callers reach these as static Material3Adapters functions that take plain Float and Long
 * values, turn them into Dp, sp and Color, and call the matching Compose function. Colours travel
 * as Long and are reinterpreted bit for bit through toULong as a Color's packed value, so
 * colorWithAlpha's output feeds straight back into textOf or iconOf.
 */
@file:JvmName("Material3Adapters")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Compose and material3 calls whose JVM names are mangled (Dp, Color and TextUnit parameters), as
 * the Java adapters (TextFields, CollectionArrays, AuthButton, AuthFlow, PaddingAdapters ...) hand them
 * on. Dimensions are in dp, colours packed Color values where 0 takes the material default.
 */
fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Chained after the incoming modifier; e.g. heightOf(m, 48f) equals m.height(48.dp).
 */
fun heightOf(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/**
 * A space of 8f gives 8.dp between neighbours and none at the edges, in a Row or a Column alike.
 */
fun spacedByOf(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/**
 * With enabled false the element stays in the chain but ignores clicks; onClickLabel may be null.
 */
fun clickableOf(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

/** OutlinedTextField with the parameters the app sets. */
@Composable
fun outlinedField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation,
    singleLine: Boolean
) {
    // Controlled field: it shows only value, so callers must store each onValueChange result and
    // pass it back or typing is lost.
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, label = label,
        visualTransformation = visualTransformation, singleLine = singleLine
    )
}

/** Button; [colors] null takes ButtonDefaults.buttonColors(). */
@Composable
fun filledButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColorSet?, content: @Composable RowScope.() -> Unit) {
    // The four Longs map by position to container, content, disabled container and disabled
    // content colours.
    Button(
        onClick = onClick, modifier = modifier, enabled = enabled,
        colors = if (colors == null) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(
            Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()),
            Color(colors.disabledContainerColor.toULong()), Color(colors.disabledContentColor.toULong())
        ),
        content = content
    )
}

@Composable
fun outlinedButtonOf(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

/** Text; [fontSize] in sp, 0 for the default. */
@Composable
fun textOf(text: String, modifier: Modifier, color: Long, fontSize: Float, fontWeight: FontWeight?) {
    // e.g. color 0L and fontSize 0f fall back to the style and content colour, fontSize 14f gives
    // 14.sp, and a null fontWeight keeps the style's weight.
    Text(
        text, modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = if (fontSize == 0f) TextUnit.Unspecified else fontSize.sp,
        fontWeight = fontWeight
    )
}

@Composable
fun iconOf(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    // There is no zero check here, unlike textOf: the tint Long always becomes a Color as given.
    Icon(imageVector, contentDescription, modifier, tint = Color(tint.toULong()))
}

/** Color.copy(alpha) on a packed colour. */
fun colorWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
