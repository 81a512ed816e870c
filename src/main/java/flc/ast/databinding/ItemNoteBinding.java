package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import yinpin.jianji.chaoxu.R;

/**
 * The binding of layout item_note, written by hand as data binding's compiler
 * would make it.
 */
public class ItemNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNote;

    public ItemNoteBinding(@NonNull View root) {
        tvNote = root.findViewById(R.id.tvNote);
    }
}
