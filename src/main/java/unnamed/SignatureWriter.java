/*
 * Accumulates one method's signature. param appends to parameters in call order, while returns and
 * primitive replace the single returnType. Each entry is a ValuePair of a type descriptor and its
 * qualifiers. owner, name and options are fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects one JDK method's parameter and return types with their qualifiers (kotlin-reflect's
 * FunctionEnhancementBuilder); the return type is "V" until set.
 */
public final class SignatureWriter {
    public final TypedHolder owner;
    public final String name;
    public final String options;
    public final ArrayList parameters = new ArrayList();
    public ValuePair returnType = new ValuePair("V", null);

    public SignatureWriter(TypedHolder owner, String name, String options) {
        this.owner = owner;
        this.name = name;
        this.options = options;
    }

    public void param(String type, TypeRef... qualifiers) {
        parameters.add(new ValuePair(type, qualify(qualifiers)));
    }

    public void returns(String type, TypeRef... qualifiers) {
        returnType = new ValuePair(type, qualify(qualifiers));
    }

    public void primitive(PrimitiveKind kind) {
        // Sets the kind's descriptor with no qualifiers. A later returns or primitive call
        // overwrites it.
        returnType = new ValuePair(kind.desc, null);
    }

    /**
     * Maps each qualifier to its position, so (q0, q1) becomes {0→q0, 1→q1}, null elements
     * included. No qualifiers gives null, not an empty TypeQualifiers.
     */
    private static TypeQualifiers qualify(TypeRef[] qualifiers) {
        if (qualifiers.length == 0) {
            return null;
        }
        Map byIndex = new LinkedHashMap();
        for (int i = 0; i < qualifiers.length; i++) {
            byIndex.put(i, qualifiers[i]);
        }
        return new TypeQualifiers(byIndex);
    }
}
