package unnamed;

/** A phase placed before another (ktor's PipelinePhaseRelation.Before). */
public final class BeforePhaseRelation extends PipelinePhaseRelation {
}
