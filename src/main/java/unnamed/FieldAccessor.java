package unnamed;

/** Access to InputMethodManager's hidden fields (androidx.activity's ImmLeaksCleaner.Cleaner). */
public abstract class FieldAccessor {
}
