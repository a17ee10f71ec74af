/*
 * Kind 2 casts value to a MutableState of String and renders ListPaneAdapters.searchField with it.
 * That produces the body collapsedSearchBar takes as its inputField. Other kinds throw
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Composable bodies, by kind. Kind 2: the List tab's search field for the query state. */
public final class ListSearchFieldContent implements ListInvoker {
    public final byte kind;
    public final Object value;

    public ListSearchFieldContent(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2: {
                // The cast is unchecked, so a state of another type passes here and fails only
                // when searchField reads it as a String.
                ListPaneAdapters.searchField((MutableState<String>) value, (ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("body kind " + kind);
        }
    }
}
