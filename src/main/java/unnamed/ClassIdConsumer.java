package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

/**
 * Combines CallableMember and Invoker and declares no members of its own.
 */
public interface ClassIdConsumer extends KProperty, Function1 {
}
