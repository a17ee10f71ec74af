package unnamed;

/** Compose's DrawStyle (Fill or Stroke). */
public interface DrawStyle {
}
