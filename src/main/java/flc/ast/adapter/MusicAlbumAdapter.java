/*
 * Displays saved works as album cells: a rounded thumbnail loaded by Glide from the work's path,
 * plus its name and size text taken straight from the WorksBean.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WorksBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yinpin.jianji.chaoxu.R;

public class MusicAlbumAdapter extends StkProviderMultiAdapter<WorksBean> {
    public MusicAlbumAdapter() {
        super(2);
        addItemProvider(new MusicAlbumProvider());
    }

    public class MusicAlbumProvider extends BaseItemProvider<WorksBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_music_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, WorksBean item) {
            RoundImageView view = helper.getView(R.id.ivMusicAlbumImage);
            // Loading by path lets Glide decode the file itself; the request follows the context's
            // lifecycle and replaces any earlier load on this recycled view.
            Glide.with(getContext()).load(item.getPath()).into(view);
            helper.setText(R.id.tvMusicAlbumName, item.getName());
            // The size is shown as the bean supplies it; no formatting happens here.
            helper.setText(R.id.tvMusicAlbumSize, item.getSize());
        }
    }
}
