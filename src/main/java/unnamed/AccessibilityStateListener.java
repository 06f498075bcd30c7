/*
 * Mirrors accessibility service changes into an observable boolean state that starts false and is
 * recomputed from the AccessibilityManager through b22.b on every callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
  public final MutableStateImpl accessibilityEnabledState =
      uo4.a(Boolean.FALSE, u82.r);

  public AccessibilityStateListener(b22 owner) {}

  @Override
  public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
    boolean enabled = b22.b(accessibilityManager);
    accessibilityEnabledState.setValue(enabled);
  }
}
