/*
 * Keeps a text view's display transformation and input filters in step with an enabled flag. While
 * enabled, applyFilters adds this controller's own TextInputFilter once; while disabled, it strips
 * every TextInputFilter. setEnabled stores the flag, refreshes the transformation and then writes
 * the recomputed filter array back to the view, so both follow the same flag.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextVisibilityController extends TextHelperBase {
    public final CompatTextView textView;
    public final TextInputFilter filter;
    /**
     * Starts as true.
     */
    public boolean enabled;

    public TextVisibilityController(CompatTextView textField) {
        this.textView = textField;
        this.enabled = true;
        this.filter = new TextInputFilter(textField);
    }

    @Override  // TextHelperBase
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        if(!this.enabled) {
            // Remove every filter of our type
            SparseArray found = new SparseArray(1);
            // Records the position of each TextInputFilter, keyed by its index.
            for(int i = 0; true; ++i) {
                if(i >= filters.length) {
                    if(found.size() == 0) {
                        // When nothing matches, the same array instance is returned.
                        return filters;
                    }
                    // Copies the filters that were not recorded, in their original order; e.g. [A,
                    // T, B] with T a TextInputFilter gives [A, B].
                    InputFilter[] remaining = new InputFilter[filters.length - found.size()];
                    int length = filters.length;
                    int next = 0;
                    for(int j = 0; j < length; ++j) {
                        if(found.indexOfKey(j) < 0) {
                            remaining[next] = filters[j];
                            ++next;
                        }
                    }
                    return remaining;
                }
                InputFilter inputFilter = filters[i];
                if(inputFilter instanceof TextInputFilter) {
                    found.put(i, inputFilter);
                }
            }
        }
        // Append our filter unless it is already present
        int length = filters.length;
        int index = 0;
        while(true) {
            if(index >= length) {
                index = -1;
                break;
            }
            else if(filters[index] == this.filter) {
                break;
            }
            else {
                ++index;
            }
        }
        if(index == -1) {
            // E.g. [A] becomes [A, filter].
            InputFilter[] extended = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, extended, 0, length);
            extended[length] = this.filter;
            return extended;
        }
        // The filter is already there, so the original array is returned unchanged.
        return filters;
    }

    @Override  // TextHelperBase
    public final void refreshIfNeeded(boolean needed) {
        if(needed) {
            this.updateTransformationMethod();
        }
    }

    @Override  // TextHelperBase
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The transformation is updated before the filters are recomputed from the view's current
        // ones.
        this.updateTransformationMethod();
        this.textView.setFilters(this.applyFilters(this.textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView view = this.textView;
        TransformationMethod transformationMethod = view.getTransformationMethod();
        if(this.enabled) {
            // Wraps the current method unless it is already wrapped or is a password
            // transformation.
            if(!(transformationMethod instanceof WrappingTransformation) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new WrappingTransformation(transformationMethod);
            }
        }
        else if(transformationMethod instanceof WrappingTransformation) {
            // When disabled, restores the method that the wrapper holds.
            transformationMethod = ((WrappingTransformation)transformationMethod).original;
        }
        // Sets the method even when it did not change.
        view.setTransformationMethod(transformationMethod);
    }
}
