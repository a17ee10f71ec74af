package unnamed;

/** A view-model factory: create makes the view model of a class. */
public interface lr4 {
    hr4 create(ClassRef modelClass);
}
