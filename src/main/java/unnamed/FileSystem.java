/*
 * Base class whose l opens a path read-only; the caller owns the returned handle and must close
 * it.
 */
package unnamed;

/** Base of the file systems (JvmMovableFileSystem moves files of the local one). */
public abstract class FileSystem {

    /** Opens the file at path for reading (okio's openReadOnly), from the local disk. */
    public FileHandle l(FilePath path) throws java.io.IOException {
        // Opening a missing file in mode "r" throws FileNotFoundException.
        return new FileHandle(new java.io.RandomAccessFile(path.toFile(), "r"));
    }
}
