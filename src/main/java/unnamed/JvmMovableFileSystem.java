/*
 * Moves a file with a single File.renameTo call and raises an IOException, undeclared, when the
 * rename reports failure.
 */
package unnamed;

import java.io.IOException;

public class JvmMovableFileSystem extends FileSystem {
    public void atomicMove(FilePath source, FilePath target) {
        target.getClass();
        if (source.toFile().renameTo(target.toFile())) {
            return;
        }
        StringBuilder sb = new StringBuilder("failed to move ");
        sb.append(source);
        sb.append(" to ");
        sb.append(target);
        // sneakyThrow never returns, so callers see the IOException itself; the throw keyword here
        // is never reached.
        throw sneakyThrow(new IOException(sb.toString()));
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
