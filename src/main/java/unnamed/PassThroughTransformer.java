/*
 * A Transformer that ignores all its inputs and writes 0 to the output. DEFAULT is one shared
 * instance, built with 0, 0 and 3.
 */
package unnamed;

public final class PassThroughTransformer extends Transformer {
    public static final PassThroughTransformer DEFAULT = new PassThroughTransformer(0, 0, 3);

    public PassThroughTransformer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(LayoutInfo layoutInfo, TransformInput input, TransformOutput output, TransformState state, TransformOptions options) {
        output.setValue(0);
    }
}
