/*
 * Describes a zip archive as a file system: where it lives, which file system reads it, and its
 * entry map.
 */
package unnamed;

import java.util.Map;

/** A zip archive read as a file system (okio's ZipFileSystem): its path, the file system holding it and its entries by path. */
public final class ZipFileSystem extends FileSystem {
    public final FilePath zipPath;
    public final FileSystem fileSystem;
    /**
     * The map is raw, so keys and values are not type-checked.
     */
    public final Map entries;

    public ZipFileSystem(FilePath zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
