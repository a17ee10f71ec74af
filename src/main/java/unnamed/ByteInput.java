package unnamed;

import io.ktor.utils.io.ByteReadChannel;

/** A ktor channel of body bytes to read (ByteReadChannel). */
public interface ByteInput extends ByteReadChannel {
}
