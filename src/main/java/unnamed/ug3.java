package unnamed;

/** A file system over class loader resources (okio's ResourceFileSystem): k the class loader, l the file system its roots are on; n is the root path. */
public final class ug3 extends sz0 {
    public static final dx2 n = new dx2("/");

    public final ClassLoader k;
    public final sz0 l;

    public ug3(ClassLoader classLoader, sz0 system) {
        this.k = classLoader;
        this.l = system;
    }
}
