package unnamed;

/** kotlin-metadata's InconsistentKotlinMetadataException: the metadata contradicts itself. */
public final class wh1 extends RuntimeException {

    public wh1(String message, Throwable cause) {
        super(message, cause);
    }
}
