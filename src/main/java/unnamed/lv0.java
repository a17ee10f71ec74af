package unnamed;

/** Kotlin's {@code Sequence} under a minified name. */
public interface lv0 extends kotlin.sequences.Sequence {
}
