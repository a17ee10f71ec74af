package j$.util.stream;

/** Stands in for the desugared JDK class j$.util.stream.Stream$Wrapper, which no registry serves: j$ to java.util. */
public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(j$.util.stream.Stream stream) {
        return stream;
    }
}
