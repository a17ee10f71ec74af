/*
 * Pairs one pipeline phase with the interceptor blocks registered for it, for Pipeline to store in
 * place of a bare phase.
 */
package unnamed;

import java.util.ArrayList;

/** A pipeline phase with its relation and interceptors (ktor's PhaseContent); b null means last. */
public final class PhaseContent {
    public final NamedConstant a;
    public final PipelinePhaseRelation b;
    /**
     * Starts empty, and Pipeline.f appends each new block at the end.
     */
    public final ArrayList interceptors = new ArrayList();

    public PhaseContent(NamedConstant phase, PipelinePhaseRelation relation) {
        this.a = phase;
        this.b = relation;
    }
}
