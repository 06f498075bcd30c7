package unnamed;

/** Stands in for Compose UI's semantics Role (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList). */
public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickRole && ((ClickRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
