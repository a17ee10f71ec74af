package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A coroutines FlowCollector of values. */
public interface ValueCollector extends FlowCollector<Object> {
}
