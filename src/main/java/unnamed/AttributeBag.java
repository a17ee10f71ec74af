/*
 * Implements ktor's Attributes by forwarding each call unchanged to one concurrent instance made
 * per bag.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Thread-safe ktor attributes; hands every call on to ktor-utils' Attributes(concurrent = true). */
public final class AttributeBag implements Attributes {
    /**
     * concurrent = true makes the backing store safe to read and write from several threads at
     * once.
     */
    private final Attributes real = AttributesJvmKt.Attributes(true);

    @Override public Object getOrNull(AttributeKey key) { return real.getOrNull(key); }
    @Override public boolean contains(AttributeKey key) { return real.contains(key); }
    @Override public void put(AttributeKey key, Object value) { real.put(key, value); }
    @Override public void remove(AttributeKey key) { real.remove(key); }
    /**
     * Goes through the concurrent store's own computeIfAbsent, so the block's result is what gets
     * stored and returned.
     */
    @Override public Object computeIfAbsent(AttributeKey key, Function0 block) { return real.computeIfAbsent(key, block); }
    @Override public List<AttributeKey<?>> getAllKeys() { return real.getAllKeys(); }
}
