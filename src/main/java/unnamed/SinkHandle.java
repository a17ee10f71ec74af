package unnamed;

/** Sink that SuspendCollector keeps across a suspension; no member of it is used in these files. */
public interface SinkHandle {
}
