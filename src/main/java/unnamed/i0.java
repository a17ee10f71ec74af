/*
 * A two-argument Kotlin lambda whose invoke dispatches on the byte tag j and works on the captured
 * object k. Most branches are composable bodies that take a composer and a changed-flags int, skip
 * when allowed and otherwise run captured content. The other branches forward an index and value
 * pair, test an enter/exit transition, chain modifier elements, map a history list, or handle a
 * drag step. The drag step accumulates the drag offset, starts or stops auto-scroll near the list
 * edges, and launches an item move when no scroll is running. The tag is fixed at construction,
 * and the ViewContentHolder constructor always selects branch 6.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.List;

public final class i0 extends Lambda implements ListInvoker {
   /**
    * Branch selector for invoke, from 0 to 12, with any other value taking the drag branch.
    */
   public final byte j;
   /**
    * The captured object each branch casts to the type it needs, so a tag paired with the wrong
    * type fails with ClassCastException.
    */
   public final Object k;

   public i0(ViewContentHolder holder, hf marker) {
      // Arity 2 matches the two parameters of invoke.
      super(2);
      this.j = 6;
      this.k = holder;
   }

   /**
    * Takes the captured object and the branch tag.
    */
   public i0(Object captured, byte id) {
      super(2);
      this.j = id;
      this.k = captured;
   }

   /**
    * The flags argument is not stored, so this constructor behaves the same as the two-argument
    * one.
    */
   public i0(Object captured, int flags, byte id) {
      super(2);
      this.j = id;
      this.k = captured;
   }

   /**
    * Returns KotlinUnit.a except in branch 3 (a Boolean), branch 5 (a chained modifier), branch 7
    * (a list), and the drag branch, which can also return null.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte id = this.j;
      var unit = KotlinUnit.a;
      Object captured = this.k;
      switch (id) {
         case 0: {
            ComposeScope composer = (ComposeScope)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun;
            // shouldRun is false only when the low two bits of changed are 2. For example, changed
            // 6 (binary 110) gives 2, so false, while changed 5 gives 1, so true.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The low bit of changed and shouldRun together decide whether the content runs or the
            // whole group is skipped.
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ((ComposableBody)captured).a(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Forwards the index and value unchanged to the captured receiver's p.
            int index = ((Number)first).intValue();
            oq3 value = (oq3)second;
            ((IndexedValueReceiver)captured).p(index, value);
            return unit;
         }
         case 2: {
            ComposeScope composer = (ComposeScope)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // On the first run P returns the ComposerEmptyValue.a sentinel, so ConstantLambdas.o is stored with m0. Later
               // runs reuse the stored value.
               Object remembered = composerImpl.rememberedValue();
               if (remembered == ComposerEmptyValue.a) {
                  remembered = ConstantLambdas.o;
                  composerImpl.updateRememberedValue(remembered);
               }

               Function1 properties = (Function1)remembered;
               // The remembered properties function is paired with false in a new
               // AppendedSemanticsElement, and the current content is read from the captured
               // MutableState on each run.
               eg0.c(new AppendedSemanticsElement(false, properties), (ListInvoker)((MutableState)captured).getValue(), composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            EnterExitState initial = (EnterExitState)first;
            EnterExitState target = (EnterExitState)second;
            EnterExitState postExit = EnterExitState.PostExit;
            // True only when both states are PostExit and the holder's a.e flag is false. For
            // example, PreEnter to PostExit gives false whatever the flag is.
            return initial == postExit && target == postExit && !((EnterExitAnimationHolder)captured).a.e;
         }
         case 4: {
            ComposeScope composer = (ComposeScope)first;
            ((Number)second).intValue();
            ((f80)captured).a(composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            ChainableModifier modifier = (ChainableModifier)first;
            // first is the modifier built so far and second is the element to append.
            ChainableModifier element = (ModifierElement)second;
            ComposeScope composer = (ComposeScope)captured;
            // Elements of type ComposedModifier are expanded by calling their factory with the composer before
            // chaining. Other elements are chained unchanged.
            if (element instanceof ComposedModifier) {
               Function3 factory = ((ComposedModifier)element).j;
               ej4.s(3, factory);
               // The factory is called with cf2.j, the composer and 0, and its result goes through
               // CollectionAndComposeHelpers.F with the same composer.
               element = CollectionAndComposeHelpers.F(composer, (ChainableModifier)factory.invoke(cf2.j, composer, 0));
            }

            // Returns the accumulated modifier chained with the element, expanded or not, through
            // y.
            return modifier.y(element);
         }
         case 6: {
            ComposeScope composer = (ComposeScope)first;
            // Skips only when the low bits are 2 and the composer reports it is skipping. In every
            // other case the holder's content l runs with a fresh HeldContentScope.
            if ((((Number)second).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            ((Function3)((ViewContentHolder)captured).l).invoke(new HeldContentScope(), composer, Integer.valueOf(0));
            return unit;
         }
         case 7: {
            Object scope = first;
            SnapshotStateListWrapper items = ((DefaultThreePaneScaffoldNavigator)second).a;
            LambdaSaver pair = (LambdaSaver)captured;
            // Maps each history item through pair.k with the same scope, keeping the items' order.
            // An empty list gives an empty result.
            ArrayList results = new ArrayList<>(items.size());
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               DestinationHistoryItem item = (DestinationHistoryItem)items.get(index);
               results.add(((ListInvoker)pair.k).invoke(scope, item));
            }

            return results;
         }
         case 8: {
            ComposeScope composer = (ComposeScope)first;
            int changed = ((Number)second).intValue();
            LambdaSaver pair = (LambdaSaver)captured;
            if ((changed & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            Function3 content = (Function3)pair.l;
            ComposerImpl composerImpl;
            // The null and non-null content paths open replace groups with distinct keys, so
            // switching between them replaces the group instead of reusing it.
            if (content == null) {
               composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(1984743524);
            } else {
               composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(479665981);
               content.invoke((RememberedStateHolder)pair.k, composerImpl, Integer.valueOf(0));
            }

            // Closes whichever replace group was opened above.
            composerImpl.end(false);
            return unit;
         }
         case 9: {
            ComposeScope composer = (ComposeScope)first;
            ((Number)second).intValue();
            ((fn0)captured).a(composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            ComposeScope composer = (ComposeScope)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = false;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               List children = (List)captured;

               // Each child is emitted as its own reusable node, in list order.
               for (int index = 0, size = children.size(); index < size; ++index) {
                  ListInvoker child = (ListInvoker)children.get(index);
                  // Fold the composer's long key into an int hash
                  long keyHash = composerImpl.compoundKeyHash;
                  // For example, 0x0000000100000002 folds to 2 ^ 1 = 3, and the cast keeps the low
                  // 32 bits.
                  int key = (int)(keyHash ^ keyHash >>> 32);
                  ComposeUiNodeCompanion.b.getClass();
                  var constructor = ComposeUiNodeFunctions.c;
                  composerImpl.startReusableNode();
                  // A new node is created while inserting, and an existing node is reused
                  // otherwise.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  var setKey = ComposeUiNodeFunctions.g;
                  // The key is written only for new nodes or when the remembered value differs, so
                  // a reused node with the same key skips the setter.
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                     CompositeKeyHashSetter.setCompositeKeyHash(key, composerImpl, key, setKey);
                  }

                  child.invoke(composerImpl, 0);
                  // Closes the node group opened by startReusableNode.
                  composerImpl.end(true);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ComposeScope composer = (ComposeScope)first;
            ((Number)second).intValue();
            ee0.b((Function3)captured, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
         }
         case 12: {
            ComposeScope composer = (ComposeScope)first;
            ((Number)second).intValue();
            ((h23)captured).a(composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         default: {
            DragPointerChange change = (DragPointerChange)first;
            long dragAmount = ((Offset)second).a;
            change.a();
            ReorderableLazyCollectionState state = ((DragHandlerCapture)captured).a;
            NonSuspendingMutex lock = state.i;
            ReorderableAutoScroller scroller = state.f;
            ListLayoutInfoSource listState = state.a;
            MutableState offsetState = state.l;
            // Stores Offset.h of the previous accumulated offset and dragAmount back into state.l,
            // so later reads in this call and in state see the new value.
            long offset = Offset.h(((Offset)offsetState.getValue()).a, dragAmount);
            offsetState.setValue(new Offset(offset));
            LazyCollectionItemInfo item = state.b();
            // With no item from state.b(), the drag only updates the stored offset and returns
            // unit.
            if (item != null) {
               long itemOffset = state.h(state.c());
               state.i(itemOffset);
               long itemPosition = item.a();
               // The packed long's high 32 bits become the first coordinate and its low 32 bits
               // the second. For example, 0x0000000A00000014 gives 10 and 20.
               long start = Offset.h(ChangedFlagsAndOffsets.e((int)(itemPosition >> 32), (int)(itemPosition & 0xffffffffL)), itemOffset);
               long itemSize = df0.o0(item.b());
               float startX = Offset.e(start);
               float endX = PackedSizeReader.d(itemSize) + startX;
               float startY = Offset.f(start);
               // end pairs startX plus one size component with startY plus the other, giving the
               // corner opposite start.
               long end = ChangedFlagsAndOffsets.e(endX, PackedSizeReader.b(itemSize) + startY);
               sk1 layoutInfo = listState.a();
               PixelPadding padding = state.e;
               // Ordinal 0 takes padding sides c and d, ordinal 1 takes a and b, and any other
               // ordinal reaches throwNoWhenBranch.
               int orientation = ((ListLayoutInfo)layoutInfo.k).o.ordinal();
               l1: {
                  MainAxisPadding contentPadding;
                  if (orientation != 0) {
                     if (orientation != 1) {
                        NoWhenBranchThrower.throwNoWhenBranch();
                        break l1;
                     }
                     contentPadding = new MainAxisPadding(padding.a, padding.b);
                  } else {
                     contentPadding = new MainAxisPadding(padding.c, padding.d);
                  }

                  ScrollAreaBounds bounds = layoutInfo.j(contentPadding);
                  float lowerBound = bounds.a;
                  float upperBound = bounds.b;
                  ((ListLayoutInfo)listState.a().k).getClass();
                  // Right-to-left horizontal lists measure from the item's far edge
                  int edge;
                  if (state.g_2 == HorizontalLayoutDirection.Rtl && state.d() == ScrollAxis.Horizontal) {
                     edge = 1;
                  } else {
                     edge = 0;
                  }

                  long pointer;
                  // Edge 1 combines end with state.p through Offset.g, and edge 0 combines start
                  // with state.p through Offset.h.
                  if (edge == 1) {
                     pointer = Offset.g(end, state.p);
                  } else {
                     if (edge != 0) {
                        NoWhenBranchThrower.throwNoWhenBranch();
                        break l1;
                     }
                     pointer = Offset.h(start, state.p);
                  }

                  ScrollAxis axis = state.d();
                  // The layout's l value is negated and placed in the second component for axis
                  // ordinal 0 and in the first for ordinal 1.
                  int scrollOffset = -((ListLayoutInfo)listState.a().k).l;
                  int axisOrdinal = axis.ordinal();
                  long scrollDelta;
                  if (axisOrdinal != 0) {
                     if (axisOrdinal != 1) {
                        NoWhenBranchThrower.throwNoWhenBranch();
                        break l1;
                     }
                     scrollDelta = ke0.e(scrollOffset, 0);
                  } else {
                     scrollDelta = ke0.e(0, scrollOffset);
                  }

                  long adjusted = Offset.h(pointer, ChangedFlagsAndOffsets.e((int)(scrollDelta >> 32), (int)(scrollDelta & 0xffffffffL)));
                  // Both distances are measured along the current axis from the scroll bounds and
                  // floored at 0, so a pointer past an edge counts as distance 0.
                  float distanceToStart = AxisHelpers.o(adjusted, state.d()) - lowerBound;
                  if (distanceToStart < 0.0F) {
                     distanceToStart = 0.0F;
                  }

                  float distanceToEnd = upperBound - AxisHelpers.o(adjusted, state.d());
                  if (distanceToEnd < 0.0F) {
                     distanceToEnd = 0.0F;
                  }

                  // Auto-scroll faster the closer the item gets to an edge
                  float threshold = state.d;
                  boolean scrolling;
                  if (distanceToStart < threshold) {
                     // The ratio (distance + threshold) / (2 * threshold) runs from 0.5 at the
                     // edge to just under 1 at the threshold. For example, threshold 100 and
                     // distance 20 give 0.6, which feeds ee0.i with bounds 0 and 1 before being
                     // scaled by 10.
                     float speed = (1.0F - ee0.i((distanceToStart + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                     MaxScrollDistance onScroll = new MaxScrollDistance(state, (byte)2);
                     MoveToEndAction onScrollEnd = new MoveToEndAction(state, null, (byte)0);
                     scrolling = scroller.b(AutoScrollDirection.BACKWARD, speed, onScroll, onScrollEnd);
                  } else if (distanceToEnd < threshold) {
                     float speed = (1.0F - ee0.i((distanceToEnd + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                     MaxScrollDistance onScroll = new MaxScrollDistance(state, (byte)3);
                     MoveToEndAction onScrollEnd = new MoveToEndAction(state, null, (byte)1);
                     scrolling = scroller.b(AutoScrollDirection.FORWARD, speed, onScroll, onScrollEnd);
                  } else {
                     // Outside both edge zones a StopAutoScrollTask is launched on scroller.b, and
                     // this call counts as not scrolling.
                     LaunchHelpers.launch(scroller.b, null, null, new StopAutoScrollTask(scroller, null, (byte)1), 3);
                     scrolling = false;
                  }

                  // The target search and lock.j(null) both run only when lock.h() returns true.
                  if (lock.h()) {
                     ScrollJob job = scroller.d;
                     // A move is attempted only when no scroll job exists or its c() is false, and
                     // this call did not start scrolling.
                     if ((job == null || !job.c()) && !scrolling) {
                        // The search area spans start to end, and the ExclusionPredicate built
                        // from item keeps the dragged item from being chosen as its own target.
                        LazyCollectionItemInfo target = ReorderableLazyCollectionState.a(state, ComposeUnitHelpers.b(start, end), listState.a().l(), null, new ExclusionPredicate(item, (byte)25), 4);
                        if (target != null) {
                           // The move runs as a separate job on state.b, so the move itself
                           // completes after invoke returns.
                           LaunchHelpers.launch(state.b, null, null, new MoveItemAction(state, item, target, null, (byte)1), 3);
                        }
                     }

                     lock.j(null);
                  }

                  return unit;
               }

               unit = null;
            }

            return unit;
         }
      }
   }
}
