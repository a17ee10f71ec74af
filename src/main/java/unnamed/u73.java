package unnamed;

import java.util.HashMap;

/** A type message of Kotlin metadata (ProtoBuf.Type): its extensions by key. */
public final class u73 {
    public final HashMap extensions = new HashMap();

    /** hasExtension. */
    public boolean j(Object extension) {
        return extensions.containsKey(extension);
    }
}
