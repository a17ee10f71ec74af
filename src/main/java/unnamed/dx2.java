package unnamed;

import java.io.File;

/** A file-system path. */
public final class dx2 {
    public final String path;

    public dx2(String path) {
        this.path = path;
    }

    public final File toFile() {
        return new File(this.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx2 && this.path.equals(((dx2) other).path);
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
