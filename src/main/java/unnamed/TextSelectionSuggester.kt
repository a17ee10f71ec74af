/*
 * Asks the platform TextClassifier for a selection suggestion around the current range and returns
 * the suggested range. On API 31+, a classification is requested together with it. If one comes
 * back, it is written to host.state under host.mutex. Otherwise host.classify classifies the
 * suggested range separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

internal class TextSelectionSuggester(
    private val selectionRange: TextRange,
    private val host: TextSelectionHost,
    private val text: CharSequence,
) {
  suspend fun suggest(textClassifier: TextClassifier): TextRange {
    val request = TextSelection.Request.Builder(text, selectionRange.start, selectionRange.end)
      .setDefaultLocales(host.locales())
    if (Build.VERSION.SDK_INT >= 31) request.setIncludeTextClassification(true)
    val result = textClassifier.suggestSelection(request.build())
    val inferredRange = TextRange(result.selectionStartIndex, result.selectionEndIndex)
    if (Build.VERSION.SDK_INT < 31 || result.textClassification == null) {
      host.classify(text, inferredRange, textClassifier)
    } else {
      host.mutex.lock()

      try {
        // The not-null assertion holds because the branch above sends a null classification to
        // classify.
        host.state.value = TextSelectionState(text, inferredRange, result.textClassification!!)
      } finally {
        host.mutex.unlock(null)
      }
    }
    return inferredRange
  }
}
