package unnamed;

/** An auth provider's credentials block, C.() -> Unit (Function1 on the provider's config). */
public interface Credentials extends Invoker {
}
