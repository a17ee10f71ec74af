/*
 * Wraps a RandomAccessFile for reading. size reads its length, c makes sources that read forward
 * from an offset, and close closes the file, after which those sources fail.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

/** An open read-only file (okio's FileHandle): its size, and c, a source reading from an offset. */
public final class FileHandle implements Closeable {
    public final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A source that reads the file from {@code offset} on; the handle stays open. */
    public ByteSource c(long offset) {
        // Each source keeps its own position in this one-element array, so two sources from one
        // handle read independently.
        long[] position = {offset};
        return (sink, byteCount) -> {
            try {
                byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
                // All sources of this handle share the file pointer, so each read first seeks to
                // this source's own position.
                file.seek(position[0]);
                int read = file.read(chunk, 0, chunk.length);
                // End of file reports -1. The position moves only after a read succeeds: from
                // offset 100, a full 8192-byte chunk moves it to 8292.
                if (read <= 0) return -1L;
                for (int i = 0; i < read; i++) sink.E(chunk[i]);
                position[0] += read;
                return read;
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
