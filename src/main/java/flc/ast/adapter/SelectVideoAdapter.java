/*
 * Presents picked-media entities as video cells: a rounded thumbnail loaded by Glide from the file
 * path, a check marker reflecting the entity's checked flag, and the duration as mm:ss.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yinpin.jianji.chaoxu.R;

public class SelectVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public SelectVideoAdapter() {
        super(3);
        addItemProvider(new SelectVideoProvider());
    }

    public class SelectVideoProvider extends BaseItemProvider<SelectMediaEntity> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_video;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, SelectMediaEntity entity) {
            RoundImageView view = baseViewHolder.getView(R.id.ivSelectVideoImage);
            Glide.with(getContext()).load(entity.getPath()).into(view);
            // The checked flag drives only the marker's selected state; toggling it shows only
            // after this row is rebound.
            baseViewHolder.getView(R.id.ivSelectVideoSelector).setSelected(entity.isChecked());
            // Duration in milliseconds formatted with mm:ss, e.g. 65000 ms appears as 01:05.
            baseViewHolder.setText(R.id.tvSelectVideoTime, TimeUtils.millis2String(entity.getDuration(), "mm:ss"));
        }
    }
}
