/*
 * Wraps a given list as a read-only AbstractList that reads straight through to it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** A read-only list of arguments; EMPTY has none. */
public class ArgumentList extends AbstractList<Object> {
    public static final ArgumentList EMPTY = new ArgumentList(Collections.emptyList());

    /**
     * The reference is kept, not copied, so later changes to the passed list show through; add and
     * set throw UnsupportedOperationException as AbstractList defines.
     */
    private final List<?> items;

    public ArgumentList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
