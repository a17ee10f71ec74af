/*
 * Three phase constants, each made once when the class loads. All pass byte 6 to NamedConstant, so
 * only their names tell them apart.
 */
package unnamed;

/** ktor pipeline phases: i request Before, l request Render, n response Receive. */
public final class HttpPipelinePhases {
    public static final NamedConstant i = new NamedConstant("Before", (byte) 6);
    public static final NamedConstant l = new NamedConstant("Render", (byte) 6);
    public static final NamedConstant n = new NamedConstant("Receive", (byte) 6);

    private HttpPipelinePhases() {
    }
}
