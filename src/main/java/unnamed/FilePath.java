/*
 * Wraps a path string. Equality and hashing use the exact string, so "a/b" and "a/./b" are
 * different paths.
 */
package unnamed;

import java.io.File;

/** A file-system path. */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public final File toFile() {
        // Each call makes a new File.
        return new File(this.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && this.path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
