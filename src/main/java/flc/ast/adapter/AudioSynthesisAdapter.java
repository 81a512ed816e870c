/*
 * Lists synthesis audio files with name, size, duration and modification time, plus a
 * non-interactive progress bar and a play-state icon. Every row's bar is driven by the
 * adapter-wide progress and max fields, which the caller updates before rebinding. The play icon
 * follows each item's selected flag.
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

public class AudioSynthesisAdapter extends StkProviderMultiAdapter<AudioBean> {

    /**
     * One value for all rows; changing it has no visible effect until the rows are bound again.
     */
    public int progress;
    public int max;

    public AudioSynthesisAdapter() {
        super();
        addItemProvider(new AudioSynthesisProvider());
    }

    public class AudioSynthesisProvider extends BaseItemProvider<AudioBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_audio_sysnthesis;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AudioBean item) {
            helper.setText(R.id.tvAudioSynthesisName, item.getName());
            helper.setText(R.id.tvAudioSynthesisSize, FileUtils.getSize(item.getPath()));
            // Millisecond duration rendered as minutes and seconds, e.g. 61000 ms gives 01:01.
            helper.setText(R.id.tvAudioSynthesisDuration, TimeUtils.millis2String(item.getDuration(), "mm:ss"));
            // Seconds are converted to milliseconds in long arithmetic before formatting with the
            // library's default pattern, e.g. 45 becomes 45000L.
            helper.setText(R.id.tvAudioSynthesisTime, TimeUtils.millis2String(item.getDateModified() * 1000L));

            SeekBar seekBar = helper.getView(R.id.sbAudioSynthesis);
            // Kept disabled so touches cannot change the shown position.
            seekBar.setEnabled(false);
            seekBar.setMax(max);
            seekBar.setProgress(progress);

            ImageView ivAudioPlay = helper.getView(R.id.ivAudioSynthesisPlay);
            // zanting1 marks the selected item; every other row gets bofang1.
            if (item.isSelected()) {
                ivAudioPlay.setImageResource(R.drawable.zanting1);
            } else {
                ivAudioPlay.setImageResource(R.drawable.bofang1);
            }
        }
    }
}
