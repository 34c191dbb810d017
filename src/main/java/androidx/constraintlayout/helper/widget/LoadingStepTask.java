package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

/**
 * A task of the app's own, run on its owner; the number picks the owner's method:
 * 10 moves a MusicLoadingView's bars one step.
 */
public final class LoadingStepTask implements Runnable {
    private final Object owner;
    private final int which;

    public LoadingStepTask(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public void run() {
        switch (which) {
            case 10:
                ((MusicLoadingView) owner).step();
                break;
            default:
                break;
        }
    }
}
