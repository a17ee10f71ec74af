package unnamed;

/** kotlinx.coroutines' {@code FlowCollector} under a restored name. */
public interface CollectorTarget extends kotlinx.coroutines.flow.FlowCollector {
}
