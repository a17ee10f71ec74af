package unnamed;

/** The expression proto's constant value. */
public enum z63 {
    TRUE, FALSE, NULL;

}
