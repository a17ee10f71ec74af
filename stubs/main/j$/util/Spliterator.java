package j$.util;

/** Stands in for the desugared JDK interface j$.util.Spliterator, which no registry serves: a java.util.Spliterator. */
public interface Spliterator<T> extends java.util.Spliterator<T> {
}
