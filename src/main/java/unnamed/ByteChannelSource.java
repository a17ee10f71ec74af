/*
 * Joins ReadSource with NIO's ReadableByteChannel and adds a reader store, sink transfer and
 * byte-count requests.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ByteChannelSource extends ReadSource, ReadableByteChannel {
    ByteStore getReader();

    long read(WriteTarget sink);

    boolean request(long byteCount);
}
