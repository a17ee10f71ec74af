package unnamed;

/** Merged exceptions; kind 2 is ktor's InvalidPhaseException (a phase not in the pipeline). */
public class k1 extends RuntimeException {
    public final byte kind;

    public k1(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
