package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model (androidx.lifecycle's ViewModel) under its minified name. */
public abstract class hr4 extends ViewModel {
}
