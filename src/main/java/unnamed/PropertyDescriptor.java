package unnamed;

/** A property in kotlin-reflect's descriptor tree (PropertyDescriptor). */
public interface PropertyDescriptor {
}
