/*
 * Records one zip entry as read from the central directory, fixed once built. Per the ZIP format,
 * compressionMethod 0 means stored and 8 means deflated.
 */
package unnamed;

/** A zip central directory entry (okio's ZipEntry): a its path in the archive, its sizes and method, h its local header offset. */
public final class ZipEntry {
    public final FilePath a;
    public final boolean isDirectory;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long h;

    /**
     * path is stored as a and offset as h; the other fields keep their parameter names.
     */
    public ZipEntry(FilePath path, boolean isDirectory, long crc, long compressedSize, long size, int compressionMethod, long offset) {
        this.a = path;
        this.isDirectory = isDirectory;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.h = offset;
    }
}
