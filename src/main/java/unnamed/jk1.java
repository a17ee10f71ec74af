package unnamed;

/** Inline parser: f parses the text into inline children of the node. */
public interface jk1 {
    void f(String input, gk2 node);
}
