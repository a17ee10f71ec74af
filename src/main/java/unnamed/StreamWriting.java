/*
 * Encodes the whole text in one getBytes call and writes it in one write call; the stream is
 * neither flushed nor closed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** File.writeText's body: the text's bytes in the charset. */
public final class StreamWriting {
    private StreamWriting() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
