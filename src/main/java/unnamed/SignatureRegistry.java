/*
 * LinkedHashMap keeps signatures in insertion order. Putting a key again replaces its entry but
 * keeps its position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** JDK method signatures by "owner.name(params)return" key (kotlin-reflect's SignatureEnhancementBuilder). */
public final class SignatureRegistry {
    public final Map signatures = new LinkedHashMap();
}
