package unnamed;

/** Value that ResumableState keeps across a suspension; no member of it is used in these files. */
public interface eb3 {
}
