package standin.compose;

import unnamed.ComposeState;
import unnamed.UiModifier;
import unnamed.y82;

/**
 * Every name the decompiled code gives Compose UI's Modifier at once: the modifiers the stand-ins
 * make (elements, chains, the empty companion) have this type, so they fit each declaration.
 */
public interface AnyModifier extends y82, UiModifier, ComposeState {
}
