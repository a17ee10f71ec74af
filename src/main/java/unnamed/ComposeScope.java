package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/** The composer as the minified files call it (ComposeScope): see {@link ComposerImpl}. */
public interface ComposeScope extends Composer {
    ComposerImpl e0(int key);
    ScopeUpdate t();
    boolean S(int flags, boolean parametersChanged);
    boolean shouldExecute(int flags, boolean parametersChanged);
    boolean shouldRun(int flags, boolean parametersChanged);
    void V();
    void skipGroup();
    boolean E();
    boolean isInserting();
    Object P();
    Object nextSlot();
    void m0(Object value);
    void updateValue(Object value);
    boolean f(Object value);
    boolean d(int value);
    boolean g(boolean value);
    boolean h(Object value);
    void b(kotlin.jvm.functions.Function2 block, Object value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    boolean changedFloat(float value);
    boolean changedBoolean(boolean value);
    <T> T j(CompositionLocal<T> local);
    CompositionLocalMap l();
    CompositionLocalMap currentLocals();
    void g0();
    <T> void k(Function0<? extends T> factory);
    void p0();
    void c0(int key);
    void startGroup(int key);
    void d0(int key);
    void Z(int key, Object dataKey);
    void p(boolean node);
    void end(boolean node);
    void endGroup(boolean node);
    void endGroup();
}
