/*
 * Pairs an upload's byte channel with its length. The int size is widened to long when stored.
 */
package unnamed;

/** supabase-kt's UploadData: the bytes to upload as a channel, and their size. */
public final class ProgressListener {
    public final io.ktor.utils.io.ByteReadChannel data;
    public final long size;

    public ProgressListener(io.ktor.utils.io.ByteReadChannel data, int size) {
        this.data = data;
        this.size = size;
    }
}
