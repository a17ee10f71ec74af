/*
 * Builds, once at class load, an insertion-ordered set of nine QualifiedName entries running from
 * kotlin.Char.Companion to kotlin.Enum.Companion.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Companions whose instance is their own INSTANCE field (kotlin's CompanionObjectMapping). */
public final class CompanionNames {
    public static final LinkedHashSet classNames = new LinkedHashSet();

    static {
        for (String name : new String[]{"Char", "Byte", "Short", "Int", "Float", "Long", "Double", "String", "Enum"}) {
            classNames.add(new QualifiedName("kotlin." + name + ".Companion"));
        }
    }

    private CompanionNames() {
    }
}
