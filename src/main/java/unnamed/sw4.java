package unnamed;

import java.util.Map;

/** A zip archive read as a file system (okio's ZipFileSystem): its path, the file system holding it and its entries by path. */
public final class sw4 extends sz0 {
    public final dx2 zipPath;
    public final sz0 fileSystem;
    public final Map entries;

    public sw4(dx2 zipPath, sz0 fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
