package unnamed;

import androidx.compose.runtime.State;

/** A float state a graphics layer reads its alpha from (Compose's State). */
public interface LayerState extends State<Float> {
}
