package unnamed;

import standin.compose.Widgets;

/** material3's DropdownMenuItem (text, onClick, modifier, leadingIcon, trailingIcon, enabled ...). */
public final class MenuItems {
    public static void clickableItem(Object... args) {
        Widgets.clickable("MenuItem", Widgets.firstCallback(args), args[2], Widgets.flag(args, 4), args);
    }
}
