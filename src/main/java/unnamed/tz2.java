package unnamed;

/** A phase placed before another (ktor's PipelinePhaseRelation.Before). */
public final class tz2 extends xd0 {
}
