package unnamed;

/** (P1) -> R: a name of Kotlin's {@code Function1} in the minified build; it also stands for the family's other names, so what implements it passes as any of them. */
public interface q61 extends ParamBlock, Invoker {
}
