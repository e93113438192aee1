package widget;

import android.content.Context;
import android.widget.TextView;

/** Shows the whole seconds left of the ad's skip countdown. */
public class ProgressView extends TextView {
    private int progress;

    public ProgressView(Context context) {
        super(context);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        setText(String.valueOf(progress));
    }

    public int getProgress() {
        return progress;
    }
}
