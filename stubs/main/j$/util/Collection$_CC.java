package j$.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.stream.StreamSupport;

/**
 * Stands in for the desugared JDK class j$.util.Collection$-CC, which no registry serves: the
 * default methods of Collection, handed on to java.util.
 */
public final class Collection$_CC {
    private Collection$_CC() {
    }

    /**
     * Uses Spliterators.spliterator(collection, 0) rather than the collection's own spliterator(),
     * as Collection.stream does, so a List's ORDERED characteristic is lost.
     */
    public static j$.util.stream.Stream $default$stream(java.util.Collection collection) {
        return view(j$.util.stream.Stream.class, StreamSupport.stream(Spliterators.spliterator(collection, 0), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(java.util.Collection collection) {
        return view(j$.util.stream.Stream.class, StreamSupport.stream(Spliterators.spliterator(collection, 0), true));
    }

    public static j$.util.Spliterator $default$spliterator(java.util.Collection collection) {
        return view(j$.util.Spliterator.class, Spliterators.spliterator(collection, 0));
    }

    public static Object[] $default$toArray(java.util.Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }

    /** The java.util object seen through its j$ interface, which adds no methods. */
    static <T> T view(Class<T> type, Object target) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }
}
