/*
 * Records a pipeline phase relation naming the phase, e, that this one follows.
 */
package unnamed;

/** A phase placed after another (ktor's PipelinePhaseRelation.After): e the reference. */
public final class AfterPhaseRelation extends PipelinePhaseRelation {
    public final NamedConstant e;

    public AfterPhaseRelation(NamedConstant reference) {
        this.e = reference;
    }
}
