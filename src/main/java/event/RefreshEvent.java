package event;

/** A text pushed to an open dialog: type 1 is an address, type 2 a User-Agent. */
public class RefreshEvent {
    public final int type;
    public final String content;

    public RefreshEvent(int type, String content) {
        this.type = type;
        this.content = content;
    }
}
