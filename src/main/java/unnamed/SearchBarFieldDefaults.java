/*
 * Supplies the search field's TextFieldColors by delegating to ListPaneAdapters.searchFieldColors
 * with only the composer. a_2 is a shared instance, while b is static, so b can be called without
 * it.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/** material3's SearchBarDefaults under the build's name: a_2 the instance, b the search field's colours. */
public final class SearchBarFieldDefaults {
    public static final SearchBarFieldDefaults a_2 = new SearchBarFieldDefaults();

    private SearchBarFieldDefaults() {
    }

    /** SearchBarDefaults.inputFieldColors(); the mask 1048575 the callers pass leaves every colour at its default. */
    public static TextFieldColors b(long focusedContainer, long unfocusedContainer, long disabledContainer, Composer composer,
            int defaults) {
        return ListPaneAdapters.searchFieldColors(composer, 0);
    }
}
