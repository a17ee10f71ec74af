package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A coroutines Flow of values (here the content converters to try). */
public interface SourceFlow extends Flow<Object> {
}
