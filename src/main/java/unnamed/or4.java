package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle's {@link ViewModelStoreOwner} under a minified name. */
public interface or4 extends ViewModelStoreOwner {
}
