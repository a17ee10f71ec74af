package unnamed;

import java.util.Map;
import kotlin.sequences.Sequence;

/** Groups a sequence of pairs into first -> list of seconds (ktor-http's groupByPairs). */
public final class MapConverter {
    private MapConverter() {
    }

    public static Map convert(Sequence pairs) {
        return io.ktor.http.FileContentTypeKt.groupByPairs(pairs);
    }
}
