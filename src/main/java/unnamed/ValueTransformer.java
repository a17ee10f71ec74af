/*
 * Two entry points: invokeOnValue takes a value alone, and invokeCallback also takes a
 * ScopeHandle.
 */
package unnamed;

/** Hands a value, or a scope and a value, to the function a holder keeps. */
public interface ValueTransformer {
    Object invokeOnValue(Object value);

    Object invokeCallback(ScopeHandle handle, Object value);
}
