/*
 * Stand-in for the BaseDBRVAdapter of the app's common library, which no registry serves: a
 * BaseQuickAdapter whose rows hold the data binding of their layout.
 */
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, BD extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<BD>> {

    /** variableId names a layout variable for the item; the layouts here declare none. */
    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<BD> holder, T item) {
    }
}
