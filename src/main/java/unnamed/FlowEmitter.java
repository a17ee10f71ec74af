package unnamed;

/** kotlinx.coroutines' {@code FlowCollector} under a restored name. */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
