/*
 * Pairs a class loader with a file system in final fields. The root path n is a single FilePath
 * shared by every instance.
 */
package unnamed;

/** A file system over class loader resources (okio's ResourceFileSystem): k the class loader, l the file system its roots are on; n is the root path. */
public final class ResourceFileSystem extends FileSystem {
    public static final FilePath n = new FilePath("/");

    public final ClassLoader k;
    public final FileSystem l;

    public ResourceFileSystem(ClassLoader classLoader, FileSystem system) {
        this.k = classLoader;
        this.l = system;
    }
}
