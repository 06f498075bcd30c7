package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The pilot form's function picker: the functions offered (at the controls or in the crew, civil
 * or military), one menu item per function, the picker's field in its drop-down box (the default
 * function, typed or chosen) and its menu.
 */
public final class ContentSets {
    public static final List civilDrivingOptions = d50.i(new String[]{"Commandant de bord", "Commandant de bord & Instructeur", "Commandant de bord sous supervision (PICUS)", "Pilote", "Pilote & Instructeur", "Copilote", "Instructeur", "Élève pilote"});
    public static final List militaryDrivingOptions = d50.i(new String[]{"Commandant de bord", "Commandant de bord & Moniteur", "Pilote", "Pilote & Moniteur", "Pilote en second", "Moniteur / Instructeur", "Élève pilote"});
    public static final List militaryOtherOptions = d50.i(new String[]{"Personnel Navigant Tactique (PNT)", "Navigateur", "Radariste", "Opérateur Radio", "Acousticien (Acoustique / ASM)", "Tireur de bord", "Mécanicien Navigant", "Coordinateur Tactique (TACCO)"});
    public static final List civilOtherOptions = d50.i(new String[]{"Chef de cabine", "PNC", "Personnel Navigant Commercial"});

    private ContentSets() {
    }

    /** One menu item per function; a click hands it on. */
    public static void optionList(List options, lb1 onSelect, za0 composer, int changed) {
        for (Object option : options) {
            String function = (String) option;
            ValueSupplier onClick = () -> onSelect.invoke(function);
            sd.b(ComposableLambdaHolder.composableLambda(function.hashCode(), new LabelContent(function, (byte) 1), composer), onClick, null, null, false, null, null, composer, 6, 508);
        }
    }

    /** The drop-down box around the default function's field; a click on it opens or closes the menu. */
    public static void expandableHeader(h01 scope, FormState form, Boolean expanded, lb1 onExpandedChange, za0 composer, int changed) {
        kq5.a(expanded, onExpandedChange, androidx.compose.foundation.layout.c.a, (ThreeArgFunction) (boxScope, c, ch) -> {
            Object anchor = ((DropdownMenuScope) boxScope).menuAnchor(androidx.compose.foundation.layout.c.a, "PrimaryEditable");
            String label = StringResources.stringResource((ym3) new StringResourceFactory2((byte) 19).invoke(), (UiComposer) c, 0);
            ComposeFunction arrow = (c2, ch2) -> {
                ToggleIcons.DEFAULT.show(expanded, null, c2, 0);
                return Unit.INSTANCE;
            };
            TextField.outlined(form.textValue.getValue(), new FormStateCallback(form, (byte) 6), anchor, Boolean.TRUE, Boolean.FALSE, null,
                    ComposableLambdaHolder.composableLambda(label.hashCode(), new LabelContent(label, (byte) 1), (UiComposer) c), null, null,
                    ComposableLambdaHolder.composableLambda(-1962713245, arrow, (UiComposer) c), c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The function menu, while it is open: its items are the functions for the form's crew position. */
    public static void expandableBody(h01 scope, FormState form, Boolean expanded, ValueSupplier onDismiss, ValueSupplier onClose, za0 composer, int changed) {
        ((DropdownMenuScope) scope).bindContent(expanded, onDismiss, null, null, true, null, 0L, 0.0f,
                ComposableLambdaHolder.composableLambda(-1962713244, new ScreenLambda(form, onClose, (byte) 11), composer), composer, 48, 6);
    }
}
