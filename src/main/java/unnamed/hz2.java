package unnamed;

import java.util.ArrayList;

/** A pipeline phase with its relation and interceptors (ktor's PhaseContent); b null means last. */
public final class hz2 {
    public final j41 a;
    public final xd0 b;
    public final ArrayList interceptors = new ArrayList();

    public hz2(j41 phase, xd0 relation) {
        this.a = phase;
        this.b = relation;
    }
}
