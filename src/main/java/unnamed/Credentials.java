package unnamed;

import kotlin.jvm.functions.Function1;

/** An auth provider's credentials block, C.() -> Unit (Function1 on the provider's config). */
public interface Credentials extends Function1 {
}
