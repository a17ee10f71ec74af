package unnamed;

/**
 * Three theme choices: follow the system, force light or force dark.
 */
public enum ThemeMode {
    SYSTEM(),
    LIGHT(),
    DARK();
    ThemeMode() {
    }
}
