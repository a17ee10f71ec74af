package j$.util;

/**
 * Stands in for the desugared JDK interface j$.util.Collection, which no registry serves: the j$
 * views of a collection's stream, spliterator and parallel stream.
 */
public interface Collection<E> {
    j$.util.stream.Stream<E> stream_2();

    j$.util.Spliterator<E> spliterator_2();

    j$.util.stream.Stream<E> parallelStream_2();
}
