// Stand-in for Compose UI's focus properties: whether focus can land here, and what runs when it is
// cancelled or confirmed.
package unnamed;

public interface RequestOptions {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setOnCancel(CallbackFunction onCancel);

    void setOnConfirm(CallbackFunction onConfirm);
}
