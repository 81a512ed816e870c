/*
 * Lists AudioFormat values as selectable labels showing each value's name; the highlighted label
 * is the one whose item is the object held in the public selectedFormat field.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.audio.AudioFormat;

import yinpin.jianji.chaoxu.R;

public class FormatConvertAdapter extends StkProviderMultiAdapter<AudioFormat> {
    /**
     * Set by the caller; rows pick up a change only when rebound. Null leaves every label
     * unselected.
     */
    public AudioFormat selectedFormat;

    public FormatConvertAdapter() {
        super(2);
        addItemProvider(new FormatConvertProvider());
    }

    public class FormatConvertProvider extends BaseItemProvider<AudioFormat> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_format_convert;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AudioFormat item) {
            helper.setText(R.id.tvFormatConversionName, item.name());
            // Reference comparison: a label is marked selected only when its item is the very
            // object in selectedFormat, and the selected state drives the label's styling.
            helper.getView(R.id.tvFormatConversionName).setSelected(selectedFormat == item);
        }
    }
}
