/*
 * A read-only List view over another list: get and size go to it, so later changes there show
 * through, while add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A Compose text LocaleList: its locales in order. */
public final class ComposeLocaleList extends AbstractList<ComposeLocale> {
    public final List<ComposeLocale> localeList;

    public ComposeLocaleList(List<ComposeLocale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public ComposeLocale get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }
}
