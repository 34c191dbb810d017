package me.jessyan.autosize;

/**
 * Small helpers that the app calls by this name.
 */
public final class SettingChoiceDialogGuard {
    private SettingChoiceDialogGuard() {
    }

    public static int dialogOfGuard() { return 0; }
}
