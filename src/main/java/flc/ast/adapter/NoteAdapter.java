/*
 * Shows a list of integers as note labels through a data-bound item layout.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemNoteBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yinpin.jianji.chaoxu.R;

public class NoteAdapter extends BaseDBRVAdapter<Integer, ItemNoteBinding> {
    public NoteAdapter() {
        super(R.layout.item_note, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemNoteBinding> helper, Integer item) {
        super.convert(helper, item);
        // Concatenating with an empty string turns the number into text, e.g. 7 becomes "7";
        // passing the Integer to setText directly would be read as a string resource id.
        helper.getDataBinding().tvNote.setText(item + "");
    }
}
