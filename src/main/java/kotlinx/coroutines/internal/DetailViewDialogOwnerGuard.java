package kotlinx.coroutines.internal;

/**
 * The app's own small helpers.
 */
public final class DetailViewDialogOwnerGuard {
    private DetailViewDialogOwnerGuard() {
    }

    /** A guard: 0 takes the working path. */
    public static int detailViewDialogGuard() {
        return 0;
    }
}
