/*
 * Lists audio files for picking, each row showing name, file size, mm:ss duration and modification
 * time. Unlike the record and synthesis lists it has no progress bar or play icon, so a row
 * depends only on its AudioBean.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.AudioBean;

import yinpin.jianji.chaoxu.R;

public class SelectAudioAdapter extends StkProviderMultiAdapter<AudioBean> {

    public SelectAudioAdapter() {
        super();
        addItemProvider(new SelectAudioProvider());
    }

    public class SelectAudioProvider extends BaseItemProvider<AudioBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_audio;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AudioBean item) {
            helper.setText(R.id.tvSelectAudioName, item.getName());
            // FileUtils.getSize reads the size of the file at the path and returns it as readable
            // text.
            helper.setText(R.id.tvSelectAudioSize, FileUtils.getSize(item.getPath()));
            helper.setText(R.id.tvSelectAudioDuration, TimeUtils.millis2String(item.getDuration(), "mm:ss"));
            // The modified value is treated as seconds and multiplied in long arithmetic to
            // milliseconds before formatting, e.g. 30 becomes 30000L.
            helper.setText(R.id.tvSelectAudioTime, TimeUtils.millis2String(item.getDateModified() * 1000L));
        }
    }
}
