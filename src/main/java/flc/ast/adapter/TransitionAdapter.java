/*
 * Shows transition effects as icon-and-name cells; the item's selected flag is copied to both the
 * icon and the name views so each can switch to its selected-state look.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TransitionBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yinpin.jianji.chaoxu.R;

public class TransitionAdapter extends StkProviderMultiAdapter<TransitionBean> {
    public TransitionAdapter() {
        super(5);
        addItemProvider(new TransitionProvider());
    }

    public class TransitionProvider extends BaseItemProvider<TransitionBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_transition;
        }

        @Override
        public void convert(BaseViewHolder helper, TransitionBean item) {
            // getTransitionIcon is used as a drawable resource id.
            helper.setImageResource(R.id.ivTransitionIcon, item.getTransitionIcon());
            // Both views get the same flag, so icon and text highlight together; a change appears
            // only after the row is rebound.
            helper.getView(R.id.ivTransitionIcon).setSelected(item.isSelected());
            helper.setText(R.id.tvTransitionName, item.getName());
            helper.getView(R.id.tvTransitionName).setSelected(item.isSelected());
        }
    }
}
