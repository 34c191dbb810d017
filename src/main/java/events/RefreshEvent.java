package events;

/**
 * An event for the open dialogs (EventBus): type 1 carries a name, type 2 a URL, in content.
 */
public class RefreshEvent {
    public final int type;
    public final String content;

    public RefreshEvent(int type, String content) {
        this.type = type;
        this.content = content;
    }
}
