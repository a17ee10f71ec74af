package unnamed;

/** (P1, P2, P3) -> R: a name of Kotlin's {@code Function3} in the minified build; it also stands for the family's other names, so what implements it passes as any of them. */
public interface f71 extends ComposeContent, Callback3 {
}
