package unnamed;

/**
 * Stands in for the Compose runtime's Composer (androidx.compose.runtime.Composer), top of the
 * chain of names the decompiled code gives it: ComposerImpl < za0 < Composer < UiComposer. It holds
 * the fields the code reads; {@link Composer} is the engine.
 */
public abstract class UiComposer {
    /** True while the current group is being created (first composition of this part of the tree). */
    public boolean inserting;
    /** Hash of the keys of the groups enclosing the current position. */
    public int compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract LocalMap currentLocalMap();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
