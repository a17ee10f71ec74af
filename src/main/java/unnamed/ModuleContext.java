package unnamed;

/** The module an instruction belongs to. */
public interface ModuleContext {
}
