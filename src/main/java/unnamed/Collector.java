package unnamed;

/** kotlinx.coroutines' {@code FlowCollector} under a restored name. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
