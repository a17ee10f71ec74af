package j$.util.stream;

/** Stands in for the desugared JDK interface j$.util.stream.Stream, which no registry serves: a java.util.stream.Stream. */
public interface Stream<T> extends java.util.stream.Stream<T> {
}
