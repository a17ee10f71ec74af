package unnamed;

/** kotlinx.coroutines' {@code Flow} under a restored name. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
