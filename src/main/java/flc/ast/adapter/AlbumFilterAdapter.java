/*
 * Binds FilterItem values to picture-filter cells, each showing the item's image loaded by Glide,
 * its name and a selection marker; the marker reflects whatever selected flag the caller has set
 * on the item.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.pmu.bean.FilterItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yinpin.jianji.chaoxu.R;

public class AlbumFilterAdapter extends StkProviderMultiAdapter<FilterItem> {
    public AlbumFilterAdapter() {
        super(1);
        addItemProvider(new AlbumFilterProvider());
    }

    public class AlbumFilterProvider extends BaseItemProvider<FilterItem> {
        @Override
        public int getLayoutId() {
            return R.layout.item_pic_filter;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder holder, FilterItem item) {
            RoundImageView view = holder.getView(R.id.ivPicFilterShowImage);
            // Glide ties the load to the context's lifecycle and replaces any earlier request on
            // this recycled view, so a reused cell does not keep the previous image.
            Glide.with(getContext()).load(item.imgRes).into(view);
            holder.setText(R.id.tvPicFilterName, item.name);
            holder.setVisible(R.id.llPicFilterSelector, item.isSelected());
        }
    }
}
