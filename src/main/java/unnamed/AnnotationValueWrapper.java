/*
 * Wraps one AnnotationData as an ArgumentValue, so that equality, hashing and text all come from
 * the wrapped data.
 */
package unnamed;

public final class AnnotationValueWrapper extends ArgumentValue {
    public final AnnotationData value;

    public AnnotationValueWrapper(AnnotationData data) {
        this.value = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their wrapped data are equal. A null value makes this throw
        // NullPointerException.
        return this == obj || ((obj instanceof AnnotationValueWrapper) && this.value.equals(((AnnotationValueWrapper) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Data that prints as X gives AnnotationValue(X).
        StringBuilder sb = new StringBuilder("AnnotationValue(");
        AnnotationData data = this.value;
        sb.append(data);
        sb.append(')');
        return sb.toString();
    }
}
