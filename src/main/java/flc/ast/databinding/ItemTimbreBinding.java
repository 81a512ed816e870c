package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import yinpin.jianji.chaoxu.R;

/**
 * The binding of layout item_timbre, written by hand as data binding's compiler
 * would make it.
 */
public class ItemTimbreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTimbreName;

    public ItemTimbreBinding(@NonNull View root) {
        tvTimbreName = root.findViewById(R.id.tvTimbreName);
    }
}
