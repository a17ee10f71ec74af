package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/** A ktor pipeline (Pipeline): a holds the phases, each a j41 or an hz2 with its interceptors. */
public class pz2 {
    public final ArrayList a = new ArrayList();

    /** findPhaseIndex: the index of phase, or -1. */
    public final int c(j41 phase) {
        for (int i = 0; i < a.size(); i++) {
            Object entry = a.get(i);
            if (entry == phase || (entry instanceof hz2 && ((hz2) entry).a == phase)) {
                return i;
            }
        }
        return -1;
    }

    /** hasPhase. */
    public final boolean e(j41 phase) {
        return c(phase) != -1;
    }

    /** intercept: adds block to the interceptors of phase. */
    public final void f(j41 phase, Function3 block) {
        int index = c(phase);
        if (index == -1) {
            throw new k1("Phase " + phase + " was not registered for this pipeline", (byte) 2);
        }
        Object entry = a.get(index);
        hz2 content = entry instanceof hz2 ? (hz2) entry : new hz2(phase, null);
        a.set(index, content);
        content.interceptors.add(block);
    }
}
