package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback that receives one value. */
public interface cy0 extends Function1 {
}
