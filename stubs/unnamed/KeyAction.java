package unnamed;

/**
 * Stands in for Compose foundation's key command runner. Headless text goes in through the
 * driver's typing, so the editing commands of a hardware keyboard (cursor moves, selection,
 * deletions) are not rebuilt: a command leaves the text and selection as they are.
 */
public final class KeyAction {
    public final int command;
    public final KeyHandler handler;
    public final ResultHolder result;

    public KeyAction(int command, KeyHandler handler, ResultHolder result) {
        this.command = command;
        this.handler = handler;
        this.result = result;
    }

    public void invoke(KeyEventScope scope) {
    }
}
