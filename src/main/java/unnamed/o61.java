package unnamed;

/** () -> R: a name of Kotlin's {@code Function0} in the minified build; it also stands for the family's other names, so what implements it passes as any of them. */
public interface o61 extends Action, Producer, ActionBlock {
}
