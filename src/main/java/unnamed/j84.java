package unnamed;

import java.io.Closeable;

/** A resource a lambda closes. */
public interface j84 extends Closeable {
}
