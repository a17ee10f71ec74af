package unnamed;

/** Base of the file systems (JvmMovableFileSystem moves files of the local one). */
public abstract class sz0 {
}
