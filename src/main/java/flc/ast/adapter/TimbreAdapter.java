/*
 * Lists BeatSoundType values as data-bound rows labelled with each type's name.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.beat.lib.core.BeatSoundType;

import flc.ast.databinding.ItemTimbreBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yinpin.jianji.chaoxu.R;

public class TimbreAdapter extends BaseDBRVAdapter<BeatSoundType, ItemTimbreBinding> {
    public TimbreAdapter() {
        super(R.layout.item_timbre, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemTimbreBinding> helper, BeatSoundType beatSoundType) {
        // The base convert runs first and the label is set after it, so this text is the last
        // write to the binding.
        super.convert(helper, beatSoundType);
        helper.getDataBinding().tvTimbreName.setText(beatSoundType.getName());
    }
}
