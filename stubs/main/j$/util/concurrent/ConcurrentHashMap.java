package j$.util.concurrent;

/**
 * Stands in for the desugared JDK class j$.util.concurrent.ConcurrentHashMap, which no registry
 * serves: it is java.util.concurrent.ConcurrentHashMap.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
