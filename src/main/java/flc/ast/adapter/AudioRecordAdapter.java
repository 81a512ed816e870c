/*
 * Shows recorded audio files as rows with name, file size, duration, modification time, a
 * read-only progress bar and a play-state icon. The two public fields hold one playback position
 * and length for the whole list. The caller sets them and must rebind rows for the bars to move,
 * because convert reads them only when a row is bound.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.AudioBean;

import yinpin.jianji.chaoxu.R;

public class AudioRecordAdapter extends StkProviderMultiAdapter<AudioBean> {

    /**
     * Shared by every row: each bound SeekBar gets this same value rather than a per-item one.
     */
    public int progress;
    public int max;

    public AudioRecordAdapter() {
        super();
        addItemProvider(new AudioRecordProvider());
    }

    public class AudioRecordProvider extends BaseItemProvider<AudioBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_audio_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AudioBean item) {
            helper.setText(R.id.tvAudioRecordName, item.getName());
            helper.setText(R.id.tvAudioRecordSize, FileUtils.getSize(item.getPath()));
            // The mm:ss pattern formats the millisecond duration, e.g. 125000 ms shows as 02:05.
            helper.setText(R.id.tvAudioRecordDuration, TimeUtils.millis2String(item.getDuration(), "mm:ss"));
            // The modified value is treated as seconds and scaled to milliseconds; the 1000L
            // literal keeps the product in long arithmetic, e.g. 90 becomes 90000L.
            helper.setText(R.id.tvAudioRecordTime, TimeUtils.millis2String(item.getDateModified() * 1000L));

            SeekBar seekBar = helper.getView(R.id.sbAudioRecord);
            // Disabled so the user cannot drag it; it only reflects progress against max.
            seekBar.setEnabled(false);
            seekBar.setMax(max);
            seekBar.setProgress(progress);

            ImageView ivAudioPlay = helper.getView(R.id.ivAudioRecordPlay);
            // Selected rows show the zanting1 icon, all others bofang1.
            if (item.isSelected()) {
                ivAudioPlay.setImageResource(R.drawable.zanting1);
            } else {
                ivAudioPlay.setImageResource(R.drawable.bofang1);
            }
        }
    }
}
