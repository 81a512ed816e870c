/*
 * Stand-in for data binding's ViewDataBinding (databinding-runtime is not served): the base of
 * the binding classes that hold a layout's views.
 */
package androidx.databinding;

public abstract class ViewDataBinding {
}
