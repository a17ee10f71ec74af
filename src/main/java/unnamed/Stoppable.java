package unnamed;

/** Something that can be stopped (see {@link StoppableImpl}). */
public interface Stoppable {
}
