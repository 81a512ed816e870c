/*
 * Renders MusicBean items as tiles with an icon and a name; the item's selected flag both reveals
 * a selector overlay and switches the name into its selected state, so highlighting follows the
 * flags the caller sets on the beans.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MusicBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yinpin.jianji.chaoxu.R;

public class MusicAdapter extends StkProviderMultiAdapter<MusicBean> {
    public MusicAdapter() {
        super(1);
        addItemProvider(new MusicProvider());
    }

    public class MusicProvider extends BaseItemProvider<MusicBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_music;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MusicBean item) {
            // getMusicIcon must be a drawable resource id, since setImageResource treats it as
            // one.
            helper.setImageResource(R.id.ivMusicIcon, item.getMusicIcon());
            helper.setText(R.id.tvMusicName, item.getMusicName());
            // setVisible hides with INVISIBLE rather than GONE, so unselected tiles keep the
            // overlay's space and the layout does not shift.
            helper.setVisible(R.id.llMusicSelector, item.isSelected());
            helper.getView(R.id.tvMusicName).setSelected(item.isSelected());
        }
    }
}
