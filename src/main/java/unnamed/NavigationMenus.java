/*
 * Builds a Jetpack Compose navigation drawer. DrawerContent stacks, in this order, a header, three
 * groups of route entries, a divider and a row of four action items. Every route entry is drawn by
 * NavigationItem; it is marked selected when the current destination's route equals the entry's
 * route class name or extends it with "/" or "?", and its click wraps onNavigate in a remembered
 * RouteClickHandler. Vector icons are built on first use and kept in static cache fields that
 * later calls reuse. Each composable packs its arguments' change state into three-bit slots of an
 * int, skips when every slot reads unchanged, and registers an args object so its restart group
 * can be rerun with the same inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import fr.jaldevik.arkflightbook.AboutRoute;
import fr.jaldevik.arkflightbook.AddFlightRoute;
import fr.jaldevik.arkflightbook.BackupRoute;
import fr.jaldevik.arkflightbook.BookingsRoute;
import fr.jaldevik.arkflightbook.FlightFolderRoute;
import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.FlightMapRoute;
import fr.jaldevik.arkflightbook.QualificationsRoute;
import fr.jaldevik.arkflightbook.RemindersRoute;
import fr.jaldevik.arkflightbook.RouteLogRoute;
import fr.jaldevik.arkflightbook.SettingsRoute;
import fr.jaldevik.arkflightbook.StatisticsRoute;

/**
 * Has no instance members, and every method in it is static.
 */
public abstract class NavigationMenus {
    /**
     * Draws four drawer items in a row without any selection state. The first item gets a fixed
     * action from RouteDefaults, and the other three get the caller's callbacks. In changedFlags,
     * slot 1 (bits 1–3) belongs to onSecondClick, slot 2 (bits 4–6) to onThirdClick and slot 3
     * (bits 7–9) to onFourthClick. A slot left at zero means the caller did not know whether that
     * argument changed, so it is compared here.
     */
    public static final void NavigationBar(final ValueSupplier onSecondClick, final ValueSupplier onThirdClick, final ValueSupplier onFourthClick, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1779856672);
        int flags = changedFlags;
        // When the caller has not settled this slot, changedInstance decides it: 4 is written for
        // a changed callback and 2 for an unchanged one. The next two checks do the same, shifted
        // by three bits each time.
        if ((changedFlags & 0x6) == 0) {
            flags |= (composer.changedInstance(onSecondClick) ? 4 : 2);
        }
        if ((changedFlags & 0x30) == 0x0) {
            flags |= (composer.changedInstance(onThirdClick) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0x0) {
            flags |= (composer.changedInstance(onFourthClick) ? 256 : 128);
        }
        // Skipping needs bit 0 clear and the low bit of every slot set. For example, with all
        // three callbacks unchanged and changedFlags 0, flags is 2|16|128 = 0x92, and 0x92 & 0x93
        // = 0x92, so the group skips. If onThirdClick changed, flags is 2|32|128 = 0xA2, which
        // masks to 0x82, and the items are redrawn.
        if ((flags & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The first item's action comes from RouteDefaults and not from a parameter, so it has
            // no slot in this method's flags.
            final ValueSupplier defaultAction = RouteDefaults.defaultAction(composer);
            // 24630 is 0x6036. It writes 0b011 into slots 1, 2 and 5 (label, selected, icon) and
            // leaves the onClick slot at zero, so drawerItem compares that action itself.
            ContentRenderer.drawerItem(NavBarDefaults.firstLabel, false, defaultAction, null, NavBarDefaults.firstIcon, null, null, composer, 24630);
            // The onClick slot of drawerItem is slot 3 (bits 7–9). onSecondClick sits in slot 1,
            // so its bits are shifted left by 6 to land there. The next call shifts onThirdClick
            // from slot 2 left by 3, and onFourthClick is already in slot 3.
            ContentRenderer.drawerItem(NavBarDefaults.secondLabel, false, onSecondClick, null, NavBarDefaults.secondIcon, null, null, composer, (flags << 6 & 0x380) | 0x6036);
            ContentRenderer.drawerItem(NavBarDefaults.thirdLabel, false, onThirdClick, null, NavBarDefaults.thirdIcon, null, null, composer, (flags << 3 & 0x380) | 0x6036);
            ContentRenderer.drawerItem(NavBarDefaults.fourthLabel, false, onFourthClick, null, NavBarDefaults.fourthIcon, null, null, composer, (flags & 0x380) | 0x6036);
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the stored
        // block reruns NavigationBar with the original changedFlags and the same three callbacks.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaPlaceholderDefaults((byte)2, changedFlags, onSecondClick, onThirdClick, onFourthClick);
        }
    }
    
    /**
     * Lays out the whole drawer: SectionHeader, then FlightNavItems, MainMenuItems and
     * SettingsNavItems, a divider, and finally NavigationBar. The ten parameters occupy slots 1–10
     * of the flags, and each child call rebuilds its own flags by moving the relevant slots to
     * that child's parameter positions. currentDestination drives the selection state in all three
     * entry groups, and onNavigate is shared by every route entry.
     */
    public static final void DrawerContent(final ListElement currentDestination, final PilotProfile pilotProfile, final PilotInfo pilotInfo, final boolean showBookings, final boolean showRouteLog, final ValueSupplier onProfileClick, final CipherFunction onNavigate, final ValueSupplier onSecondClick, final ValueSupplier onThirdClick, final ValueSupplier onFourthClick, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-892384709);
        // Unlike the children, this method compares all ten arguments on every call and ORs the
        // results onto changedFlags. changed() is used for the two booleans and changedInstance()
        // for the objects and callbacks; slot n receives 4 or 2 shifted left by 3·(n−1).
        final int flags = changedFlags | ((composer.changedInstance(currentDestination) ? 4 : 2) | (composer.changedInstance(pilotProfile) ? 32 : 16) | (composer.changedInstance(pilotInfo) ? 256 : 128) | (composer.changed(showBookings) ? 2048 : 1024) | (composer.changed(showRouteLog) ? 16384 : 8192) | (composer.changedInstance(onProfileClick) ? 131072 : 65536) | (composer.changedInstance(onNavigate) ? 1048576 : 524288) | (composer.changedInstance(onSecondClick) ? 8388608 : 4194304) | (composer.changedInstance(onThirdClick) ? 67108864 : 33554432) | (composer.changedInstance(onFourthClick) ? 536870912 : 268435456));
        // The mask holds bit 0 plus the low bit of each of the ten slots (bits 1, 4, … 28). The
        // whole drawer is skipped only when all ten read unchanged and the composer allows
        // skipping.
        if ((0x12492493 & flags) == 0x12492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // SectionHeader takes (pilotProfile, onProfileClick). pilotProfile moves from slot 2
            // to slot 1 (>>3, mask 0xE), and onProfileClick moves from slot 6, bits 16–18, to slot
            // 2 (>>12, mask 0x70).
            SectionHeader(pilotProfile, onProfileClick, composer, (flags >> 3 & 0xE) | (flags >> 12 & 0x70));
            // onNavigate sits in slot 7 (bits 19–21). Shifting right by 15 puts it in slot 2,
            // which is where both FlightNavItems and SettingsNavItems expect their onNavigate, so
            // the value is computed once and reused.
            final int navFlags = flags >> 15 & 0x70;
            FlightNavItems(currentDestination, onNavigate, composer, (flags & 0xE) | navFlags);
            // Remaps slots into MainMenuItems' order (destination, showBookings, showRouteLog,
            // pilotProfile, pilotInfo, onNavigate). For example, showBookings moves from slot 4
            // (0x1C00) >>6 to slot 2 (0x70), pilotInfo moves from slot 3 (0x380) <<6 to slot 5
            // (0xE000), and onNavigate moves from slot 7 >>3 to slot 6 (0x70000).
            MainMenuItems(currentDestination, showBookings, showRouteLog, pilotProfile, pilotInfo, onNavigate, composer, (flags >> 3 & 0x70000) | 57344 & flags << 6 | (flags << 6 & 0x1C00) | (flags >> 6 & 0x70 | (flags & 0xE) | (flags >> 6 & 0x380)));
            SettingsNavItems(currentDestination, onNavigate, composer, (flags & 0xE) | navFlags);
            // The divider separates the settings group from the action row below it. Its modifier
            // is built from ModifierCompanion.instance with the value 8 passed as its third
            // argument.
            NavBarDefaults.divider(androidx.compose.foundation.layout.b.j(ModifierCompanion.instance, 0.0f, (float)8, 1), 0.0f, 0L, composer, 6, 6);
            // The three action callbacks sit in slots 8–10 (bits 22–30). Shifting right by 21
            // moves them to slots 1–3, and the mask 0x3FE keeps bits 1–9 only, so bit 0 and
            // everything else are dropped.
            final int barFlags = flags >> 21 & 0x3FE;
            NavigationBar(onSecondClick, onThirdClick, onFourthClick, composer, barFlags);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changedFlags rather than the locally
            // computed flags, so a rerun compares the arguments afresh.
            scope.block = new BottomBarArgs(currentDestination, pilotProfile, pilotInfo, showBookings, showRouteLog, onProfileClick, onNavigate, onSecondClick, onThirdClick, onFourthClick, changedFlags, (byte)2);
        }
    }
    
    /**
     * Draws up to three optional entries (bookings, route log and flight folder), each one chosen
     * by a flag or by the pilot's data. Every entry opens its own replace group and closes it with
     * end(false) whether or not it is shown, so the slot structure stays the same across
     * recompositions. Slots: 1 currentDestination, 2 showBookings, 3 showRouteLog, 4 pilotProfile,
     * 5 pilotInfo, 6 onNavigate.
     */
    public static final void MainMenuItems(final ListElement currentDestination, final boolean showBookings, final boolean showRouteLog, final PilotProfile pilotProfile, final PilotInfo pilotInfo, final CipherFunction onNavigate, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-2071308591);
        // currentDestination is always compared here, even if the caller already filled slot 1.
        // The other five are compared only when their slot is zero.
        int flags = (composer.changedInstance(currentDestination) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(showBookings) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(showRouteLog) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            flags |= composer.changedInstance(pilotProfile) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(pilotInfo) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            flags |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of slots 1, 2, 3, 5 and 6. Slot 4 (pilotProfile,
        // bit 10) is not part of the skip test.
        if ((flags & 0x12493) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // This is the sentinel that rememberedValue() returns when nothing has been stored at
            // the current slot yet. Each click handler below tests against it.
            final LangVariable empty = ComposerEmpty.empty;
            // The shown and hidden branches use different group keys, so toggling showBookings
            // replaces the group's contents instead of trying to match old slots with new ones.
            if (showBookings) {
                composer.startReplaceGroup(-558563460);
                final StringResource label = (StringResource) ApiConfig.bookingsLabel.getValue();
                ResultSource icon;
                // The icon is built only while the static cache field is null. After the first
                // build, every later call, from any instance, reuses the stored vector.
                if ((icon = EventIconCache.eventAvailable) == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventAvailable", false);
                    final int fillType = ImageVectorDefaults.fillType;
                    final SolidColor fill = new SolidColor(ColorValue.black);
                    final PathBuilder path = new PathBuilder((byte)1);
                    path.moveTo(16.53f, 11.06f);
                    path.lineTo(15.47f, 10.0f);
                    path.lineToRelative(-4.88f, 4.88f);
                    path.lineToRelative(-2.12f, -2.12f);
                    path.lineToRelative(-1.06f, 1.06f);
                    path.lineTo(10.59f, 17.0f);
                    path.lineToRelative(5.94f, -5.94f);
                    path.close();
                    path.moveTo(19.0f, 3.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(18.0f, 1.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 3.0f);
                    path.lineTo(8.0f, 1.0f);
                    path.lineTo(6.0f, 1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(5.0f, 3.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(19.0f, 19.0f);
                    path.lineTo(5.0f, 19.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(11.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    EventIconCache.eventAvailable = (icon = builder.build());
                }
                // This entry's tint comes from the shared RouteColors constants and takes part in
                // NavigationItem's skip only as a static slot.
                final long color = RouteColors.bookingColor;
                final String routeName = RouteClassNames.of(BookingsRoute.class).qualifiedName();
                // Selected when the current route is this destination, one of its sub-routes or a parameterized form of it.
                boolean selected;
                String route;
                if (routeName != null && currentDestination != null && (route = currentDestination.route) != null
                        && (route.equals(routeName) || StringChecks.startsWith(route, routeName.concat("/"), false) || StringChecks.startsWith(route, routeName.concat("?"), false))) {
                    selected = true;
                }
                else {
                    selected = false;
                }
                // Only onNavigate's slot decides whether the handler is rebuilt. Slot 6 spans
                // 0x70000, and a changed argument writes 0x20000 there. A caller-supplied 0b011
                // (0x30000) does not match, so in that case the remembered handler is kept.
                final boolean changed = (flags & 0x70000) == 0x20000;
                Object onClick;
                // The handler is created once and stored in the composition. NavigationItem
                // therefore receives the same instance on later passes and can skip, unless
                // onNavigate itself was reported as changed.
                if ((onClick = composer.rememberedValue()) == empty || changed) {
                    onClick = new RouteClickHandler(onNavigate, (byte)7);
                    composer.updateRememberedValue(onClick);
                }
                // 384 is 0x180, which writes 0b011 into slot 3 (color). NavigationItem's other
                // slots are left at zero so that it compares them itself.
                NavigationItem(label, icon, color, selected, (ValueSupplier)onClick, composer, 384);
            }
            else {
                // A hidden entry still opens a group, with a key shared by all three hidden
                // branches, so that the end(false) after the if/else always has a group to close.
                composer.startReplaceGroup(-565521999);
            }
            // This closes whichever replace group the branch above opened. Removing it would leave
            // the groups unbalanced for the rest of the method.
            composer.end(false);
            // The route log entry repeats the bookings pattern: a lazily cached icon, the
            // prefix-based selection test, and a handler that is rebuilt only when onNavigate's
            // slot reads changed.
            if (showRouteLog) {
                composer.startReplaceGroup(-558356411);
                final StringResource label = (StringResource) ApiConfig.routeLogLabel.getValue();
                ResultSource icon;
                if ((icon = BookIconCache.book) == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Book", false);
                    final int fillType = ImageVectorDefaults.fillType;
                    final SolidColor fill = new SolidColor(ColorValue.black);
                    final PathBuilder path = new PathBuilder((byte)1);
                    path.moveTo(18.0f, 2.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(16.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(6.0f, 4.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(8.0f);
                    path.lineToRelative(-2.5f, -1.5f);
                    path.lineTo(6.0f, 12.0f);
                    path.verticalLineTo(4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    BookIconCache.book = (icon = builder.build());
                }
                final long color = RouteColors.bookingColor;
                // The selection rule is the same as for bookings, applied to the qualified name of
                // RouteLogRoute.
                final String routeName = RouteClassNames.of(RouteLogRoute.class).qualifiedName();
                boolean selected;
                String route;
                if (routeName != null && currentDestination != null && (route = currentDestination.route) != null
                        && (route.equals(routeName) || StringChecks.startsWith(route, routeName.concat("/"), false) || StringChecks.startsWith(route, routeName.concat("?"), false))) {
                    selected = true;
                }
                else {
                    selected = false;
                }
                final boolean changed = (flags & 0x70000) == 0x20000;
                Object onClick;
                if ((onClick = composer.rememberedValue()) == empty || changed) {
                    onClick = new RouteClickHandler(onNavigate, (byte)8);
                    composer.updateRememberedValue(onClick);
                }
                NavigationItem(label, icon, color, selected, (ValueSupplier)onClick, composer, 384);
            }
            else {
                composer.startReplaceGroup(-565521999);
            }
            composer.end(false);
            // The folder entry shows for a pilot whose civilCategory is "ULM" and who is not
            // military. With a profile, that is judged by pilotProfile.isMilitary(); without one,
            // by pilotInfo.pilotCategory being other than "MILITARY". When pilotProfile is null,
            // pilotInfo must not be null, since its fields are read directly.
            boolean showFolder = false;
            // The labelled block lets either failing condition jump past the assignment, leaving
            // showFolder false. Reaching the end of the block sets it to true.
            folderCheck: {
                // When a profile exists, it alone decides the result and pilotInfo is not read at
                // all.
                if (pilotProfile != null) {
                    if (pilotProfile.isMilitary() || !ComposeEquality.areEqual(pilotProfile.civilCategory, "ULM")) {
                        break folderCheck;
                    }
                }
                else if (!ComposeEquality.areEqual(pilotInfo.civilCategory, "ULM") || ComposeEquality.areEqual(pilotInfo.pilotCategory, "MILITARY")) {
                    break folderCheck;
                }
                showFolder = true;
            }
            // The folder entry uses its own shown key but the same shared hidden key and closing
            // end(false) as the two entries above.
            if (showFolder) {
                composer.startReplaceGroup(-558037204);
                final StringResource label = (StringResource) ApiConfig.flightFolderLabel.getValue();
                ResultSource icon;
                if ((icon = FolderIconCache.folderShared) == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderShared", false);
                    final int fillType = ImageVectorDefaults.fillType;
                    final SolidColor fill = new SolidColor(ColorValue.black);
                    final PathBuilder path = new PathBuilder((byte)1);
                    path.moveTo(20.0f, 6.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 8.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(15.0f, 9.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.close();
                    path.moveTo(19.0f, 17.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.curveToRelative(0.0f, -1.33f, 2.67f, -2.0f, 4.0f, -2.0f);
                    path.reflectiveCurveToRelative(4.0f, 0.67f, 4.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    FolderIconCache.folderShared = (icon = builder.build());
                }
                // The folder entry takes folderColor, and its route test uses the qualified name
                // of FlightFolderRoute.
                final long color = RouteColors.folderColor;
                final String routeName = RouteClassNames.of(FlightFolderRoute.class).qualifiedName();
                boolean selected;
                String route;
                if (routeName != null && currentDestination != null && (route = currentDestination.route) != null
                        && (route.equals(routeName) || StringChecks.startsWith(route, routeName.concat("/"), false) || StringChecks.startsWith(route, routeName.concat("?"), false))) {
                    selected = true;
                }
                else {
                    selected = false;
                }
                final boolean changed = (flags & 0x70000) == 0x20000;
                Object onClick;
                if ((onClick = composer.rememberedValue()) == empty || changed) {
                    onClick = new RouteClickHandler(onNavigate, (byte)9);
                    composer.updateRememberedValue(onClick);
                }
                NavigationItem(label, icon, color, selected, (ValueSupplier)onClick, composer, 384);
            }
            else {
                composer.startReplaceGroup(-565521999);
            }
            composer.end(false);
        }
        // The restart block captures all six arguments and the caller's changedFlags, so that
        // MainMenuItems can be rerun alone when only its own inputs change.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRecomposeArgs(currentDestination, showBookings, showRouteLog, pilotProfile, pilotInfo, onNavigate, changedFlags);
        }
    }
    
    /**
     * Draws the drawer heading: a node that lays its children out with 4 dp spacing, containing a
     * title text and, only when pilotProfile is non-null, a rounded surface that shows the profile
     * summary. onProfileClick is used only inside that surface's modifier chain, so with no
     * profile it has no visible effect. Slots: 1 pilotProfile, 2 onProfileClick.
     */
    public static final void SectionHeader(final PilotProfile pilotProfile, final ValueSupplier onProfileClick, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1343582150);
        int flags = changedFlags;
        if ((changedFlags & 0x6) == 0x0) {
            flags |= (composer.changedInstance(pilotProfile) ? 4 : 2);
        }
        if ((changedFlags & 0x30) == 0x0) {
            flags |= (composer.changedInstance(onProfileClick) ? 32 : 16);
        }
        // 0x13 is bit 0 plus the low bits of slots 1 and 2. Both arguments must read unchanged for
        // the skip.
        if ((flags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // fillWidth is reused twice: once as the base of the outer node's modifier and once as
            // the base of the surface modifier further down.
            final FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            final Modifier padded = androidx.compose.foundation.layout.b.h(fillWidth, 16.0f);
            // The measure policy is given 4 dp spacing and top alignment, and it is what lays out
            // the title and the optional surface one after the other.
            final MeasurePolicy measurePolicy = ColumnPolicyFactory.create(new Dp(4.0f), Alignments.verticalTop, composer, 6);
            // The compound key hash and the current composition locals are captured before the
            // node starts, because both are written into the node below.
            final int keyHash = composer.compoundKeyHash;
            final ComposeMeasure localMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposeSlotsKt.materializeModifier(composer, padded);
            ComposeCompanion.companion.getClass();
            final ComposeFactory factory = ComposeNodeCompanion.constructor;
            // The node lifecycle goes: start a reusable node, create it when inserting or else
            // reuse the existing one, set its properties, then close it with end(true) further
            // down. These steps must stay in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // ComposeSetter.set runs each setter against the current node, applying the measure
            // policy, the composition-local map and the modifier.
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
            final ComposeProperty setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LanguageQualifier.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, modifier);
            // The title string is resolved through StringResources from the drawerTitle resource
            // that ApiConfig holds.
            final String title = StringResources.stringResource((StringResource) ApiConfig.drawerTitle.getValue(), composer, 0);
            // The style is headerStyle from the value provided through LocalTextStyle.local, read
            // at composition time so that it follows whatever that local is currently set to.
            final TextStyle titleStyle = ((MaterialTheme)composer.consume(LocalTextStyle.local)).headerStyle;
            Text.text(title, null, 0L, 0L, ColorConstants.headerWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // This replace group is keyed differently from the else branch, so adding or removing
            // the profile card swaps the whole group's contents.
            if (pilotProfile != null) {
                composer.startReplaceGroup(519244000);
                final Shape shape = RoundedCornerShapes.rounded(8.0f);
                // The card colour is the scheme's containerColor at 0.5 alpha, read from
                // ColorSchemeKey.local.
                final long cardColor = ColorValue.withAlpha(0.5f, ((ColorScheme)composer.consume(ColorSchemeKey.local)).containerColor);
                // The modifier starts from fillWidth, passes through b.k and then a.d, which
                // receives onProfileClick. The card content is a lambda remembered under a fixed
                // key, capturing pilotProfile in a ProfileSummaryContent.
                Surfaces.surface(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.k(fillWidth, 0.0f, 4.0f, 0.0f, 0.0f,
                        13), false, null, onProfileClick, 7), shape, cardColor, 0L, 0.0f, 0.0f, null,
                        ComposableCache.rememberLambda(1750239346, new ProfileSummaryContent(pilotProfile, (byte)1), composer), composer, 12582912, 120);
            }
            else {
                // Without a profile the card is omitted, but an empty group is still opened so
                // that the end(false) below closes something.
                composer.startReplaceGroup(515238118);
            }
            // end(false) closes the replace group of the card branch, and end(true) then closes
            // the node started by startReusableNode.
            composer.end(false);
            composer.end(true);
        }
        // The restart block captures both arguments and the original changedFlags.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderArgs(pilotProfile, onProfileClick, changedFlags, (byte)0);
        }
    }
    
    /**
     * Draws one selectable drawer entry. The label and icon are wrapped into remembered composable
     * lambdas, and the call forwards to ContentRenderer.drawerItem with the selection state and
     * click handler. Slots: 1 label, 2 icon, 3 color, 4 selected, 5 onClick.
     */
    public static final void NavigationItem(final ym3 label, final ResultSource icon, final long color, final boolean selected, final ValueSupplier onClick, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1137469902);
        // Label, icon, selected and onClick are compared on every call. Color is not compared;
        // every caller in this class sends 384, which marks color's slot 3 as 0b011.
        final int flags = changedFlags | ((composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192));
        // 0x2493 is bit 0 plus the low bits of slots 1, 2, 4 and 5, so color does not take part in
        // the skip decision. For example, with all four unchanged, flags includes 2|16|1024|8192 =
        // 0x2412 plus 0x180 from the caller; masking gives 0x2412 | 0x80, and 0x2492 matches.
        if ((flags & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The two remembered lambdas carry the label and the icon with its color. Their keys
            // are fixed, so they stay in the same slots on every pass.
            final ComposableLambda labelContent = ComposableCache.rememberLambda(-720436535, new NavItemLabel(label, (byte)0), composer);
            final ComposableLambda iconContent = ComposableCache.rememberLambda(-1942974651, new NavItemIcon(icon, color), composer);
            // drawerItem expects selected in slot 2 and onClick in slot 3. Shifting right by 6
            // moves selected from slot 4 and onClick from slot 5 into those positions.
            final int shifted = flags >> 6;
            // 0x6006 writes 0b011 into slot 1 (the label lambda) and slot 5 (the icon lambda). The
            // masked bits carry over the compared states of selected and onClick.
            ContentRenderer.drawerItem(labelContent, selected, onClick, null, iconContent, null, null, composer, (shifted & 0x70) | 0x6006 | (shifted & 0x380));
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The args object keeps color as well, so a rerun draws the item with the same tint.
            scope.block = new NavigationItemArgs(label, icon, color, selected, onClick, changedFlags);
        }
    }
    
    /**
     * Draws four route entries in fixed order: flight list, add flight, map and qualifications.
     * Each entry takes a label, a cached or lazily built icon, a colour, a selection test against
     * currentDestination and a remembered RouteClickHandler. Slots: 1 currentDestination, 2
     * onNavigate.
     */
    public static final void FlightNavItems(final ListElement currentDestination, final CipherFunction onNavigate, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1086513842);
        // currentDestination is compared on every call. onNavigate is compared only when the
        // caller left slot 2 at zero.
        int flags = changedFlags | (composer.changedInstance(currentDestination) ? 4 : 2);
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // Skipping requires both slots to read unchanged. A change in destination alone redraws
        // the entries, because their selected flags depend on it.
        if ((flags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StringResource listLabel = (StringResource) ApiConfig.flightListLabel.getValue();
            ResultSource listIcon;
            // The list icon is built once into ListIconCache.list and shared by every later call.
            if ((listIcon = ListIconCache.list) == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List", false);
                final int fillType = ImageVectorDefaults.fillType;
                final SolidColor fill = new SolidColor(ColorValue.black);
                final PathBuilder path = new PathBuilder((byte)1);
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 17.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 15.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 9.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(5.0f, 7.0f);
                path.lineTo(3.0f, 7.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, 13.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(7.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, 17.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(7.0f, 15.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, 7.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.lineTo(21.0f, 7.0f);
                path.lineTo(7.0f, 7.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                ListIconCache.list = (listIcon = builder.build());
            }
            final long listColor = RouteColors.flightListColor;
            final String listRouteName = RouteClassNames.of(FlightListRoute.class).qualifiedName();
            boolean listSelected;
            String listRoute;
            // Worked example: if the route class name is "p.FlightListRoute", then the routes
            // "p.FlightListRoute", "p.FlightListRoute/7" and "p.FlightListRoute?x=1" all select
            // the entry, but "p.FlightListRouteOld" does not, because the character after the name
            // must be "/" or "?". A null destination, a null route or a null class name leaves the
            // entry unselected.
            if (listRouteName != null && currentDestination != null && (listRoute = currentDestination.route) != null
                    && (listRoute.equals(listRouteName) || StringChecks.startsWith(listRoute, listRouteName.concat("/"), false) || StringChecks.startsWith(listRoute, listRouteName.concat("?"), false))) {
                listSelected = true;
            }
            else {
                listSelected = false;
            }
            // Slot 2 spans 0x70, and a changed onNavigate writes 0x20, so only a reported change
            // rebuilds the handler.
            final boolean listChanged = (flags & 0x70) == 0x20;
            final LangVariable empty = ComposerEmpty.empty;
            Object listClick;
            // Each of the four entries remembers its own handler in successive slots. That only
            // works because the entries are always composed in the same order with no conditional
            // groups between them.
            if ((listClick = composer.rememberedValue()) == empty || listChanged) {
                listClick = new RouteClickHandler(onNavigate, (byte)10);
                composer.updateRememberedValue(listClick);
            }
            NavigationItem(listLabel, listIcon, listColor, listSelected, (ValueSupplier)listClick, composer, 384);
            // The add-flight label is cast to ym3 instead of StringResource, and NavigationItem
            // accepts it as is.
            final ym3 addLabel = (ym3) ApiConfig.addFlightLabel.getValue();
            // This icon comes from AddFlightIconCache.icon() instead of an inline builder.
            final ResultSource addIcon = AddFlightIconCache.icon();
            final long addColor = RouteColors.bookingColor;
            final String addRouteName = RouteClassNames.of(AddFlightRoute.class).qualifiedName();
            boolean addSelected;
            String addRoute;
            if (addRouteName != null && currentDestination != null && (addRoute = currentDestination.route) != null
                    && (addRoute.equals(addRouteName) || StringChecks.startsWith(addRoute, addRouteName.concat("/"), false) || StringChecks.startsWith(addRoute, addRouteName.concat("?"), false))) {
                addSelected = true;
            }
            else {
                addSelected = false;
            }
            final boolean addChanged = (flags & 0x70) == 0x20;
            Object addClick;
            if ((addClick = composer.rememberedValue()) == empty || addChanged) {
                addClick = new RouteClickHandler(onNavigate, (byte)11);
                composer.updateRememberedValue(addClick);
            }
            NavigationItem(addLabel, addIcon, addColor, addSelected, (ValueSupplier)addClick, composer, 384);
            final StringResource mapLabel = (StringResource) ApiConfig.flightMapLabel.getValue();
            ResultSource mapIcon;
            if ((mapIcon = MapIconCache.map) == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Map", false);
                final int fillType = ImageVectorDefaults.fillType;
                final SolidColor fill = new SolidColor(ColorValue.black);
                final PathBuilder path = new PathBuilder((byte)1);
                path.moveTo(20.5f, 3.0f);
                path.lineToRelative(-0.16f, 0.03f);
                path.lineTo(15.0f, 5.1f);
                path.lineTo(9.0f, 3.0f);
                path.lineTo(3.36f, 4.9f);
                path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                path.verticalLineTo(20.5f);
                path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                path.lineToRelative(0.16f, -0.03f);
                path.lineTo(9.0f, 18.9f);
                path.lineToRelative(6.0f, 2.1f);
                path.lineToRelative(5.64f, -1.9f);
                path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                path.verticalLineTo(3.5f);
                path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                path.close();
                path.moveTo(15.0f, 19.0f);
                path.lineToRelative(-6.0f, -2.11f);
                path.verticalLineTo(5.0f);
                path.lineToRelative(6.0f, 2.11f);
                path.verticalLineTo(19.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                MapIconCache.map = (mapIcon = builder.build());
            }
            final long mapColor = RouteColors.mapColor;
            final String mapRouteName = RouteClassNames.of(FlightMapRoute.class).qualifiedName();
            boolean mapSelected;
            String mapRoute;
            if (mapRouteName != null && currentDestination != null && (mapRoute = currentDestination.route) != null
                    && (mapRoute.equals(mapRouteName) || StringChecks.startsWith(mapRoute, mapRouteName.concat("/"), false) || StringChecks.startsWith(mapRoute, mapRouteName.concat("?"), false))) {
                mapSelected = true;
            }
            else {
                mapSelected = false;
            }
            final boolean mapChanged = (flags & 0x70) == 0x20;
            Object mapClick;
            if ((mapClick = composer.rememberedValue()) == empty || mapChanged) {
                mapClick = new RouteClickHandler(onNavigate, (byte)12);
                composer.updateRememberedValue(mapClick);
            }
            NavigationItem(mapLabel, mapIcon, mapColor, mapSelected, (ValueSupplier)mapClick, composer, 384);
            final StringResource qualificationsLabel = (StringResource) ApiConfig.qualificationsLabel.getValue();
            ResultSource qualificationsIcon;
            if ((qualificationsIcon = CardIconCache.cardMembership) == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardMembership", false);
                final int fillType = ImageVectorDefaults.fillType;
                final SolidColor fill = new SolidColor(ColorValue.black);
                final PathBuilder path = new PathBuilder((byte)1);
                path.moveTo(20.0f, 2.0f);
                path.lineTo(4.0f, 2.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.verticalLineToRelative(11.0f);
                path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(4.0f, -2.0f);
                path.lineToRelative(4.0f, 2.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 15.0f);
                path.lineTo(4.0f, 15.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(20.0f, 10.0f);
                path.lineTo(4.0f, 10.0f);
                path.lineTo(4.0f, 4.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                CardIconCache.cardMembership = (qualificationsIcon = builder.build());
            }
            final long qualificationsColor = RouteColors.folderColor;
            final String qualificationsRouteName = RouteClassNames.of(QualificationsRoute.class).qualifiedName();
            boolean qualificationsSelected;
            // The selection result is the same as for the other entries, written as nested
            // branches: a null class name, a null destination or a null route all give false.
            if (qualificationsRouteName == null) {
                qualificationsSelected = false;
            }
            else if (currentDestination != null) {
                final String qualificationsRoute = currentDestination.route;
                if (qualificationsRoute != null
                        && (qualificationsRoute.equals(qualificationsRouteName) || StringChecks.startsWith(qualificationsRoute, qualificationsRouteName.concat("/"), false) || StringChecks.startsWith(qualificationsRoute, qualificationsRouteName.concat("?"), false))) {
                    qualificationsSelected = true;
                }
                else {
                    qualificationsSelected = false;
                }
            }
            else {
                qualificationsSelected = false;
            }
            final boolean qualificationsChanged = (flags & 0x70) == 0x20;
            Object qualificationsClick;
            if ((qualificationsClick = composer.rememberedValue()) == empty || qualificationsChanged) {
                qualificationsClick = new RouteClickHandler(onNavigate, (byte)13);
                composer.updateRememberedValue(qualificationsClick);
            }
            // This is the last entry of the group. Adding an entry after it would shift the
            // remembered slots of nothing above, but inserting one earlier shifts every later
            // slot.
            NavigationItem(qualificationsLabel, qualificationsIcon, qualificationsColor, qualificationsSelected, (ValueSupplier)qualificationsClick, composer, 384);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavListArgs is shared with SettingsNavItems. The byte passed here, 1, differs from
            // the one SettingsNavItems passes, 0.
            scope.block = new NavListArgs(currentDestination, onNavigate, changedFlags, (byte)1);
        }
    }
    
    /**
     * Draws five route entries in fixed order: statistics, reminders, settings, backup and about.
     * It follows the same slot layout, skip test and per-entry pattern as FlightNavItems. Slots: 1
     * currentDestination, 2 onNavigate.
     */
    public static final void SettingsNavItems(final ListElement currentDestination, final CipherFunction onNavigate, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1468669743);
        int flags = (composer.changedInstance(currentDestination) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((flags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StringResource statisticsLabel = (StringResource) ApiConfig.statisticsLabel.getValue();
            // The statistics and backup icons come from icon() methods on their cache classes. The
            // reminders and settings icons are built inline on first use.
            final ResultSource statisticsIcon = StatisticsIconCache.icon();
            final long statisticsColor = RouteColors.statisticsColor;
            final String statisticsRouteName = RouteClassNames.of(StatisticsRoute.class).qualifiedName();
            boolean statisticsSelected;
            String statisticsRoute;
            if (statisticsRouteName != null && currentDestination != null && (statisticsRoute = currentDestination.route) != null
                    && (statisticsRoute.equals(statisticsRouteName) || StringChecks.startsWith(statisticsRoute, statisticsRouteName.concat("/"), false) || StringChecks.startsWith(statisticsRoute, statisticsRouteName.concat("?"), false))) {
                statisticsSelected = true;
            }
            else {
                statisticsSelected = false;
            }
            // The same rule applies as in FlightNavItems: the handler is rebuilt only when slot 2,
            // which masks to 0x70, reads 0x20.
            final boolean statisticsChanged = (flags & 0x70) == 0x20;
            final LangVariable empty = ComposerEmpty.empty;
            Object statisticsClick;
            if ((statisticsClick = composer.rememberedValue()) == empty || statisticsChanged) {
                statisticsClick = new RouteClickHandler(onNavigate, (byte)14);
                composer.updateRememberedValue(statisticsClick);
            }
            NavigationItem(statisticsLabel, statisticsIcon, statisticsColor, statisticsSelected, (ValueSupplier)statisticsClick, composer, 384);
            final StringResource remindersLabel = (StringResource) ApiConfig.remindersLabel.getValue();
            ResultSource remindersIcon;
            // The reminders icon is stored in the static field ItemCard.notifications and is built
            // only while that field is null.
            if ((remindersIcon = ItemCard.notifications) == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", false);
                final int fillType = ImageVectorDefaults.fillType;
                final SolidColor fill = new SolidColor(ColorValue.black);
                final PathBuilder path = new PathBuilder((byte)1);
                path.moveTo(12.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(18.0f, 16.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4.0f);
                path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                path.verticalLineToRelative(0.68f);
                path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(-2.0f, 2.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(-1.0f);
                path.lineToRelative(-2.0f, -2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                ItemCard.notifications = (remindersIcon = builder.build());
            }
            final long remindersColor = RouteColors.remindersColor;
            final String remindersRouteName = RouteClassNames.of(RemindersRoute.class).qualifiedName();
            boolean remindersSelected;
            String remindersRoute;
            if (remindersRouteName != null && currentDestination != null && (remindersRoute = currentDestination.route) != null
                    && (remindersRoute.equals(remindersRouteName) || StringChecks.startsWith(remindersRoute, remindersRouteName.concat("/"), false) || StringChecks.startsWith(remindersRoute, remindersRouteName.concat("?"), false))) {
                remindersSelected = true;
            }
            else {
                remindersSelected = false;
            }
            final boolean remindersChanged = (flags & 0x70) == 0x20;
            Object remindersClick;
            if ((remindersClick = composer.rememberedValue()) == empty || remindersChanged) {
                remindersClick = new RouteClickHandler(onNavigate, (byte)15);
                composer.updateRememberedValue(remindersClick);
            }
            NavigationItem(remindersLabel, remindersIcon, remindersColor, remindersSelected, (ValueSupplier)remindersClick, composer, 384);
            final StringResource settingsLabel = (StringResource) ApiConfig.settingsLabel.getValue();
            ResultSource settingsIcon;
            // The settings icon is built once into SettingsIconCache.settings.
            if ((settingsIcon = SettingsIconCache.settings) == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                final int fillType = ImageVectorDefaults.fillType;
                final SolidColor fill = new SolidColor(ColorValue.black);
                final PathBuilder path = new PathBuilder((byte)1);
                path.moveTo(19.14f, 12.94f);
                path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.lineToRelative(2.03f, -1.58f);
                path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.lineToRelative(-1.92f, -3.32f);
                path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.lineToRelative(-2.39f, 0.96f);
                path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.lineTo(14.4f, 2.81f);
                path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.horizontalLineToRelative(-3.84f);
                path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.lineTo(9.25f, 5.35f);
                path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.lineTo(5.24f, 5.33f);
                path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.lineTo(2.74f, 8.87f);
                path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.lineToRelative(2.03f, 1.58f);
                path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                path.lineToRelative(-2.03f, 1.58f);
                path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.lineToRelative(1.92f, 3.32f);
                path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.lineToRelative(2.39f, -0.96f);
                path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.lineToRelative(0.36f, 2.54f);
                path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.horizontalLineToRelative(3.84f);
                path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.lineToRelative(0.36f, -2.54f);
                path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.lineToRelative(2.39f, 0.96f);
                path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.lineToRelative(1.92f, -3.32f);
                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.lineTo(19.14f, 12.94f);
                path.close();
                path.moveTo(12.0f, 15.6f);
                path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SettingsIconCache.settings = (settingsIcon = builder.build());
            }
            final long settingsColor = RouteColors.settingsColor;
            final String settingsRouteName = RouteClassNames.of(SettingsRoute.class).qualifiedName();
            boolean settingsSelected;
            String settingsRoute;
            if (settingsRouteName != null && currentDestination != null && (settingsRoute = currentDestination.route) != null
                    && (settingsRoute.equals(settingsRouteName) || StringChecks.startsWith(settingsRoute, settingsRouteName.concat("/"), false) || StringChecks.startsWith(settingsRoute, settingsRouteName.concat("?"), false))) {
                settingsSelected = true;
            }
            else {
                settingsSelected = false;
            }
            // A destination change never rebuilds the handlers; it only changes the selected flag
            // passed to NavigationItem.
            final boolean settingsChanged = (flags & 0x70) == 0x20;
            Object settingsClick;
            if ((settingsClick = composer.rememberedValue()) == empty || settingsChanged) {
                settingsClick = new RouteClickHandler(onNavigate, (byte)16);
                composer.updateRememberedValue(settingsClick);
            }
            NavigationItem(settingsLabel, settingsIcon, settingsColor, settingsSelected, (ValueSupplier)settingsClick, composer, 384);
            final StringResource backupLabel = (StringResource) ApiConfig.backupLabel.getValue();
            final ResultSource backupIcon = BackupIconCache.icon();
            final long backupColor = RouteColors.backupColor;
            final String backupRouteName = RouteClassNames.of(BackupRoute.class).qualifiedName();
            boolean backupSelected;
            String backupRoute;
            if (backupRouteName != null && currentDestination != null && (backupRoute = currentDestination.route) != null
                    && (backupRoute.equals(backupRouteName) || StringChecks.startsWith(backupRoute, backupRouteName.concat("/"), false) || StringChecks.startsWith(backupRoute, backupRouteName.concat("?"), false))) {
                backupSelected = true;
            }
            else {
                backupSelected = false;
            }
            final boolean backupChanged = (flags & 0x70) == 0x20;
            Object backupClick;
            if ((backupClick = composer.rememberedValue()) == empty || backupChanged) {
                backupClick = new RouteClickHandler(onNavigate, (byte)17);
                composer.updateRememberedValue(backupClick);
            }
            NavigationItem(backupLabel, backupIcon, backupColor, backupSelected, (ValueSupplier)backupClick, composer, 384);
            // Like add flight, the about label is cast to ym3.
            final ym3 aboutLabel = (ym3) ApiConfig.aboutLabel.getValue();
            final ResultSource aboutIcon = AboutIconCache.icon();
            final String aboutRouteName = RouteClassNames.of(AboutRoute.class).qualifiedName();
            boolean aboutSelected;
            String aboutRoute;
            if (aboutRouteName != null && currentDestination != null && (aboutRoute = currentDestination.route) != null
                    && (aboutRoute.equals(aboutRouteName) || StringChecks.startsWith(aboutRoute, aboutRouteName.concat("/"), false) || StringChecks.startsWith(aboutRoute, aboutRouteName.concat("?"), false))) {
                aboutSelected = true;
            }
            else {
                aboutSelected = false;
            }
            final boolean aboutChanged = (flags & 0x70) == 0x20;
            Object aboutClick;
            if ((aboutClick = composer.rememberedValue()) == empty || aboutChanged) {
                // The handler for the about entry is constructed with byte 6, which is different
                // from the bytes 14–17 used for the entries above.
                aboutClick = new RouteClickHandler(onNavigate, (byte)6);
                composer.updateRememberedValue(aboutClick);
            }
            NavigationItem(aboutLabel, aboutIcon, settingsColor, aboutSelected, (ValueSupplier)aboutClick, composer, 384);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The byte is 0 here and 1 in FlightNavItems, and both captures keep the caller's
            // changedFlags.
            scope.block = new NavListArgs(currentDestination, onNavigate, changedFlags, (byte)0);
        }
    }
    
    /**
     * Two nulls, or the same reference, give true. A null x with any non-null y gives false
     * without calling equals. Otherwise the result is x.equals(y), so for non-null x its symmetry
     * depends on x's equals.
     */
    public static boolean areEqual(final Object x, final Object y) {
        return x == y || (x != null && x.equals(y));
    }
}
