package unnamed;

/** A plain mutable map, the inner map of a SafeWrapper. */
public final class DefaultMap extends java.util.LinkedHashMap<Object, Object> {
}
