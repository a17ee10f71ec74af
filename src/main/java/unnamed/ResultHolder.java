/*
 * Adds no behaviour to HolderBase; the second constructor passes its value straight through.
 */
package unnamed;

public class ResultHolder
        extends HolderBase {
    public ResultHolder() {
    }

    public ResultHolder(final Object value) {
        super(value);
    }

}
