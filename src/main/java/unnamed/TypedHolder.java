/*
 * A single final class serves many unrelated roles. The byte kind set by each constructor records
 * which role an instance was built for, and the two untyped fields primary and secondary hold that
 * role's collaborators. Methods cast those fields to the types their role needs, so calling a
 * casting method on an instance built for another role fails with ClassCastException. Roles
 * include a saved-state registry front end, a bitmap memory cache with a weak overflow cache,
 * decode-option adjustment, text undo history with edit merging, type-system queries mostly
 * delegated to TypeOps, an SQL query with bound arguments, network call callbacks,
 * whitespace-aware segment navigation, name-to-id interning and position dispatch over a layout
 * tree. The saved-state methods share one StateRegistry and its lock, and consumeRestoredState
 * only works after performRestore has run.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import androidx.sqlite.db.SupportSQLiteProgram;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Result.Failure;

public final class TypedHolder implements CallListener, IndexedListSource, TypeSystemOps, SegmentFinder, Snapshot, SqlQuery, ValueTransformer {

    /**
     * Written once by each constructor. In the shown code only toString reads it, printing inset
     * bounds when it is 24 and the default Object text otherwise.
     */
    public final byte kind;
    /**
     * First collaborator of the current role. Examples are the StateRegistry for the saved-state
     * methods, the UndoHistory for the edit methods and the SQL string for getSql.
     */
    public Object primary;
    /**
     * Second collaborator of the current role. Examples are the BitmapLruCache for the cache
     * methods, the pending-edit MutableValue for the undo methods and the argument array for
     * bindTo. enableAutoRecreate replaces it lazily after construction.
     */
    public Object secondary;

    /**
     * Sets up the kinds that need fresh containers rather than passed-in objects. Kind 7 gets two
     * insertion-ordered maps, and kind 19 gets a concurrent map plus a counter starting at 0 for
     * internIdentifier. Any kind not listed falls to the default branch, which leaves secondary
     * null.
     */
    public TypedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            case 19:
                this.primary = new ConcurrentHashMap<>();
                this.secondary = new AtomicInteger(0);
                return;
            case 21:
                this.primary = new SnapshotSupport((byte) 19);
                this.secondary = new BoundedCache(16);
                return;
            case 23:
                this.primary = new GrowableArray(new Reference[16], 0);
                this.secondary = new ReferenceQueue<>();
                return;
            default:
                this.primary = new GrowableArray(new LayoutTreeNode[16], 0);
                return;
        }
    }

    /**
     * An empty list maps to the shared ArgumentList.EMPTY, so every empty input yields the same
     * instance, while non-empty lists get a new wrapper. A null list throws NullPointerException
     * at isEmpty.
     */
    public static ArgumentList wrapListOrEmpty(List list) {
        return list.isEmpty() ? ArgumentList.EMPTY : new ArgumentList(list);
    }

    /**
     * Walks a layout subtree depth first and calls onPositioned on chain nodes that listen for
     * position changes. It only acts on attached nodes, meaning attachDepth above zero. A detached
     * node is skipped together with its whole subtree, because the recursion into children sits
     * inside the same attachDepth check.
     */
    public static void propagateNodeChanges(LayoutTreeNode node) {
        if (node.attachDepth > 0) {
            NodeLayoutState state = node.layoutDelegate.layoutState;
            NodeLayoutState idle = NodeLayoutState.Idle;
            int index = 0;
            // Dispatch happens only when the node is settled: layout state Idle, no measure or
            // layout pending, not deactivated and placed. Otherwise the node's listeners are
            // skipped, but the flag below is still cleared and the children are still visited.
            if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isPlaced()) {
                ChainNode current = node.nodes.head;
                // Kind bit 0x100 marks nodes that listen for position changes
                if ((current.childKindSet & 0x100) != 0) {
                    // Walks the chain from its head. The loop treats childKindSet as covering the
                    // rest of the chain, so it stops once the listener bit is missing from it at
                    // the check at the bottom.
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x100) != 0) {
                            ChainNode candidate = current;
                            GrowableArray pending = null;
                            while (candidate != null) {
                                // A listener receives the coordinator that
                                // MeasureDimension.requireCoordinator returns for the same kind
                                // value, 256 being 0x100.
                                if (candidate instanceof PositionListener) {
                                    PositionListener listener = (PositionListener) candidate;
                                    listener.onPositioned(MeasureDimension.requireCoordinator(listener, 256));
                                } else if ((candidate.kindSet & 0x100) != 0 && candidate instanceof DelegatingChainNode) {
                                    // A delegating node is not a listener itself, so its delegate
                                    // chain is searched. The first matching delegate becomes the
                                    // next candidate directly. Only a second match creates the
                                    // pending stack, which then holds the earlier candidate and
                                    // every later match, so the single-delegate case allocates
                                    // nothing.
                                    ChainNode delegate = ((DelegatingChainNode) candidate).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++matches == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new GrowableArray(new ChainNode[16], 0);
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate);
                                                    candidate = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues straight into that
                                    // delegate. With none or several, the next candidate is taken
                                    // from the pending stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // popOrNull yields null once the stack is empty or was never
                                // created, which ends the inner loop for this chain node.
                                candidate = MeasureDimension.popOrNull(pending);
                            }
                        }
                        if ((current.childKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every attached node reached, whether or not its listeners were called in
            // this pass.
            node.needsPositionDispatch = false;
            // Children are read through content and size before the loop. Each child repeats the
            // whole check, so the walk reaches the entire attached subtree.
            GrowableArray children = node.children();
            Object[] content = children.content;
            int size = children.size;
            for (; index < size; index++) {
                propagateNodeChanges((LayoutTreeNode) content[index]);
            }
        }
    }

    /**
     * Always returns an ErrorOutcome carrying the request and the error, with a null first
     * component. Both branches only read defaults, and the getClass calls throw
     * NullPointerException if the request or its defaults are null.
     */
    public static ErrorOutcome wrapFailure(LoadRequest request, Throwable error) {
        if (error instanceof MissingDataException) {
            request.getClass();
            RequestDefaults defaults = request.defaults;
            defaults.getClass();
            RequestDefaults fallback = RequestSupport.DEFAULTS;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults fallback = RequestSupport.DEFAULTS;
        }
        return new ErrorOutcome(null, request, error);
    }

    @Override
    public final SimpleResolvedType toInlineType(FlexibleResolvedType type) {
        return TypeOps.lowerBound(type);
    }

    @Override
    public final ArgumentListMarker toTypeProjection(SimpleTypeMarker type) {
        return TypeOps.asArgumentList(type);
    }

    @Override
    public final ClassifierConstructor toDefinitelyNotNull(SimpleTypeMarker type) {
        return TypeOps.typeConstructor(type);
    }

    @Override
    public final ResolvedType intersectTypes(UnwrappedBase lower, UnwrappedBase upper) {
        return TypeOps.createFlexibleType(this, lower, upper);
    }

    @Override
    public final CapturedConstructor toCapturedType(SimpleTypeMarker captured) {
        return TypeOps.captureConstructor(captured);
    }

    @Override
    public final TypeMarker toSpecializedType(TypeMarker type) {
        return TypeOps.prepareType(this, type);
    }

    /**
     * Only meaningful for holders whose primary is a two-argument Kotlin function. The handle and
     * value are passed through unchanged, and the function's result is returned as is.
     */
    @Override
    public final Object invokeCallback(ScopeHandle handle, Object value) {
        return ((Function2) this.primary).invoke(handle, value);
    }

    /**
     * Answers true only when the type has a simple form and TypeOps offers a definitely-not-null
     * view of it. A type without a simple form gives false.
     */
    @Override
    public final boolean isNullableType(TypeMarker type) {
        type.getClass();
        SimpleResolvedType simple = TypeOps.asSimpleType(type);
        return (simple != null ? TypeOps.asDefinitelyNotNull(simple) : null) != null;
    }

    @Override
    public final SimpleResolvedType getTypeOf(TypeNode type) {
        return TypeOps.asSimpleType(type);
    }

    /**
     * Same test as isNullableType, but it starts from a type that is already simple, so no
     * conversion step can turn the answer false early.
     */
    @Override
    public final boolean isPrimitiveLike(SimpleTypeMarker type) {
        type.getClass();
        return TypeOps.asDefinitelyNotNull(type) != null;
    }

    /**
     * Moves the buffered edit, if any, onto the undo stack and then empties the buffer. mergeEdit
     * calls it before buffering an edit that could not be merged, so each completed group of edits
     * becomes one undo entry.
     */
    public final void publishPendingEdit() {
        MutableValue pending = (MutableValue) this.secondary;
        // The read is wrapped in makeCurrent and restoreCurrent around the current snapshot and
        // its read observer. The finally block restores the previous state even when getValue
        // throws.
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        Function1 observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotSupport.makeCurrent(snapshot);
        TextEdit edit;
        try {
            edit = (TextEdit) pending.getValue();
        } finally {
            SnapshotSupport.restoreCurrent(snapshot, previous, observer);
        }
        if (edit != null) {
            UndoHistory history = (UndoHistory) this.primary;
            SnapshotStateListWrapper undoStack = history.undoStack;
            SnapshotStateListWrapper redoStack = history.redoStack;
            // Anything that could be redone is dropped once a new edit is recorded, so the redo
            // stack is emptied before pushing.
            redoStack.clear();
            // Removes the oldest undo entries until undo plus redo is at most capacity minus one,
            // leaving room for the edit added next. With capacity 3 and three undo entries, one is
            // removed, two remain, and the push brings the stack back to three.
            while (true) {
                int size = undoStack.size();
                if (redoStack.size() + size <= history.capacity - 1) {
                    break;
                }
                Joiner.removeFirst(undoStack);
            }
            undoStack.add(edit);
        }
        // The buffer is cleared even when it was already empty, so a later mergeEdit starts a
        // fresh group.
        pending.setValue(null);
    }

    /**
     * Returns the primary source's full list unchanged when the tracker's position is negative.
     * Otherwise it appends, through Joiner.plus, the entries that IndexEntries.collect derives
     * from the tracker at that position and the given index.
     */
    @Override
    public final List listWithIndexes(Integer index) {
        List list = ((IndexedListSource) this.primary).listWithIndexes(null);
        PositionTracker tracker = (PositionTracker) this.secondary;
        int position = tracker.position;
        if (position < 0) {
            return list;
        }
        return Joiner.plus(list, IndexEntries.collect(tracker, index, position, tracker.entryAt(tracker.positions, position)));
    }

    /**
     * Records a signature enhancement under a key of the form owner.name(parameters)return. The
     * builder runs first against a fresh SignatureWriter to fill its parameters, return type and
     * options. Then each parameter pair's first element supplies descriptor text and its second
     * element supplies qualifiers.
     */
    public final void registerJvmSignature(String name, String alias, Function1 builder) {
        Map signatures = ((SignatureRegistry) this.secondary).signatures;
        SignatureWriter writer = new SignatureWriter(this, name, alias);
        builder.invoke(writer);
        String owner = (String) this.primary;
        ArrayList parameters = writer.parameters;
        ArrayList descriptors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (ValuePair parameter : (ArrayList<ValuePair>) parameters) {
            descriptors.add((String) parameter.first);
        }
        String returnType = (String) writer.returnType.first;
        // The return type must have been set by the builder. A null first element throws
        // NullPointerException here, before any key is built.
        returnType.getClass();
        // Return types longer than one character are written as "L<name>;"
        String method = new StringBuilder(name).append('(')
                .append(Joiner.joinToString(descriptors, "", null, null, DescriptorTransforms.TO_DESCRIPTOR, 30)).append(')')
                .append(returnType.length() > 1 ? TextJoins.wrap(';', "L", returnType) : returnType).toString();
        // With owner "java/lang/String", name "length", no parameters and return type "I", the key
        // is "java/lang/String.length()I".
        String key = new StringBuilder(owner).append('.').append(method).toString();
        TypeQualifiers returnQualifiers = (TypeQualifiers) writer.returnType.second;
        ArrayList parameterQualifiers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (ValuePair parameter : (ArrayList<ValuePair>) parameters) {
            parameterQualifiers.add((TypeQualifiers) parameter.second);
        }
        // A later registration with the same owner, name, parameter and return text replaces the
        // earlier entry, since put overwrites.
        signatures.put(key, new SignatureEnhancement(returnQualifiers, parameterQualifiers, writer.options));
    }

    @Override
    public final VarianceKind toSuspendFunction(TypeArgument argument) {
        return TypeOps.varianceOf(argument);
    }

    /**
     * Prefers the star-projected form of the options' default type. When there is no default type,
     * or the projection yields null, it falls back to the lazily created error type in primary,
     * which the SnapshotSupport constructor sets up.
     */
    public final ResolvedType fallbackTypeFor(ErasureOptions options) {
        SimpleResolvedType defaultType = options.defaultType;
        if (defaultType != null) {
            ResolvedType starProjected = StringResources.starProjected(defaultType);
            if (starProjected != null) {
                return starProjected;
            }
        }
        return (FallbackErrorType) ((kotlin.Lazy) this.primary).getValue();
    }

    /**
     * Steps backward: each step asks the segment iterator for the boundary preceding the offset.
     * It returns the first boundary whose own character is not whitespace, or -1 once the iterator
     * runs out. For "ab c" with a boundary at every index, starting at 3 it skips the space at 2
     * and returns 1.
     */
    @Override
    public final int skipWhitespaceForward(int offset) {
        while (true) {
            offset = ((SegmentIterator) this.secondary).preceding(offset);
            if (offset == -1) {
                break;
            }
            // The character at the boundary itself is tested here, while skipWhitespaceBackward
            // and skipWhitespaceBefore test the character just before the boundary.
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Both arguments are null-checked, then wrapped in an ErasureKey and passed to the function
     * that MemoCache.memoize returned in the SnapshotSupport constructor.
     */
    public final TypeNode invokeTypeMap(TypeParameterNode parameter, ErasureOptions options) {
        parameter.getClass();
        options.getClass();
        return (TypeNode) ((CachedFunction) this.secondary).invoke(new ErasureKey(parameter, options));
    }

    @Override
    public final boolean isNonNullable(SimpleTypeMarker type) {
        return TypeOps.isNothing(TypeOps.typeConstructor(type));
    }

    /**
     * Gives each distinct name a stable int id, drawn in order of first request from the counter
     * the kind 19 constructor starts at 0. Asking for "a", then "b", then "a" again returns 0, 1
     * and 0.
     */
    public final int internIdentifier(String name) {
        ConcurrentHashMap ids = (ConcurrentHashMap) this.primary;
        Integer existing = (Integer) ids.get(name);
        // Fast path: a name that is already known is answered from the concurrent map without
        // taking the lock.
        if (existing != null) {
            return existing.intValue();
        }
        // The second lookup under the lock means two threads racing on the same new name cannot
        // both draw a counter value. The later thread finds the earlier thread's id here instead.
        synchronized (ids) {
            Integer current = (Integer) ids.get(name);
            if (current != null) {
                return current.intValue();
            }
            int next = ((AtomicInteger) this.secondary).getAndIncrement();
            ids.putIfAbsent(name, Integer.valueOf(next));
            return next;
        }
    }

    @Override
    public final SimpleTypeMarker getClassifierOf(SimpleResolvedType type) {
        return TypeOps.asCaptured(this, type);
    }

    /**
     * Scans the registered providers under the registry lock and returns the one stored under the
     * SavedStateHandles provider key, stopping at the first match. If no provider has that key it
     * returns null.
     */
    public final SavedStateProvider findSavedStateProvider() {
        StateRegistry registry = (StateRegistry) this.primary;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            SavedStateProvider found = null;
            do {
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                    if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                        found = provider;
                    }
                } else {
                    return found;
                }
            } while (found == null);
            return found;
        }
    }

    /**
     * Steps forward through boundaries from following and returns the first one whose preceding
     * character is not whitespace, or -1 when no boundary is left. For "a  b" with a boundary at
     * every index, starting at 1 it passes 2 and 3, which follow spaces, and returns 4.
     */
    @Override
    public final int skipWhitespaceBackward(int offset) {
        while (true) {
            offset = ((SegmentIterator) this.secondary).following(offset);
            if (offset == -1) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1))) {
                return offset;
            }
        }
        return -1;
    }

    public final CheckerState createDefaultFlow() {
        return new CheckerState(true, true, this, TypeRefiner.DEFAULT);
    }

    @Override
    public final SimpleTypeMarker toRawType(SimpleTypeMarker type) {
        return TypeOps.captureFromArguments(this, type);
    }

    /**
     * Builds decode options from a request and a resolved target size. Cache policies, headers,
     * tags and parameters are all copied unchanged from the request.
     */
    public final DecodeOptions copyWithConfig(LoadRequest request, TargetSize size) {
        request.getClass();
        Bitmap.Config requested = request.bitmapConfig;
        // A hardware config is replaced by ARGB_8888 when the request forbids hardware bitmaps or
        // the hardware service refuses this size. Non-hardware configs are kept.
        Bitmap.Config config = BitmapUtils.isHardware(requested)
                && (BitmapUtils.isHardware(requested) && !request.allowHardware
                        || !((HardwareBitmapService) this.secondary).allowsHardwareFor(size))
                ? Bitmap.Config.ARGB_8888 : requested;
        MeasureDimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // The request's scale is honoured only when both width and height are known. If either
        // dimension is undefined, FIT is used.
        ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;
        // RGB_565 decoding is switched off for ALPHA_8, even when the request allows it.
        boolean allowRgb565 = request.allowRgb565 && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(request.context, config, size, scale, RequestSupport.allowsInexactSize(request), allowRgb565, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    @Override
    public final Collection getSupertypes(SimpleTypeMarker type) {
        return TypeOps.supertypes(this, type);
    }

    /**
     * Restores registry state from an incoming bundle, attaching the registry first if needed. It
     * is allowed only while the owner's lifecycle is below STARTED, and only once per registry.
     */
    public final void performRestore(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.primary;
        LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.restored) {
                Bundle restored = null;
                // A null bundle or a missing key leaves restoredState null. A key that is present
                // but holds no nested bundle is treated as an error through throwMissingKey.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restored == null) {
                        TextBase.throwMissingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                registry.restoredState = restored;
                // Setting restored unlocks consumeRestoredState. A second call ends in the
                // already-restored failure below.
                registry.restored = true;
                return;
            }
            Failures.fail("SavedStateRegistry was already restored.");
            return;
        }
        // Reached when the owner is STARTED or later. The failure message ends with the current
        // state.
        StateChecks.failForState(owner.getLifecycle().getCurrentState(), "performRestore cannot be called when owner is ");
    }

    @Override
    public final ResolvedType toErasedType(TypeMarker type) {
        return TypeOps.erased(type);
    }

    /**
     * Writes one nested bundle under the registry key. It first copies any restored entries that
     * no component consumed, so they survive another round. Then each provider's fresh state goes
     * under its own key, overwriting a leftover entry with the same key.
     */
    public final void saveState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.primary;
        Bundle saved = ViewModelScopes.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        Bundle restored = registry.restoredState;
        if (restored != null) {
            saved.putAll(restored);
        }
        // Providers are iterated under the same lock that registration takes, so registering a
        // provider cannot interleave with this loop.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((SavedStateProvider) entry.getValue()).saveState();
                key.getClass();
                saved.putBundle(key, state);
            }
        }
        // An empty result writes nothing, so the outgoing bundle gains the key only when there is
        // state to keep.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Looks only in the strong LRU cache, so bitmaps that putBitmap handed to the weak cache are
     * not found here. A hit is copied into a new CacheValue of bitmap and extras, and a miss
     * returns null.
     */
    @Override
    public final CacheValue lookupEntry(CacheKey key) {
        DecodedBitmap decodedBitmap = (DecodedBitmap) ((BitmapLruCache) this.secondary).get(key);
        return decodedBitmap != null ? new CacheValue(decodedBitmap.bitmap, decodedBitmap.extras) : null;
    }

    /**
     * Buffers edits in the pending value and merges each new edit into the buffered one when they
     * continue the same action. An edit that cannot be merged first pushes the buffer onto the
     * undo stack through publishPendingEdit, then becomes the new buffer.
     */
    public final void mergeEdit(TextEdit edit) {
        MutableValue pending = (MutableValue) this.secondary;
        String inserted = edit.insertedText;
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        Function1 observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotSupport.makeCurrent(snapshot);
        TextEdit last;
        try {
            last = (TextEdit) pending.getValue();
        } finally {
            SnapshotSupport.restoreCurrent(snapshot, previous, observer);
        }
        // With nothing buffered, the edit is simply buffered, whether or not it is mergeable.
        if (last == null) {
            pending.setValue(edit);
            return;
        }
        String lastRemoved = last.removedText;
        String lastInserted = last.insertedText;
        int lastIndex = last.index;
        EditKind lastKind = last.editKind;
        TextEdit merged = null;
        // Mergeable edits of the same kind made within five seconds and without line breaks are combined
        if (last.mergeable && edit.mergeable) {
            String removed = edit.removedText;
            int index = edit.index;
            long time = edit.timestamp;
            long lastTime = last.timestamp;
            // A merged edit keeps the first edit's timestamp, so the five-second window counts
            // from the start of the group, not from the latest change. An edit timestamped earlier
            // than the buffered one never merges.
            if (time >= lastTime && time - lastTime < 5000L && !Intrinsics.areEqual(lastInserted, "\n")
                    && !Intrinsics.areEqual(lastInserted, "\r\n") && !Intrinsics.areEqual(inserted, "\n")
                    && !Intrinsics.areEqual(inserted, "\r\n") && lastKind == edit.editKind) {
                // Typing merge: the new insertion must start where the previous inserted text
                // ends. A buffered insert of "ab" at index 5 and an insert of "c" at index 7 merge
                // into "abc" at index 5.
                if (lastKind == EditKind.Insert && lastInserted.length() + lastIndex == index) {
                    merged = new TextEdit(last.index, "", new StringBuilder(lastInserted).append(inserted).toString(),
                            last.selectionBefore, edit.selectionAfter, last.timestamp, false, 64);
                } else if (lastKind == EditKind.Delete && last.deleteDirection() == edit.deleteDirection()
                        && (last.deleteDirection() == DeleteDirection.Start || last.deleteDirection() == DeleteDirection.End)) {
                    // Delete merges also need the same delete direction, Start or End. When the
                    // new range ends where the buffered one began, the new text goes in front: "x"
                    // removed at 10, then "y" removed at 9, gives "yx" at 9. When both start at
                    // the same index, the new text goes behind: "x" then "y" at 10 gives "xy" at
                    // 10.
                    if (lastIndex == removed.length() + index) {
                        merged = new TextEdit(edit.index, new StringBuilder(removed).append(lastRemoved).toString(), "",
                                last.selectionBefore, edit.selectionAfter, last.timestamp, false, 64);
                    } else if (last.index == index) {
                        merged = new TextEdit(last.index, lastRemoved + removed, "", last.selectionBefore,
                                edit.selectionAfter, last.timestamp, false, 64);
                    }
                }
            }
        }
        // The merged edit replaces the buffer in place. It keeps the earlier selectionBefore and
        // takes the new selectionAfter, so undo returns to the selection from before the whole
        // group.
        if (merged != null) {
            pending.setValue(merged);
            return;
        }
        publishPendingEdit();
        pending.setValue(edit);
    }

    /**
     * Releases strong-cache memory according to level. A level of 40 or above trims to -1, below
     * any possible size, so the cache is emptied. Levels 10 to 19 halve the cache, and all other
     * levels leave it untouched.
     */
    @Override
    public final void trimMemory(int level) {
        if (level >= 40) {
            ((BitmapLruCache) this.secondary).trimToSize(-1);
        } else if (10 <= level && level < 20) {
            BoundedCache cache = (BitmapLruCache) this.secondary;
            int currentSize;
            synchronized (cache.lock) {
                currentSize = cache.currentSize;
            }
            // The size is read under the cache lock, and the trim runs after the lock is released.
            // With 800 units cached, the cache is trimmed to 400.
            cache.trimToSize(currentSize / 2);
        }
    }

    /**
     * Each key holds at most one provider. A second registration under the same key throws
     * IllegalArgumentException and leaves the first provider in place.
     */
    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        StateRegistry registry = (StateRegistry) this.primary;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    @Override
    public final ResolvedType substituteStar(TypeArgument argument) {
        return TypeOps.argumentType(this, argument);
    }

    /**
     * Requires that saving is still allowed. It creates the recreator registry on first use and
     * stores it in secondary, so later calls reuse it and add to the same class-name set.
     */
    public final void enableAutoRecreate() {
        if (!((StateRegistry) this.primary).allowingSave) {
            Failures.fail("Can not perform this action after onSaveInstanceState");
            return;
        }
        RecreatorRegistry recreator = (RecreatorRegistry) this.secondary;
        if (recreator == null) {
            recreator = new RecreatorRegistry(this);
        }
        this.secondary = recreator;
        try {
            // The reflective lookup checks that RecreatedComponent has a no-argument constructor.
            // Without one, the NoSuchMethodException becomes an IllegalArgumentException and no
            // name is recorded.
            RecreatedComponent.class.getDeclaredConstructor(null);
            RecreatorRegistry current = (RecreatorRegistry) this.secondary;
            if (current != null) {
                String name = RecreatedComponent.class.getName();
                current.classNames.add(name);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    @Override
    public final void checkBoundary(SimpleTypeMarker type) {
        TypeOps.checkBoundary(type);
    }

    /**
     * Erases type-parameter bounds into a set of types projected with OUT variance. Only the first
     * element of bounds is examined, and an empty list yields an empty result. A class-like bound
     * keeps its type arguments where it can. A type-parameter bound either falls back or recurses
     * into that parameter's upper bounds.
     */
    public final LinkedHashSet collectArguments(ErasureContext context, List bounds, ErasureOptions options) {
        LinkedHashSet result = new LinkedHashSet();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            TypeNode bound = (TypeNode) iterator.next();
            ClassifierNode classifier = bound.getConstructor().getClassifier();
            if (classifier instanceof ClassLike) {
                Set visited = options.visitedParameters;
                ResolvedType unwrapped = bound.unwrap();
                ResolvedType erased;
                if (unwrapped instanceof FlexibleResolvedType) {
                    FlexibleResolvedType flexible = (FlexibleResolvedType) unwrapped;
                    SimpleResolvedType lower = flexible.lower;
                    // Arguments are rebuilt only for a bound whose constructor has parameters and
                    // a classifier, looking up the bound's argument at each parameter's index. The
                    // same rule is applied to the lower bound, the upper bound and plain simple
                    // types.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getClassifier() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterNode parameter : (Iterable<TypeParameterNode>) parameters) {
                            TypeArgument argument = (TypeArgument) Joiner.getOrNull(parameter.getIndex(), bound.getArguments());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            boolean keep = false;
                            // An argument is kept only if it exists, its parameter has not been
                            // visited, and the context's substitutor maps its type to something
                            // non-null. Otherwise a star projection of the parameter replaces it.
                            // A bound that supplies one argument for a two-parameter class
                            // therefore gets a star for the second parameter.
                            if (argument != null && !isVisited) {
                                TypeSubstitutor substitutor = context.getSubstitutor();
                                TypeNode argumentType = argument.getType();
                                argumentType.getClass();
                                keep = substitutor.substitute(argumentType) != null;
                            }
                            if (!keep) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeReplacer.replaceArguments(lower, arguments, null, 2);
                    }
                    SimpleResolvedType upper = flexible.upper;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getClassifier() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterNode parameter : (Iterable<TypeParameterNode>) parameters) {
                            TypeArgument argument = (TypeArgument) Joiner.getOrNull(parameter.getIndex(), bound.getArguments());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            boolean keep = false;
                            if (argument != null && !isVisited) {
                                TypeSubstitutor substitutor = context.getSubstitutor();
                                TypeNode argumentType = argument.getType();
                                argumentType.getClass();
                                keep = substitutor.substitute(argumentType) != null;
                            }
                            if (!keep) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeReplacer.replaceArguments(upper, arguments, null, 2);
                    }
                    // The rebuilt lower and upper bounds are recombined into a flexible type.
                    erased = RequestKeys.flexible(lower, upper);
                } else if (unwrapped instanceof SimpleResolvedType) {
                    SimpleResolvedType simple = (SimpleResolvedType) unwrapped;
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getClassifier() != null) {
                        Iterable parameters = simple.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterNode parameter : (Iterable<TypeParameterNode>) parameters) {
                            TypeArgument argument = (TypeArgument) Joiner.getOrNull(parameter.getIndex(), bound.getArguments());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            boolean keep = false;
                            if (argument != null && !isVisited) {
                                TypeSubstitutor substitutor = context.getSubstitutor();
                                TypeNode argumentType = argument.getType();
                                argumentType.getClass();
                                keep = substitutor.substitute(argumentType) != null;
                            }
                            if (!keep) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        erased = TypeReplacer.replaceArguments(simple, arguments, null, 2);
                    } else {
                        erased = simple;
                    }
                } else {
                    Unreachable.fail();
                    return null;
                }
                // The erased type keeps any enhancement of the unwrapped original, and the context
                // projects it OUT before it is added.
                result.add(context.project(ResultUtils.inheritEnhancement(erased, unwrapped), VarianceMode.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameterNode) {
                Set visited = options.visitedParameters;
                // A type parameter that is already in the visited set contributes
                // fallbackTypeFor(options) instead of being expanded through its bounds.
                if (visited != null && visited.contains(classifier)) {
                    result.add(fallbackTypeFor(options));
                } else {
                    List upperBounds = ((TypeParameterNode) classifier).getUpperBounds();
                    upperBounds.getClass();
                    result.addAll(collectArguments(context, upperBounds, options));
                }
            }
        }
        return ResultUtils.build(result);
    }

    @Override
    public final int countParameters(ConstructorMarker constructor) {
        return TypeOps.parametersCount(constructor);
    }

    /**
     * Returns the same options object when nothing needs to change and a copy otherwise. Two
     * changes are possible: a hardware config that the service does not currently allow becomes
     * ARGB_8888, and network reads are disabled while the connectivity monitor reports offline.
     */
    public final DecodeOptions adjustBitmapConfig(DecodeOptions options) {
        Bitmap.Config config = options.config;
        CacheRule networkPolicy = options.networkCachePolicy;
        boolean hardware = BitmapUtils.isHardware(config);
        boolean changed = true;
        boolean configChanged;
        if (hardware && !((HardwareBitmapService) this.secondary).allowsHardware()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        // The monitor is consulted only when network reads are enabled. It is refreshed and read
        // under its own lock, so isOnline reflects that refresh.
        if (options.networkCachePolicy.readEnabled) {
            ConnectivityMonitor monitor = (ConnectivityMonitor) this.primary;
            boolean online;
            synchronized (monitor) {
                monitor.refresh();
                online = monitor.isOnline;
            }
            // Trace: with hardware allowed, network reads enabled and the device online, changed
            // equals configChanged, which is false, so the original object is returned. Being
            // offline forces changed to true even when the config stayed the same.
            if (!online) {
                networkPolicy = CacheRule.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        return changed ? new DecodeOptions(options.context, config, options.size, options.scale, options.allowInexactSize, options.allowRgb565, options.headers, options.tags, options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkPolicy) : options;
    }

    @Override
    public final boolean matchesParameter(TypeParameterNode parameter, ConstructorMarker constructor) {
        return TypeOps.dependsOn(parameter, constructor);
    }

    /**
     * For a flexible type this returns its upper bound, otherwise the type's simple form. A type
     * that is neither throws NullPointerException at the null check.
     */
    @Override
    public final SimpleResolvedType getLowerBound(TypeMarker type) {
        type.getClass();
        FlexibleResolvedType flexible = TypeOps.asFlexibleType(type);
        SimpleResolvedType upper = flexible != null ? TypeOps.upperBound(flexible) : null;
        if (upper != null) {
            return upper;
        }
        SimpleResolvedType simple = TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final SimpleResolvedType getUpperBound(SimpleTypeMarker type) {
        return TypeOps.withNullability(type, false);
    }

    @Override
    public final SimpleResolvedType getLowerBoundRaw(SimpleTypeMarker type) {
        return TypeOps.withNullability(type, true);
    }

    /**
     * Ignores the failure if the waiting task is already cancelled. Otherwise it resumes the task
     * with a Kotlin Result.Failure carrying an error reshaped from the IO exception.
     */
    @Override
    public final void failWithException(NetworkCall call, IOException exception) {
        Throwable failure = exception;
        ResumableTask task = (ResumableTask) this.secondary;
        if (task.state() instanceof CancelledMarker) {
            return;
        }
        RequestSpec request = (RequestSpec) this.primary;
        // A WrappedIoException is replaced by its cause when it has one. A socket timeout whose
        // message contains "connect" becomes a connect-timeout error for the request, and any
        // other socket timeout becomes a socket-timeout error. Other IOExceptions pass on
        // unchanged.
        if (exception instanceof WrappedIoException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            if (message != null && TextSearch.contains(message, "connect", true)) {
                failure = TimeoutErrors.connectTimeout(request, exception);
            } else {
                failure = TimeoutErrors.socketTimeout(request, exception);
            }
        }
        task.resumeWith(new Failure(failure));
    }

    /**
     * Steps forward through boundaries and returns the first one whose own character is not
     * whitespace. Reaching the end of the text or running out of boundaries gives -1, so charAt is
     * never called at text.length().
     */
    @Override
    public final int skipWhitespace(int offset) {
        CharSequence text = (CharSequence) this.primary;
        while (true) {
            offset = ((SegmentIterator) this.secondary).following(offset);
            if (offset == -1 || offset == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Intersects a list of types. An empty list is rejected, and a single type is returned
     * unchanged. Any error type among the inputs makes the result an error type listing all the
     * inputs.
     */
    @Override
    public final ResolvedType intersectList(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            Failures.fail("Expected some types");
            return null;
        }
        if (size == 1) {
            return (ResolvedType) Joiner.single(types);
        }
        // Lower bounds are collected for every type: simple types as they are, flexible types by
        // their lower bound. A type of any other class reaches Unreachable.fail.
        ArrayList lowers = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator iterator = types.iterator();
        boolean hasError = false;
        boolean hasFlexible = false;
        while (iterator.hasNext()) {
            ResolvedType type = (ResolvedType) iterator.next();
            hasError = hasError || ErrorTypes.isError(type);
            SimpleResolvedType lower;
            if (type instanceof SimpleResolvedType) {
                lower = (SimpleResolvedType) type;
            } else if (type instanceof FlexibleResolvedType) {
                lower = ((FlexibleResolvedType) type).lower;
                hasFlexible = true;
            } else {
                Unreachable.fail();
                return null;
            }
            lowers.add(lower);
        }
        if (hasError) {
            String[] details = {types.toString()};
            return ErrorTypeFactory.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, details);
        }
        TypeIntersector intersector = TypeIntersector.INSTANCE;
        // If no input was flexible, the intersection of the simple types is the answer. Otherwise
        // a flexible result is built from the intersection of the lowers and the intersection of
        // the uppers. For inputs A and B..B?, the lowers are [A, B] and the uppers come from
        // upperIfFlexible applied to each input.
        if (!hasFlexible) {
            return intersector.intersect(lowers);
        }
        ArrayList uppers = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator upperIterator = types.iterator();
        while (upperIterator.hasNext()) {
            uppers.add(FlexibleTypes.upperIfFlexible((ResolvedType) upperIterator.next()));
        }
        return RequestKeys.flexible(intersector.intersect(lowers), intersector.intersect(uppers));
    }

    @Override
    public final TypeMarker unsupportedOperation() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final StarArgument getTypeSubstitutor(TypeMarker type) {
        return TypeOps.asStarProjection(type);
    }

    /**
     * Binds the stored argument array to the program through StringResources.bindArguments.
     * getArgCount reports the length of the same array.
     */
    @Override
    public final void bindTo(SupportSQLiteProgram program) {
        StringResources.bindArguments(program, (Object[]) this.secondary);
    }

    /**
     * Steps backward through boundaries from preceding and returns the first one whose preceding
     * character is not whitespace. Reaching offset 0 or running out of boundaries gives -1, so
     * charAt is never called with -1.
     */
    @Override
    public final int skipWhitespaceBefore(int offset) {
        while (true) {
            offset = ((SegmentIterator) this.secondary).preceding(offset);
            if (offset == -1 || offset == 0) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1))) {
                return offset;
            }
        }
        return -1;
    }

    @Override
    public final SimpleResolvedType toAbbreviatedType(FlexibleResolvedType type) {
        return TypeOps.upperBound(type);
    }

    @Override
    public final int getArgumentsCount(TypeMarker type) {
        return TypeOps.argumentsCount(type);
    }

    @Override
    public final boolean isSameType(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TypeOps.identical(first, second);
    }

    @Override
    public final boolean isDynamicType(SimpleTypeMarker captured) {
        return captured instanceof NewCaptured;
    }

    /**
     * Hands a component the nested bundle saved under its key, once only. The entry is removed
     * after reading, so a second call for the same key returns null. Calling this before
     * performRestore fails.
     */
    public final Bundle consumeRestoredState(String key) {
        StateRegistry registry = (StateRegistry) this.primary;
        if (!registry.restored) {
            Failures.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle restored = registry.restoredState;
        // No bundle was restored, so every key yields null.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.containsKey(key) ? restored.getBundle(key) : null;
        if (state == null) {
            // A key that is present but maps to no nested bundle is an error, not an absent entry.
            if (restored.containsKey(key)) {
                TextBase.throwMissingKey(key);
                throw null;
            }
        } else {
            restored.remove(key);
        }
        // Once every entry has been consumed, the restored bundle is dropped, so saveState has no
        // leftovers to copy.
        if (restored.isEmpty()) {
            registry.restoredState = null;
        }
        return state;
    }

    @Override
    public final boolean isErrorType(SimpleTypeMarker type) {
        return TypeOps.isError(type);
    }

    @Override
    public final TypeParameterNode getParameterAt(ConstructorMarker constructor, int index) {
        return TypeOps.parameterAt(constructor, index);
    }

    /**
     * Counts arguments for either form of argument list: a simple type through TypeOps, an
     * ArgumentArray by its size. Any other class fails with a message naming the object and its
     * Kotlin class.
     */
    @Override
    public final int getArgumentCountOf(ArgumentListMarker arguments) {
        arguments.getClass();
        if (arguments instanceof SimpleTypeMarker) {
            return TypeOps.argumentsCount((TypeMarker) arguments);
        }
        if (arguments instanceof ArgumentArray) {
            return ((ArgumentArray) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class type = arguments.getClass();
        Failures.failWithDetail(builder, ", ", ReflectionUtils.INSTANCE.kotlinClass(type));
        return 0;
    }

    /**
     * Both constructors must be ClassifierConstructor, otherwise a requirement failure is raised.
     * They match when TypeOps sees them as the same constructor, when the equality strategy in
     * secondary says so, or when the alias map in primary maps either one to the other. A null
     * alias map skips that last check.
     */
    @Override
    public final boolean isSubtypeCheck(ConstructorMarker first, ConstructorMarker second) {
        first.getClass();
        second.getClass();
        if (!(first instanceof ClassifierConstructor)) {
            Failures.failRequirement("Failed requirement.");
            return false;
        }
        if (!(second instanceof ClassifierConstructor)) {
            Failures.failRequirement("Failed requirement.");
            return false;
        }
        if (!TypeOps.sameConstructor(first, second)) {
            ClassifierConstructor firstConstructor = (ClassifierConstructor) first;
            ClassifierConstructor secondConstructor = (ClassifierConstructor) second;
            HashMap aliases = (HashMap) this.primary;
            if (!((TypeEquality) this.secondary).equalConstructors(firstConstructor, secondConstructor)) {
                if (aliases != null) {
                    ClassifierConstructor firstAlias = (ClassifierConstructor) aliases.get(firstConstructor);
                    ClassifierConstructor secondAlias = (ClassifierConstructor) aliases.get(secondConstructor);
                    if (firstAlias != null && firstAlias.equals(secondConstructor) || secondAlias != null && secondAlias.equals(firstConstructor)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * A null argument array counts as zero arguments.
     */
    @Override
    public final int getArgCount() {
        Object[] arguments = (Object[]) this.secondary;
        if (arguments != null) {
            return arguments.length;
        }
        return 0;
    }

    @Override
    public final String getSql() {
        return (String) this.primary;
    }

    /**
     * A cancelled call drops the response. Otherwise the waiting task is resumed with the
     * response.
     */
    @Override
    public final void resumeWithResult(NetworkCall call, NetworkResponse response) {
        if (call.canceled) {
            return;
        }
        ((ResumableTask) this.secondary).resumeWith(response);
    }

    /**
     * Unwraps a definitely-not-null type to its original before asking TypeOps for a captured
     * view, and answers whether such a view exists. A type with no simple form gives false.
     */
    @Override
    public final boolean isTypeWithBounds(SimpleTypeMarker type) {
        SimpleResolvedType simple = TypeOps.asSimpleType(type);
        SimpleTypeMarker captured = null;
        if (simple != null) {
            NotNullType notNull = TypeOps.asDefinitelyNotNull(simple);
            if (notNull != null) {
                SimpleResolvedType original = notNull.original;
                if (original != null) {
                    simple = original;
                }
            }
            captured = TypeOps.asCaptured(this, simple);
        }
        return captured != null;
    }

    @Override
    public final Object invokeOnValue(Object value) {
        return ((Function1) this.secondary).invoke(value);
    }

    @Override
    public final boolean isFlexibleMarker(TypeMarker type) {
        type.getClass();
        return type instanceof StubType;
    }

    @Override
    public final void validateType(TypeMarker type) {
        type.getClass();
        TypeOps.asFlexibleType(type);
    }

    @Override
    public final void releaseType(SimpleTypeMarker type) {
        TypeOps.releaseType(type);
    }

    /**
     * A bitmap whose allocation size fits within the strong cache's maximum goes into the LRU
     * cache. A larger one removes any old LRU entry under its key and is handed to the weak cache
     * instead.
     */
    @Override
    public final void putBitmap(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.allocationSize(bitmap);
        BoundedCache cache = (BitmapLruCache) this.secondary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            ((BitmapLruCache) this.secondary).put(key, new DecodedBitmap(bitmap, extras, size));
        } else {
            ((BitmapLruCache) this.secondary).remove(key);
            ((WeakCache) this.primary).store(key, bitmap, extras, size);
        }
    }

    @Override
    public final boolean isStarProjection(TypeArgument argument) {
        return TypeOps.isStar(argument);
    }

    @Override
    public final boolean isIntersectionType(ConstructorMarker constructor) {
        return TypeOps.isIntersection(constructor);
    }

    @Override
    public final FlexibleResolvedType toSimpleTypeView(TypeMarker type) {
        return TypeOps.asFlexibleType(type);
    }

    @Override
    public final CaptureMode toFlexibleView(SimpleTypeMarker captured) {
        return TypeOps.captureMode(captured);
    }

    /**
     * Takes the type's constructor from its simple form. For a type with no simple form, it uses
     * the type that getUpperTypeBound returns.
     */
    @Override
    public final ClassifierConstructor getNonNullType(TypeMarker type) {
        type.getClass();
        SimpleResolvedType simple = TypeOps.asSimpleType(type);
        if (simple == null) {
            simple = getUpperTypeBound(type);
        }
        return TypeOps.typeConstructor(simple);
    }

    @Override
    public final VarianceKind getVarianceOf(TypeParameterNode parameter) {
        VarianceMode variance = parameter.getVariance();
        variance.getClass();
        return Conversions.toVariance(variance);
    }

    @Override
    public final boolean isNothingOrNullable(ConstructorMarker constructor) {
        return TypeOps.isNothing(constructor);
    }

    @Override
    public final TypeArgument getStarProjection(ProjectionSource source) {
        return TypeOps.projectionOf(source);
    }

    @Override
    public final SimpleResolvedType getApproximation(SimpleTypeMarker type) {
        return TypeOps.approximate(type);
    }

    @Override
    public final boolean isUnitType(ConstructorMarker constructor) {
        return TypeOps.isUnit(constructor);
    }

    @Override
    public final SimpleResolvedType getDefaultType(TypeMarker type) {
        return TypeOps.asSimpleType(type);
    }

    /**
     * True for a type whose constructor is a class constructor and which is not marked nullable.
     */
    @Override
    public final boolean isTypeInfinite(SimpleTypeMarker type) {
        type.getClass();
        return TypeOps.isClassConstructor(getNonNullType(type)) && !TypeOps.isMarkedNullable(type);
    }

    /**
     * A definitely-not-null type is unwrapped to its original when it has one, and the result is
     * passed to TypeOps.asCaptured.
     */
    @Override
    public final SimpleTypeMarker getClassifierOrSelf(SimpleTypeMarker type) {
        NotNullType notNull = TypeOps.asDefinitelyNotNull(type);
        UnwrappedBase base;
        if (notNull == null || (base = notNull.original) == null) {
            base = (UnwrappedBase) type;
        }
        return TypeOps.asCaptured(this, base);
    }

    @Override
    public final boolean isArrayType(SimpleTypeMarker type) {
        type.getClass();
        return TypeOps.isUnit(TypeOps.typeConstructor(type));
    }

    @Override
    public final boolean isFunctionType(ConstructorMarker constructor) {
        return TypeOps.isFunctionConstructor(constructor);
    }

    /**
     * True when the types returned by getUpperTypeBound and getLowerBound differ in nullability.
     * For a simple type both calls return the same type, so the answer is false.
     */
    @Override
    public final boolean isFlexibleDifferent(ResolvedType type) {
        type.getClass();
        return TypeOps.isNullable(getUpperTypeBound(type)) != TypeOps.isNullable(getLowerBound(type));
    }

    @Override
    public final boolean isPrimitiveInline(SimpleTypeMarker captured) {
        return TypeOps.isNotNullProjection(captured);
    }

    /**
     * Out-of-range indices yield null instead of failing. With two arguments, index 2 or -1
     * returns null.
     */
    @Override
    public final TypeArgument getArgumentAt(SimpleTypeMarker type, int index) {
        if (index >= 0 && index < TypeOps.argumentsCount(type)) {
            return TypeOps.argumentAt(type, index);
        }
        return null;
    }

    @Override
    public final boolean isNullableLike(ConstructorMarker constructor) {
        return TypeOps.isClassConstructor(constructor);
    }

    /**
     * Only kind 24, built from WindowInsetsAnimation.Bounds, has custom text, showing the lower
     * and upper inset values.
     */
    @Override
    public final String toString() {
        if (this.kind != 24) {
            return super.toString();
        }
        return "Bounds{lower=" + ((InsetValues) this.primary) + " upper=" + ((InsetValues) this.secondary) + "}";
    }

    @Override
    public final SimpleResolvedType getExpandedType(FlexibleResolvedType type) {
        return TypeOps.lowerBound(type);
    }

    /**
     * Reads one argument from either form of argument list. An ArgumentArray entry must not be
     * null, and any other list class fails with a message naming it.
     */
    @Override
    public final TypeArgument getArgumentOfList(ArgumentListMarker arguments, int index) {
        arguments.getClass();
        if (arguments instanceof UnwrappedBase) {
            return TypeOps.argumentAt((TypeMarker) arguments, index);
        }
        if (arguments instanceof ArgumentArray) {
            Object argument = ((ArgumentArray) arguments).get(index);
            argument.getClass();
            return (TypeArgument) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class type = arguments.getClass();
        Failures.failWithDetail(builder, ", ", ReflectionUtils.INSTANCE.kotlinClass(type));
        return null;
    }

    @Override
    public final SimpleResolvedType getDelegate(FlexibleResolvedType type) {
        return TypeOps.upperBound(type);
    }

    @Override
    public final boolean isIntegerType(ConstructorMarker constructor) {
        return TypeOps.isIntegerLiteral(constructor);
    }

    /**
     * For a flexible type this returns its lower bound, otherwise the simple form. With
     * getLowerBound it supplies the two ends that differsFromLowerBound and isFlexibleDifferent
     * compare.
     */
    @Override
    public final SimpleResolvedType getUpperTypeBound(TypeMarker type) {
        type.getClass();
        FlexibleResolvedType flexible = TypeOps.asFlexibleType(type);
        SimpleResolvedType lower = flexible != null ? TypeOps.lowerBound(flexible) : null;
        if (lower != null) {
            return lower;
        }
        SimpleResolvedType simple = TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final TypeArgument getArgumentOfType(TypeMarker type, int index) {
        return TypeOps.argumentAt(type, index);
    }

    @Override
    public final ResolvedType getReturnType(SimpleTypeMarker captured) {
        return TypeOps.lowerTypeOf(captured);
    }

    /**
     * True when the two ends have different type constructors. A simple type gives false, because
     * both calls return that same type.
     */
    @Override
    public final boolean differsFromLowerBound(TypeMarker type) {
        type.getClass();
        return !Intrinsics.areEqual(TypeOps.typeConstructor(getUpperTypeBound(type)), TypeOps.typeConstructor(getLowerBound(type)));
    }

    @Override
    public final Collection getSupertypesOf(ConstructorMarker constructor) {
        return TypeOps.supertypesOf(constructor);
    }

    @Override
    public final boolean isAnyType(TypeMarker type) {
        return TypeOps.isNullable(type);
    }

    @Override
    public final boolean isCapturableType(ConstructorMarker constructor) {
        return TypeOps.isDenotable(constructor);
    }

    @Override
    public final void ignoreTypeUpdate(SimpleTypeMarker type, ConstructorMarker constructor) {
    }

    /**
     * Builds a holder around a default settings store for the given key. If creating the default
     * settings fails, construction stops with a failure explaining that a custom store or session
     * manager may be needed.
     */
    public TypedHolder(String key) {
        this.kind = (byte) 11;
        SettingsStore settings;
        try {
            settings = SettingsFactory.createDefault();
        } catch (Exception e) {
            Failures.fail("Failed to create default settings for SettingsSessionManager. You might have to provide a custom settings instance or a custom session manager. Learn more at https://github.com/supabase-community/supabase-kt/wiki/Session-Saving");
            throw null;
        }
        this.primary = key;
        // Moves a verifier saved under the shared default key to this key
        if (!key.equals("supabase_code_verifier")) {
            String sharedValue = settings.getString("supabase_code_verifier");
            String ownValue = settings.getString(key);
            // The shared value is copied only when this key has no value yet, so an existing value
            // for this key is left as it is. The shared entry is removed only after that copy.
            if (sharedValue != null && ownValue == null) {
                settings.putString(key, sharedValue);
                settings.remove("supabase_code_verifier");
            }
        }
        // The settings are wrapped only after the migration above has run.
        this.secondary = CollectionArrays.wrapSettings(settings);
    }

    /**
     * The equality strategy is null-checked, while the alias map may be null, which isSubtypeCheck
     * allows for.
     */
    public TypedHolder(HashMap aliases, TypeEquality equality) {
        this.kind = (byte) 3;
        equality.getClass();
        this.primary = aliases;
        this.secondary = equality;
    }

    /**
     * Prepares the two pieces erasure uses. A lazily computed fallback error type goes in primary,
     * where fallbackTypeFor reads it. A memoized erasure function goes in secondary, where
     * invokeTypeMap calls it.
     */
    public TypedHolder(SnapshotSupport support) {
        this.kind = (byte) 20;
        MemoCache cache = new MemoCache("Type parameter upper bound erasure results");
        LazyInitializer initializer = new LazyInitializer(this, (byte) 5);
        this.primary = kotlin.LazyKt.lazy(initializer);
        this.secondary = cache.memoize(new ErasureFunction(this, (byte) 2));
    }

    /**
     * Chooses the hardware-bitmap policy from the SDK level. From 26 on, and only when the device
     * quirk flag does not block hardware bitmaps, SDK 26 and 27 get LimitedBitmapPolicy and later
     * levels get BitmapPolicy(true). Every other case gets BitmapPolicy(false). The monitor is
     * kept for adjustBitmapConfig.
     */
    public TypedHolder(LoaderHandle loader, ConnectivityMonitor monitor) {
        this.kind = (byte) 6;
        this.primary = monitor;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!DeviceQuirks.hardwareBitmapsBlocked) {
                policy = sdk != 26 && sdk != 27 ? new BitmapPolicy(true) : new LimitedBitmapPolicy((byte) 0);
                this.secondary = policy;
                return;
            }
        } else {
            boolean blocked = DeviceQuirks.hardwareBitmapsBlocked;
        }
        policy = new BitmapPolicy(false);
        this.secondary = policy;
    }

    /**
     * Kind 9 also creates a kind 8 holder on the same registry and keeps it in secondary. Every
     * other kind stores only the registry.
     */
    public TypedHolder(StateRegistry registry, byte kind) {
        this.kind = kind;
        if (kind == 9) {
            this.primary = registry;
            this.secondary = new TypedHolder(registry, (byte) 8);
        } else {
            this.primary = registry;
        }
    }

    /**
     * Keeps the value together with the thread that constructed this holder.
     */
    public TypedHolder(Object value) {
        this.kind = (byte) 15;
        this.primary = value;
        this.secondary = Thread.currentThread();
    }

    public TypedHolder(Object first, Object second, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The SQL text must be non-null. The argument array may be null, which getArgCount treats as
     * zero arguments.
     */
    public TypedHolder(String sql, Object[] arguments) {
        this.kind = (byte) 14;
        sql.getClass();
        this.primary = sql;
        this.secondary = arguments;
    }

    public TypedHolder(RequestSpec request, ResumableTask task) {
        this.kind = (byte) 0;
        request.getClass();
        this.primary = request;
        this.secondary = task;
    }

    /**
     * The initial edit, which may be null, becomes the pending value that mergeEdit and
     * publishPendingEdit work on.
     */
    public TypedHolder(TextEdit edit, UndoHistory history) {
        this.kind = (byte) 17;
        this.primary = history;
        this.secondary = Conversions.mutableValueOf(edit);
    }

    /**
     * The strong LRU cache is created with the given maximum size and this holder. The weak cache
     * receives bitmaps too large for it.
     */
    public TypedHolder(int maxSize, WeakCache weakCache) {
        this.kind = (byte) 5;
        this.primary = weakCache;
        this.secondary = new BitmapLruCache(maxSize, this);
    }

    public TypedHolder(ModifierSpec modifier, PaddingSpec padding, ShapeSpec shape, TextStyleSpec style, ColorSpec firstColor, ColorSpec secondColor, ColorSpec thirdColor, ContentSlot content, ColorSpec accentColor, TransitionSpec transition) {
        this.kind = (byte) 18;
        this.primary = content;
        this.secondary = accentColor;
    }

    /**
     * Splits the platform bounds into the lower and upper inset values that toString prints.
     */
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 24;
        this.primary = InsetsBounds.lowerOf(bounds);
        this.secondary = InsetsBounds.upperOf(bounds);
    }

    /**
     * Holds the registry whose signature map registerJvmSignature fills, and the owner name that
     * prefixes every key it builds.
     */
    public TypedHolder(SignatureRegistry registry, String owner) {
        this.kind = (byte) 13;
        this.secondary = registry;
        this.primary = owner;
    }
}
