package unnamed;

/** A request a DataSource answers; no member of it is used in these files. */
public interface Request {
}
