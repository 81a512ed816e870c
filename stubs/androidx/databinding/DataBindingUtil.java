/*
 * Stand-in for data binding's DataBindingUtil (databinding-runtime is not served). A layout with
 * a binding names its binding class in its root's tag, as data binding tags the layouts it
 * processes; bind makes that class from the view.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    /** The binding of root's layout, or null where the layout has none. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        try {
            return (T) Class.forName((String) tag).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no binding class for layout tag " + tag, e);
        }
    }
}
