/*
 * Contract for a value serializer: a default value, plus suspending read and write over streams,
 * where reading may throw CorruptionException and writing IOException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.datastore.core.CorruptionException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ValueSerializer {
    Object getDefaultValue();

    Object readFrom(InputStream inputStream, Continuation continuation) throws CorruptionException;

    Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) throws IOException;
}
