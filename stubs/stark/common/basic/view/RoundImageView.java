/*
 * Stand-in for the RoundImageView of the app's common library, which no registry serves: the
 * ImageView that the rows show their pictures in.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
