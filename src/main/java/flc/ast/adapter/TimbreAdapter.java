package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.beat.lib.core.BeatSoundType;

import flc.ast.databinding.ItemTimbreBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yinpin.jianji.chaoxu.R;

/**
 * Raw generic types, so items arrive as Object. Every element must be a BeatSoundType or the cast
 * in convert throws ClassCastException.
 */
public class TimbreAdapter extends BaseDBRVAdapter {
    public TimbreAdapter() {
        super(R.layout.item_timbre, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder helper, Object item) {
        BeatSoundType beatSoundType = (BeatSoundType) item;
        super.convert(helper, beatSoundType);
        ItemTimbreBinding dataBinding = (ItemTimbreBinding) helper.getDataBinding();
        dataBinding.tvTimbreName.setText(beatSoundType.getName());
    }
}
