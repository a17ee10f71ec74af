package unnamed;

import kotlin.jvm.functions.Function2;

/** (P1, P2) -> R: a name of Kotlin's {@code Function2} in the minified build; it also stands for the family's other names, so what implements it passes as any of them. */
public interface e71 extends Function2, ListInvoker {
}
