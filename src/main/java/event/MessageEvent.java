package event;

/** A text pushed to an open dialog: type 1 is a name, type 2 a value. */
public class MessageEvent {
    public final int type;
    public final String message;

    public MessageEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
