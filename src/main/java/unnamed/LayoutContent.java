/*
 * Renders text inside a box layout node that carries a graphics layer. The modifier gets a
 * graphicsLayer step driven by a LayerBlock built from stateHolder, and the LayerBlock is kept in
 * the composer until stateHolder changes. A box node is then emitted with that modifier and the
 * current composition locals, and TextBase.render draws interval, strings and callbacks as its
 * content. When the change flags show nothing new, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class LayoutContent implements Function3 {
    public final LayerState stateHolder;
    public final long interval;
    public final TextSpec strings;
    public final Function2 callbacks;

    public LayoutContent(LayerState stateHolder, long interval, TextSpec textSpec, Function2 block) {
        this.stateHolder = stateHolder;
        this.interval = interval;
        this.strings = textSpec;
        this.callbacks = block;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ComposeModifier m = (ComposeModifier) modifier;
        ComposeScope scope = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();

        // Bits 1 and 2 clear mean the modifier's change state is unknown, so it is compared here:
        // 4 records changed and 2 unchanged.
        if ((flags & 6) == 0) {
            boolean isChanged = scope.changed(m);
            flags |= isChanged ? 4 : 2;
        }

        int skipCheck = flags & 0x13;

        // Masked bits equal to 18 (unchanged and no forced run) give false, which lets
        // shouldExecute skip the body.
        boolean shouldSkip = skipCheck != 18;
        int skipBit = flags & 1;
        ComposerImpl composer_impl = (ComposerImpl) scope;

        if (composer_impl.shouldExecute(skipBit, shouldSkip)) {
            LayerState m2 = this.stateHolder;
            boolean isChanged2 = composer_impl.changed(m2);
            Object markedForReuse = composer_impl.rememberedValue();

            // A new LayerBlock is created on first composition or when stateHolder changes;
            // otherwise the remembered one is reused.
            if (isChanged2 || markedForReuse == ComposerDefaults.EMPTY) {
                byte flag = 1;
                markedForReuse = new LayerBlock(m2, flag);
                composer_impl.updateRememberedValue(markedForReuse);
            }

            Function1 invoker = (Function1) markedForReuse;
            ComposeModifier state = ComposeModifier.of(GraphicsLayerModifierKt.graphicsLayer(m, invoker));
            var mainContent = BoxPolicy.box(AlignmentConstants.l, false);

            int node = CompositionKeys.currentHash(composer_impl);
            var layout = composer_impl.getCurrentCompositionLocalMap();
            ComposeModifier callbacks = Utils.materializeModifier(composer_impl, state);

            ComposeUiNodeCompanion.b.getClass();
            var factory = ComposeUiNodeFunctions.b;

            // A new node is created from the factory while inserting, such as on first
            // composition; otherwise the existing node is reused in place.
            composer_impl.startNode();
            boolean shouldReuse = composer_impl.inserting;

            if (shouldReuse) {
                composer_impl.createNode(factory);
            } else {
                composer_impl.useNode();
            }

            NodeUpdater.set(composer_impl, ComposeUiNodeFunctions.f, mainContent);
            NodeUpdater.set(composer_impl, ComposeUiNodeFunctions.e, layout);

            var onClick = ComposeUiNodeFunctions.g;
            boolean recompose = composer_impl.inserting;

            // The composite hash is applied only when inserting or when the remembered hash
            // differs from the current one.
            if (recompose || !Checks.areEqual(composer_impl.rememberedValue(), node)) {
                KeyHashes.apply(node, composer_impl, node, onClick);
            }

            NodeUpdater.set(composer_impl, ComposeUiNodeFunctions.d, callbacks);

            TextBase.render(this.interval, this.strings, this.callbacks, composer_impl, 0);
            // Closes the node group opened by startNode, after the content is rendered inside it.
            composer_impl.end(true);

        } else {
            composer_impl.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
