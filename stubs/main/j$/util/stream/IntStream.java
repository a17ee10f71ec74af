package j$.util.stream;

/** Stands in for the desugared JDK interface j$.util.stream.IntStream, which no registry serves: a java.util.stream.IntStream. */
public interface IntStream extends java.util.stream.IntStream {
}
