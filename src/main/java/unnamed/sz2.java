package unnamed;

/** A phase placed after another (ktor's PipelinePhaseRelation.After): e the reference. */
public final class sz2 extends xd0 {
    public final j41 e;

    public sz2(j41 reference) {
        this.e = reference;
    }
}
