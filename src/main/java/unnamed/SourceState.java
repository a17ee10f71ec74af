package unnamed;

/** The current state of a SettingsSource; no member of it is used in these files. */
public interface SourceState {
}
