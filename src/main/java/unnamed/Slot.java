package unnamed;

/** A select clause's slot, compared by identity. */
public interface Slot {
}
