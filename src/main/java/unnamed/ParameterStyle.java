/*
 * Names two ways of passing parameters: by name or by position.
 */
package unnamed;

public enum ParameterStyle {
    CALL_BY_NAME(),
    POSITIONAL_CALL();
    ParameterStyle() {
    }
}
