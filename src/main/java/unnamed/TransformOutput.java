/*
 * Holds one int that an operation writes through setValue.
 */
package unnamed;

/** The slot writer a change-list operation edits, reduced to the value the operation sets. */
public class TransformOutput {
    public int value;

    public void setValue(int value) {
        this.value = value;
    }
}
