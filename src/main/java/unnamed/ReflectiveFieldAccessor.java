/*
 * Immutable FieldAccessor that keeps three reflected Field handles, each assigned once in the
 * constructor and never replaced, so one lookup serves every later access.
 */
package unnamed;

import java.lang.reflect.Field;

/** InputMethodManager field access that found all three fields: mH, mServedView and mNextServedView. */
public final class ReflectiveFieldAccessor extends FieldAccessor {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveFieldAccessor(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
