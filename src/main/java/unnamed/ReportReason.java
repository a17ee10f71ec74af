/*
 * Both fields are final and set only by the constructor, so a reason never changes after it is
 * built.
 */
package unnamed;


/** A reason to report an entry: the tag the server gets and its label. */
public final class ReportReason {
    public final String tag;
    public final int labelRes;

    public ReportReason(String tag, int labelRes) {
        this.tag = tag;
        this.labelRes = labelRes;
    }
}
