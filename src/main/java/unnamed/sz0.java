package unnamed;

/** Base of the file systems (JvmMovableFileSystem moves files of the local one). */
public abstract class sz0 {

    /** Opens the file at path for reading (okio's openReadOnly), from the local disk. */
    public rq1 l(dx2 path) throws java.io.IOException {
        return new rq1(new java.io.RandomAccessFile(path.toFile(), "r"));
    }
}
