/*
 * Names the entry text's state type. dismiss clears the whole text and leaves an empty field.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText

/** The Submit screen's entry text is foundation's TextFieldState; dismiss empties it. */
typealias FormFields = TextFieldState

fun dismiss(fields: FormFields) {
    fields.clearText()
}
