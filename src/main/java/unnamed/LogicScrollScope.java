/*
 * Holder that gives a fling the ScrollLogic it scrolls through.
 */
package unnamed;

/** The scroll scope a mouse-wheel fling scrolls in: the logic it scrolls through. */
public final class LogicScrollScope {
    public final ScrollLogic logic;

    public LogicScrollScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
