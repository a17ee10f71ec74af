/*
 * Composable body that reads the Composer and the changed flags from its two arguments and skips
 * all work when the runtime reports no relevant change. Otherwise it picks a branch by comparing
 * size with a fixed constant. For any other size it emits a layout node sized with
 * SizeAdapters.requiredSizeInWithDefaults and calls ej4.m inside it. For the constant it calls
 * ej4.m directly with the stored modifier. Both branches remember a FiniteCheckAction built from
 * shape and rebuild it only when the shape instance changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ComposableSurfaceLambda implements ListInvoker {
	public final long size;
	public final boolean circular;
	public final ComposeModifier modifier;
	public final OffsetProvider shape;

	public ComposableSurfaceLambda(long size, boolean circular, ComposeModifier modifier, OffsetProvider shape) {
		this.size = size;
		this.circular = circular;
		this.modifier = modifier;
		this.shape = shape;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposerImpl composeScope = ComposerImpl.of((androidx.compose.runtime.Composer) obj);
		int changed = ((Number) obj2).intValue();
		// Bit 0 of changed is the force flag, and (changed & 3) != 2 means some input may differ;
		// when shouldExecute rejects both, the previous output is kept.
		if (!composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
			composeScope.skipToGroupEnd();
		} else {
			var empty = ComposerEmptyValue.a;
			OffsetProvider shape = this.shape;
			boolean circular = this.circular;
			long size = this.size;
			// Each branch opens its own replace group with a distinct key, so switching between
			// them replaces the emitted content instead of reusing slots from the other branch.
			if (size != 9205357640488583168L) {
				composeScope.startReplaceGroup(3458246);
				var alignment = circular ? y7.c : y7.b;
				float width = DpSizeAccessors.b(size);
				float height = DpSizeAccessors.a(size);
				ComposeModifier modifier = this.modifier;
				ComposeModifier sized = androidx.compose.foundation.layout.SizeAdapters.requiredSizeInWithDefaults(modifier, width, height, 0.0f, 0.0f, 12);
				var measurePolicy = RowMeasurePolicyFactory.a(alignment, AlignmentConstants.u, composeScope, 0);
				long keyHashSource = composeScope.compoundKeyHash;
				// Folds the 64-bit compound key hash into an int by XOR-ing its high and low
				// halves.
				int keyHash = (int) (keyHashSource ^ (keyHashSource >>> 32));
				var locals = composeScope.getCurrentCompositionLocalMap();
				ComposeModifier materialized = CollectionAndComposeHelpers.materializeModifier(composeScope, sized);
				ComposeUiNodeCompanion.b.getClass();
				var nodeFactory = ComposeUiNodeFunctions.b;
				// A new node is created only while composing for the first time (inserting); on
				// recomposition the existing node is reused.
				composeScope.startReusableNode();
				if (composeScope.inserting) {
					composeScope.createNode(nodeFactory);
				} else {
					composeScope.useNode();
				}
				ComposeUpdater.set(composeScope, ComposeUiNodeFunctions.f, measurePolicy);
				ComposeUpdater.set(composeScope, ComposeUiNodeFunctions.e, locals);
				var setKeyHash = ComposeUiNodeFunctions.g;
				Integer keyHashValue = Integer.valueOf(keyHash);
				// The key hash is written only on insertion or when the remembered value differs,
				// which avoids redundant node updates.
				if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHashValue)) {
					CompositeKeyHashSetter.setCompositeKeyHash(keyHash, composeScope, keyHash, setKeyHash);
				}
				ComposeUpdater.set(composeScope, ComposeUiNodeFunctions.d, materialized);
				boolean shapeChanged = composeScope.changedInstance(shape);
				Object remembered = composeScope.rememberedValue();
				// The byte passed to FiniteCheckAction is 0 in this branch and 1 in the other, so
				// each branch remembers a different action.
				if (shapeChanged || remembered == empty) {
					remembered = new FiniteCheckAction(shape, (byte) 0);
					composeScope.updateRememberedValue(remembered);
				}
				ej4.m(cf2.j, (Function0) remembered, circular, composeScope, 6);
				// Closes the node first and then the replace group, the reverse of their opening
				// order.
				composeScope.end(true);
				composeScope.end(false);
			} else {
				composeScope.startReplaceGroup(4389176);
				boolean shapeChanged = composeScope.changedInstance(shape);
				Object remembered = composeScope.rememberedValue();
				if (shapeChanged || remembered == empty) {
					remembered = new FiniteCheckAction(shape, (byte) 1);
					composeScope.updateRememberedValue(remembered);
				}
				ej4.m(this.modifier, (Function0) remembered, circular, composeScope, 0);
				composeScope.end(false);
			}
		}
		return KotlinUnit.a;
	}
}
