/*
 * Wraps one real Composer per instance, found through a weak cache so the same real composer maps
 * to its live wrapper. Every call that opens, closes or skips a group, node or provider forwards
 * and then calls sync, refreshing the public fields that callers read instead of the getters.
 * Restart groups are bridged: endRestartGroup returns a ScopeUpdate holder at once and registers a
 * lambda on the real scope. On recomposition that lambda calls the holder's block with a wrapper
 * of the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the hand-compiled code sees: it delegates every {@link Composer} method to the
 * runtime's real composer and adds the names the minified files call (map 1, section 3). The
 * fields {@link #inserting}/{@link #S} and {@link #T}/{@link #compoundKeyHash} mirror the real
 * composer's state after every group or node operation.
 */
public final class ComposerImpl implements Composer, ComposeScope {

  /**
   * Keys are held weakly. Values sit behind WeakReference because a wrapper strongly holds its
   * real composer, and a strong value that reaches its own key would keep the WeakHashMap entry
   * alive forever. WeakHashMap is not thread-safe, hence the lock in of.
   */
  private static final Map<Composer, WeakReference<ComposerImpl>> CACHE = new WeakHashMap<>();

  /** The wrapper of {@code c} (itself when it already is one). */
  public static ComposerImpl of(Composer c) {
    // A wrapper passed back in is only resynced, so wrappers never nest.
    if (c instanceof ComposerImpl) return ((ComposerImpl) c).sync();
    synchronized (CACHE) {
      WeakReference<ComposerImpl> ref = CACHE.get(c);
      // The weak referent can be collected while the key lives. A new wrapper then replaces the
      // entry, so callers cannot count on one identity for a composer across collections.
      ComposerImpl w = ref == null ? null : ref.get();
      if (w == null) {
        w = new ComposerImpl(c);
        CACHE.put(c, new WeakReference<>(w));
      }
      // Every lookup resyncs, since the real composer may have moved on through calls that
      // bypassed this wrapper.
      return w.sync();
    }
  }

  public final Composer real;
  /** getInserting(), read as a field. */
  public boolean inserting;
  /** The current compound key hash, read as a field. */
  public long compoundKeyHash;

  /**
   * Private, so of and its cache are the only way to get a wrapper.
   */
  private ComposerImpl(Composer real) { this.real = real; }

  ComposerImpl sync() {
    inserting = real.getInserting();
    // Uses the long getCompositeKeyHashCode, not the int getCompoundKeyHash, so the field keeps
    // all 64 bits.
    compoundKeyHash = real.getCompositeKeyHashCode();
    return this;
  }

  @Override public ComposerImpl startRestartGroup(int key) {
    Composer r = real.startRestartGroup(key);
    // The real call may hand back another composer. Only when it returns real itself does this
    // wrapper stay; otherwise of wraps or reuses one for the returned composer.
    return r == real ? sync() : of(r);
  }

  /** Never null: the caller sets the holder's block after the call; the real scope runs it. */
  @Override public ScopeUpdate endRestartGroup() {
    // The holder is returned even when the real scope is null; in that case its block is never
    // run.
    ScopeUpdate holder = new ScopeUpdate();
    ScopeUpdateScope scope = real.endRestartGroup();
    // Synced before the scope lambda is registered, so the fields reflect the state after the
    // group closed.
    sync();
    if (scope != null) {
      scope.updateScope((c, changed) -> {
        // block is read when the scope runs, not now, so a caller may set it after this method
        // returns. The changed mask passes through unchanged.
        if (holder.block != null) holder.block.invoke(of(c), changed);
        return Unit.INSTANCE;
      });
    }
    return holder;
  }

  // ---- the members the files call that Composer lacks ----
  /** shouldExecute with its arguments swapped. */
  public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
  /** end(true) ends a node, end(false) a replace group. */
  public void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
  /** Applies the setter block to the current node with the value (apply, arguments swapped). */
  public void applyToNode(kotlin.jvm.functions.Function2 block, Object value) { real.apply(value, block); }

  // ---- delegation (javap androidx.compose.runtime.Composer | gen-composer-wrapper.py) ----
  @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
  /**
   * Reads real each time, so it stays current even where the inserting field has not been
   * resynced.
   */
  @Override public boolean getInserting() { return real.getInserting(); }
  @Override public boolean getSkipping() { return real.getSkipping(); }
  @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
  @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
  @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
  /**
   * There are two distinct hashes: this int one and the long one below, which sync copies into
   * compoundKeyHash.
   */
  @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
  @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
  /**
   * Throughout, methods that move through groups, nodes or providers call sync afterwards;
   * lookups, remembering and recording calls only forward.
   */
  @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
  @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
  @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
  @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
  @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
  @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
  @Override public void startDefaults() { real.startDefaults(); sync(); }
  @Override public void endDefaults() { real.endDefaults(); sync(); }
  @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
  @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
  @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
  @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
  @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
  @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
  @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
  @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
  @Override public void startNode() { real.startNode(); sync(); }
  @Override public void startReusableNode() { real.startReusableNode(); sync(); }
  @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
  @Override public void useNode() { real.useNode(); sync(); }
  @Override public void endNode() { real.endNode(); sync(); }
  @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
  @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
  @Override public void disableReusing() { real.disableReusing(); }
  @Override public void enableReusing() { real.enableReusing(); }
  @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
  /**
   * endToMarker can close several groups at once, so the mirrored fields are refreshed after it.
   */
  @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
  /**
   * The setter is recorded against the current node and runs when the composition's changes are
   * applied, not during this call.
   */
  @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
  @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
  /**
   * Yields Composer.Empty for a slot that holds nothing yet, the same object the Empty-holder
   * classes expose.
   */
  @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
  @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
  /**
   * One overload per primitive type lets callers compare values without boxing.
   */
  @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
  @Override public boolean changed(boolean p0) { return real.changed(p0); }
  @Override public boolean changed(char p0) { return real.changed(p0); }
  @Override public boolean changed(byte p0) { return real.changed(p0); }
  @Override public boolean changed(short p0) { return real.changed(p0); }
  @Override public boolean changed(int p0) { return real.changed(p0); }
  @Override public boolean changed(float p0) { return real.changed(p0); }
  @Override public boolean changed(long p0) { return real.changed(p0); }
  @Override public boolean changed(double p0) { return real.changed(p0); }
  @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
  @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
  /**
   * This override keeps Composer's (boolean, int) order. The public shouldExecute above takes
   * (int, boolean) and reaches the same real method.
   */
  @Override public boolean shouldExecute(boolean p0, int p1) { return real.shouldExecute(p0, p1); }
  @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
  @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
  @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
  /**
   * Providers open groups too, so these also resync.
   */
  @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
  @Override public void endProviders() { real.endProviders(); sync(); }
  @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
  @Override public void endProvider() { real.endProvider(); sync(); }
  @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
  @Override public void collectParameterInformation() { real.collectParameterInformation(); }
  @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { return real.scheduleFrameEndCallback(p0); }
  @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
  @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
  @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
  @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
