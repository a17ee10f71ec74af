package unnamed;

/** A Modifier node of the build (Modifier.Node). */
public interface ModifierNode {
}
