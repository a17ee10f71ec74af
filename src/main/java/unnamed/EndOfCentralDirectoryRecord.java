/*
 * An immutable holder for the three values read from a zip's end record. The entry count and
 * directory offset are longs, the comment length an int.
 */
package unnamed;

/** A zip's end of central directory record: the comment length, a the entry count, b the central directory's offset. */
public final class EndOfCentralDirectoryRecord {
    public final int commentLength;
    public final long a;
    public final long b;

    public EndOfCentralDirectoryRecord(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.commentLength = commentLength;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
