/*
 * An immutable holder for the three search bar colour values; SearchBarAdapter passes a, b and c
 * by position into collapsedSearchBar's colour arguments.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

/** material3's SearchBarColors: a the container colour, b the divider colour (packed), c the search field's colours. */
public final class SearchBarColors {
    public final long a;
    public final long b;
    public final TextFieldColors c;

    public SearchBarColors(long containerColor, long dividerColor, TextFieldColors inputFieldColors) {
        this.a = containerColor;
        this.b = dividerColor;
        this.c = inputFieldColors;
    }
}
