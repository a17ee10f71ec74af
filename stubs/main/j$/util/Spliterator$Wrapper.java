package j$.util;

/** Stands in for the desugared JDK class j$.util.Spliterator$Wrapper, which no registry serves: j$ to java.util. */
public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(j$.util.Spliterator spliterator) {
        return spliterator;
    }
}
