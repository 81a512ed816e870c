/*
 * Stand-in for the StkProviderMultiAdapter of the app's common library, which no registry
 * serves: a BaseProviderMultiAdapter whose rows take the view type of the provider registered.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int itemType;

    public StkProviderMultiAdapter() {
    }

    public StkProviderMultiAdapter(int number) {
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        itemType = provider.getItemViewType();
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return itemType;
    }
}
