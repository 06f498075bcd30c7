/*
 * Packs many small two-argument callbacks into one class: the kind byte picks a branch of invoke,
 * and four untyped slots hold the captured values that the branch casts back. Most branches treat
 * the arguments as a composer and an Integer of change flags, and forward the slots to one
 * composable with fixed flags. Kinds 13 and 5 may skip when nothing changed, and they remember a
 * derived callback across recompositions. Kind 6 instead takes two strings, reads a stored file,
 * and either hands its bytes on or launches a coroutine. Each constructor must place values in the
 * slots that the matching case reads.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.FlightPhoto;
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.datetime.LocalTime;

import org.osmdroid.views.MapView;
import kotlin.Unit;

public final class ComposeLambda implements ComposeFunction {
    /**
     * Branch selector for invoke: 0 to 13 have their own case, while 14 and any other value reach
     * the list-picker default.
     */
    public final byte kind;
    /**
     * Slot types depend on kind; a mismatch only surfaces as a ClassCastException inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    
    /**
     * The int argument is ignored and the caller picks the kind directly, so the four objects must
     * fit that case's slot order.
     */
    public ComposeLambda(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }
    /**
     * Kind 13 puts the MutableState in secondary and the list in quaternary, the layout that case
     * 13 reads back.
     */
    public ComposeLambda(final ProfileViewState sectionState, final List list, final MutableState mutableState, final PilotProfile pilotProfile) {
        this.kind = (byte)13;
        this.primary = sectionState;
        this.quaternary = list;
        this.secondary = mutableState;
        this.tertiary = pilotProfile;
    }
    /**
     * Kind 14 has no case of its own, so invoke runs the default list-picker branch with these
     * four values; the int is ignored.
     */
    public ComposeLambda(List list, String str, ValueSupplier valueSupplier, TriFunction triFunction, int i) {
        this.kind = (byte)14;
        this.quaternary = list;
        this.primary = str;
        this.secondary = valueSupplier;
        this.tertiary = triFunction;
    }
    /**
     * The caller supplies the kind, so the archive source, the two objects and the callback must
     * match whichever case that kind selects.
     */
    public ComposeLambda(ArchiveSource archiveSource, Object obj, Object obj2, CallbackFunction callback, byte b) {
        this.kind = b;
        this.primary = archiveSource;
        this.secondary = obj;
        this.tertiary = obj2;
        this.quaternary = callback;
    }
    /**
     * Kind 12 puts the set in secondary and the function in tertiary, which differs from the
     * parameter order; the int is ignored.
     */
    public ComposeLambda(final ProfileViewState sectionState, final List list, final Set set, final CipherFunction cipherFunction, final int n) {
        this.kind = (byte)12;
        this.primary = sectionState;
        this.quaternary = list;
        this.secondary = set;
        this.tertiary = cipherFunction;
    }
    /**
     * Kind 1 puts the string in tertiary and the view model in secondary, as case 1 expects.
     */
    public ComposeLambda(final FlightDraft flightDraft, final List list, final String s, final FlightBookingViewModel flightBookingViewModel, final int n) {
        this.kind = (byte)1;
        this.primary = flightDraft;
        this.quaternary = list;
        this.tertiary = s;
        this.secondary = flightBookingViewModel;
    }
    /**
     * Kind 2 puts the second list in tertiary and the first in quaternary.
     */
    public ComposeLambda(final FlightDraft flightDraft, final FlightBookingViewModel flightBookingViewModel, final List list, final List list2, final int n) {
        this.kind = (byte)2;
        this.primary = flightDraft;
        this.secondary = flightBookingViewModel;
        this.quaternary = list;
        this.tertiary = list2;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        final byte kind = this.kind;
        // This is the sentinel the composer returns when nothing has been remembered yet at this
        // position.
        final Object empty = ComposerEmpty.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        final Object quaternary = this.quaternary;
        switch (kind) {
            // Any kind without its own case, including 14, lands here.
            default: {
                final List list = (List)quaternary;
                final String s = (String)primary;
                final ValueSupplier valueSupplier = (ValueSupplier)secondary;
                final TriFunction triFunction = (TriFunction)tertiary;
                final ComposerImpl composer = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                // Fixed flags of 1 are passed in place of the incoming value, as in every
                // forwarding branch.
                ListPickerKt.ListPicker(list, s, valueSupplier, triFunction, composer, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                final ProfileViewState sectionState = (ProfileViewState)primary;
                final List list2 = (List)quaternary;
                final MutableState mutableState = (MutableState)secondary;
                final PilotProfile pilotProfile = (PilotProfile)tertiary;
                final ComposerImpl composer2 = (ComposerImpl)obj2;
                final int intValue = ((Integer)obj3).intValue();
                // Skipping is allowed only when the low two flag bits are 2 and the composer
                // agrees. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3
                // and always recomposes.
                if ((intValue & 0x3) == 0x2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reading the state here makes this composition depend on the current selected
                // set.
                final Set value = (Set)mutableState.getValue();
                // The setter is rebuilt only when a different MutableState arrives or nothing is
                // remembered yet, so recompositions reuse one callback object.
                final boolean f = composer2.changed(mutableState);
                Object o = composer2.rememberedValue();
                if (f || o == empty) {
                    o = new StateSetter(mutableState, (byte)20);
                    composer2.updateRememberedValue(o);
                }
                // Content receives the current set along with the remembered setter built around
                // the same MutableState.
                CrewSectionsKt.Content(sectionState, list2, value, (CipherFunction)o, pilotProfile, composer2, 0);
                return unit;
            }
            case 12: {
                final ComposerImpl composer3 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                CrewSectionsKt.ProfileFields((ProfileViewState)primary, (List)quaternary, (Set)secondary, (CipherFunction)tertiary, composer3, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                final ComposerImpl composer4 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                DateField.TimeField((String)primary, (LocalTime)secondary, (CipherFunction)tertiary, (ComposeState)quaternary, composer4, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                final ComposerImpl composer5 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                FlightPhotoUiKt.PhotoThumbnail((FlightPhoto)primary, (ArchiveSource)secondary, (jb1)tertiary, (jb1)quaternary, composer5, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                final ComposerImpl composer6 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                FlightPhotoUiKt.FolderPhotoList((FlightPhotoFolder)primary, (ArchiveSource)secondary, (lb1)tertiary, (lb1)quaternary, composer6, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                final ComposerImpl composer7 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                MapSectionsKt.MapContent((ComposeState)primary, (ValueSupplier)secondary, (MapView)tertiary, (Set)quaternary, composer7, ComposeDefaults.updateChangedFlags(49));
                return unit;
            }
            case 7: {
                final ComposerImpl composer8 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                MapSectionsKt.LayerSelector((ComposeState)primary, (Map)secondary, (LabeledValue)tertiary, (CipherFunction)quaternary, composer8, ComposeDefaults.updateChangedFlags(3079));
                return unit;
            }
            case 6: {
                final ArchiveSource archiveSource = (ArchiveSource)primary;
                final ComposeFunction composeFunction = (ComposeFunction)secondary;
                final CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef)tertiary;
                final CipherFunction cipherFunction = (CipherFunction)quaternary;
                // In this branch the arguments are two strings rather than a composer and flags:
                // the first names a stored file, and the second is passed through.
                final String s2 = (String)obj2;
                final String s3 = (String)obj3;
                // These calls force a NullPointerException on a null argument before any file work
                // starts.
                s2.getClass();
                s3.getClass();
                final PhotoStorage storage = archiveSource.storage;
                File file = storage.files.resolve(s2);
                // A path that does not exist, or that is a directory, counts as missing.
                if (!file.isFile()) {
                    file = null;
                }
                byte[] bytes = null;
                if (file != null) {
                    bytes = FileIO.readBytes(file);
                }
                // When bytes were read, the secondary function gets them plus the second string;
                // otherwise a coroutine carrying the quaternary function is launched in the
                // captured scope.
                if (bytes != null) {
                    composeFunction.invoke(bytes, s3);
                    return unit;
                }
                CoroutineLauncher.launch(coroutineScopeRef, null, null, new SyncCoroutine(cipherFunction, null, (byte)28), 3);
                return unit;
            }
            case 5: {
                final ArchiveSource archiveSource2 = (ArchiveSource)primary;
                final String s5 = (String)secondary;
                final FlightPhoto flightPhoto = (FlightPhoto)tertiary;
                final ValueSupplier valueSupplier3 = (ValueSupplier)quaternary;
                final ComposerImpl composer9 = (ComposerImpl)obj2;
                if ((((Integer)obj3).intValue() & 0x3) == 0x2) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Bitwise | rather than || makes all four comparisons run on every pass, so each
                // value is checked and recorded even after an earlier one has changed.
                final boolean changed = composer9.changedInstance(archiveSource2) | composer9.changed(s5) | composer9.changed(flightPhoto) | composer9.changed(valueSupplier3);
                Object remembered = composer9.rememberedValue();
                // The handler is rebuilt only when one of the four inputs changed or nothing is
                // remembered, which keeps the callback object stable otherwise.
                if (changed || remembered == empty) {
                    final PhotoActionHandler handler = new PhotoActionHandler(archiveSource2, s5, flightPhoto, valueSupplier3, (byte)0);
                    composer9.updateRememberedValue(handler);
                    remembered = handler;
                }
                // The remembered handler is passed as the button's click callback, and
                // PhotoButtonContent as its content.
                IconButtonKt.IconButton((ValueSupplier)remembered, null, false, null, null, null, PhotoButtonContent.INSTANCE, composer9, 805306368, 510);
                return unit;
            }
            case 4: {
                final ComposerImpl composer10 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                final String s4 = (String)primary;
                final StringResource stringResource = (StringResource)secondary;
                final StringResource stringResource2 = (StringResource)tertiary;
                final ValueSupplier valueSupplier2 = (ValueSupplier)quaternary;
                ItemCard.Content(s4, stringResource, stringResource2, valueSupplier2, composer10, ComposeDefaults.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                final ComposerImpl composer11 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                AirportSectionKt.AirportField((ComposeState)primary, (Airport)secondary, (LabeledValue)tertiary, (ValueSupplier)quaternary, composer11, ComposeDefaults.updateChangedFlags(3073));
                return unit;
            }
            case 2: {
                final ComposerImpl composer12 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                // Case 2 reads quaternary before tertiary, matching where its constructor stored
                // the two lists.
                BookingSectionsKt.DraftDetails((FlightDraft)primary, (FlightBookingViewModel)secondary, (List)quaternary, (List)tertiary, composer12, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                final ComposerImpl composer13 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                BookingSectionsKt.DraftSummary((FlightDraft)primary, (List)quaternary, (String)tertiary, (FlightBookingViewModel)secondary, composer13, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                final ComposerImpl composer14 = (ComposerImpl)obj2;
                ((Integer)obj3).intValue();
                // Kind 0 has no dedicated constructor, so it arrives through the general one,
                // whose slot order must match this call.
                CrewSectionsKt.ToggleSection((FlightEntry)primary, (FlightViewModel)secondary, (PilotProfile)tertiary, (List)quaternary, composer14, ComposeDefaults.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
