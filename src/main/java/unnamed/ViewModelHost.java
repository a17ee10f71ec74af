package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope a {@link LaunchedBlock} runs in. */
public interface ViewModelHost extends CoroutineScope {
}
