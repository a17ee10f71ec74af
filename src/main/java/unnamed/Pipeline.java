/*
 * Keeps an ordered list of phases in which each entry is either a bare phase or a PhaseContent
 * carrying interceptors. c scans for a phase, e tests whether it is present, and f attaches an
 * interceptor. The first time f runs on a phase, it turns the bare entry into a PhaseContent at
 * the same index.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/** A ktor pipeline (Pipeline): a holds the phases, each a NamedConstant or a PhaseContent with its interceptors. */
public class Pipeline {
    public final ArrayList a = new ArrayList();

    /** findPhaseIndex: the index of phase, or -1. */
    public final int c(NamedConstant phase) {
        for (int i = 0; i < a.size(); i++) {
            Object entry = a.get(i);
            // Compares by identity, so an equal but distinct phase object is not found.
            if (entry == phase || (entry instanceof PhaseContent && ((PhaseContent) entry).a == phase)) {
                return i;
            }
        }
        return -1;
    }

    /** hasPhase. */
    public final boolean e(NamedConstant phase) {
        return c(phase) != -1;
    }

    /** intercept: adds block to the interceptors of phase. */
    public final void f(NamedConstant phase, Function3 block) {
        int index = c(phase);
        if (index == -1) {
            // Interceptors only go on phases already in the list. f never adds a phase.
            throw new InvalidPhaseException("Phase " + phase + " was not registered for this pipeline", (byte) 2);
        }
        Object entry = a.get(index);
        // A new PhaseContent gets a null relation and replaces the bare entry at the same index,
        // so phase order is kept.
        PhaseContent content = entry instanceof PhaseContent ? (PhaseContent) entry : new PhaseContent(phase, null);
        a.set(index, content);
        content.interceptors.add(block);
    }
}
