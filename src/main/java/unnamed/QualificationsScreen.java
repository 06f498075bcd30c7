/*
 * Builds the qualifications screen as one composable. Screen collects the profile, qualifications,
 * flights and currency summaries as state, remembers the state of each dialog, and lays out a
 * scaffold whose body holds the documents section, the currency cards for a pilot and the
 * qualification list. After the scaffold come three dialogs, each shown only while its remembered
 * state allows: the editor (open fills the form and raises the flag, close lowers it), the
 * identity documents dialog, and the delete confirmation, which pending.save drives. The remaining
 * private methods render pieces inside these.
 */
package unnamed;

import static unnamed.Composer.remember;

import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalDate;
import org.koin.core.context.GlobalContext;
import standin.compose.Widgets;

/**
 * The qualifications screen (QualificationsRoute): under the pilot's or crew member's title, the
 * identity documents of the active profile (ComposeSections.ContentSection, edited in its dialog
 * TabbedContent and saved with the profile), a pilot's currency (see currency), the stored qualifications by category (QualificationScreensKt.QualificationList over the view
 * model's list), the add button; the editor dialog (PolicyState in a SectionCard, its category in the
 * dropdown FlightContentLambda 1, confirmed by ComposeBlock 1, saved
 * by MultiplexLambda 17) for a new or edited qualification, and the delete confirmation
 * (LabeledValueRow, ActionDispatcher2 14) of the one whose delete was clicked.
 */
public final class QualificationsScreen {
    /** The section tables' categories, in QualificationList's order: a pilot's, a crew member's. */
    private static final QualificationCategory[] PILOT_CATEGORIES = {QualificationCategory.TYPE_RATING, QualificationCategory.EASA_FCL,
            QualificationCategory.HABILITATION, QualificationCategory.ULM, QualificationCategory.MILITARY, QualificationCategory.MEDICAL,
            QualificationCategory.OTHER};
    /**
     * A crew member's editor offers only these four categories; the new-qualification default,
     * CREW_MEMBER, comes first.
     */
    private static final QualificationCategory[] CREW_CATEGORIES = {QualificationCategory.CREW_MEMBER, QualificationCategory.MEDICAL,
            QualificationCategory.MILITARY, QualificationCategory.OTHER};

    /**
     * The class only holds static composables, so it is never instantiated.
     */
    private QualificationsScreen() {
    }

    /**
     * The group key passed to startRestartGroup must pair with the endRestartGroup call at the end
     * of this method.
     */
    public static void Screen(Composer composer, int changed) {
        composer.startRestartGroup(-1520866207);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        QualificationViewModel viewModel = (QualificationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(QualificationViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        // remember keeps the repository fetched from Koin for the lifetime of this composition
        // rather than looking it up on every recomposition.
        ProfileRepository profiles = (ProfileRepository) remember(composer, () -> GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
        // The initial value is null, so until the profile emits, isPilot is true and the dialogs
        // and the SEP card that need a profile stay hidden.
        PilotProfile profile = (PilotProfile) EmptyContent.collectAsState(profiles.pilotProfile, null, composer, 0, 0).getValue();
        // Each collected StateFlow makes Screen recompose when the view model emits a new list or
        // summary.
        List qualifications = (List) EmptyContent.collectAsState(viewModel.getQualifications(), composer).getValue();
        List flights = (List) EmptyContent.collectAsState(viewModel.getFlights(), composer).getValue();
        FlightListState recency = (FlightListState) EmptyContent.collectAsState(viewModel.getRecency(), composer).getValue();
        FlightSummary gliderSummary = (FlightSummary) EmptyContent.collectAsState(viewModel.getGliderSummary(), composer).getValue();
        // All remembered holders survive recomposition: the category menu starts closed, form
        // starts null and documentsOpen starts false.
        FormState attestations = (FormState) remember(composer, FormState::new);
        MutableState categoryMenu = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL));
        QualificationState editor = (QualificationState) remember(composer, QualificationState::new);
        ArchiveForm pending = (ArchiveForm) remember(composer, ArchiveForm::new);
        MutableState form = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL));
        MutableState documentsOpen = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL));
        // EnumSet.allOf starts the list's settings with every category enabled.
        QualificationSettings settings = (QualificationSettings) remember(composer, () -> new QualificationSettings(EnumSet.allOf(QualificationCategory.class)));
        // A flying logbook (CONDUITE) holds a pilot's qualifications, any other a crew member's.
        boolean isPilot = profile == null || "CONDUITE".equals(profile.operationalGroup);
        // A new pilot qualification defaults to EASA_FCL and a new crew one to CREW_MEMBER; open
        // passes this category to PolicyState only when it has no qualification.
        QualificationCategory newCategory = isPilot ? QualificationCategory.EASA_FCL : QualificationCategory.CREW_MEMBER;
        // Editing a row opens the editor filled from that qualification.
        CipherFunction onEdit = qualification -> open(editor, form, (Qualification) qualification, newCategory);
        // Clicking delete only records the qualification; the confirmation dialog below appears on
        // the next composition because pending.save is no longer null.
        CipherFunction onDelete = qualification -> {
            pending.save.setValue(qualification);
            return Unit.INSTANCE;
        };
        // Adding passes null, so the form starts empty in newCategory.
        ValueSupplier onAdd = () -> open(editor, form, null, newCategory);
        ComposeFunction title = (c, ch) -> {
            // The title text is chosen at composition, so it follows a profile change to or from
            // CONDUITE.
            dj.b(new ComposableLambda(-1520866206, false, new ResourceText((ym3) (isPilot ? QualificationStrings.titlePilot : QualificationStrings.titleCrew).getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeFunction addButton = (c, ch) -> {
            // The add button sits in the scaffold's action slot and runs the same onAdd as the
            // list's add entry.
            Buttons.button(onAdd, null, true, null, QualificationButtonLabels.add, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The content lambda ignores the padding it receives and draws the sections one after
        // another.
        ComposeSlotsKt.scaffold(null, title, null, null, addButton, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    // Clicking the documents section only raises documentsOpen; the dialog itself
                    // is composed after the scaffold.
                    ComposeSections.ContentSection(profile, (jb1) () -> {
                        documentsOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, (za0) c, 0);
                    if (isPilot) {
                        // A picked item opens the editor just as onEdit does, after a cast to
                        // Qualification.
                        currency(profile, flights, recency, gliderSummary, attestations, (lb1) qualification -> open(editor, form, (Qualification) qualification, newCategory), (Composer) c);
                    }
                    QualificationScreensKt.QualificationList(isPilot, settings, qualifications, onEdit, onDelete, onAdd, (Composer) c, 0);
                    return Unit.INSTANCE;
                },
                composer, 805306368, 511);
        // Both checks are needed: the flag says the editor is open, and form holds the PolicyState
        // it edits; open sets form before raising the flag.
        if ((Boolean) editor.j.getValue() && form.getValue() != null) {
            editorDialog(viewModel, editor, (PolicyState) form.getValue(), isPilot ? PILOT_CATEGORIES : CREW_CATEGORIES, isPilot, categoryMenu, composer);
        }
        // Without a profile the dialog stays hidden even if documentsOpen is true, because saving
        // needs a profile to copy.
        if ((Boolean) documentsOpen.getValue() && profile != null) {
            jb1 closeDocuments = () -> {
                documentsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The dialog hands on the civil ID card, civil passport, military ID card and military
            // passport, each number then expiry date; the profile keeps every other field.
            sb1 saveDocuments = (civilIdNumber, civilIdExpiry, civilPassportNumber, civilPassportExpiry, militaryIdNumber, militaryIdExpiry,
                    militaryPassportNumber, militaryPassportExpiry) -> {
                // saveProfile launches the write in the view model's scope and returns at once, so
                // the dialog closes without waiting for the save to finish.
                viewModel.saveProfile(PilotProfile.copy(profile, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0, null,
                        null, 0, (String) civilPassportNumber, (LocalDate) civilPassportExpiry, (String) militaryPassportNumber,
                        (LocalDate) militaryPassportExpiry, (String) civilIdNumber, (LocalDate) civilIdExpiry, (String) militaryIdNumber,
                        (LocalDate) militaryIdExpiry, null, null, null, null, null, ~0x0FF00000, 1));
                return closeDocuments.invoke();
            };
            // Cancelling and saving both end in closeDocuments, which lowers documentsOpen.
            ComposeSections.TabbedContent(profile, closeDocuments, saveDocuments, (za0) composer, 0);
        }
        // The qualification whose delete was clicked stays here until the dialog is dismissed.
        Qualification doomed = (Qualification) pending.save.getValue();
        if (doomed != null) {
            // Dismissing resets pending.save to null, which removes the dialog on the next
            // composition.
            ValueSupplier dismiss = () -> {
                pending.save.setValue(null);
                return Unit.INSTANCE;
            };
            ComposeFunction buttons = (c, ch) -> {
                // The row gets dismiss for its cancel action and an ActionDispatcher2 of kind 14
                // built with the view model, the qualification and the pending holder.
                QualificationScreensKt.LabeledValueRow(dismiss, new ActionDispatcher2(viewModel, doomed, pending, (byte) 14), (Composer) c, 0);
                return Unit.INSTANCE;
            };
            DialogComposables.alertDialog(dismiss, buttons, null, null, null, text(QualificationStrings.deleteTitle),
                    (ComposeFunction) (c, ch) -> {
                        // The message inserts the doomed qualification's name into deleteConfirm.
                        Text.render(StringResources.format((ym3) QualificationStrings.deleteConfirm.getValue(), new Object[]{doomed.getName()}, (UiComposer) c),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    },
                    composer, 0, 0);
        }
        // Compose returns a scope only when this group can be recomposed on its own; its block
        // then reruns Screen with the lowest bit of changed set.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens the editor on the qualification (null: a new one in the given category), its form filled from it. */
    private static Unit open(QualificationState editor, MutableState form, Qualification qualification, QualificationCategory newCategory) {
        // Each opening builds a new PolicyState, so edits left in an earlier form are dropped;
        // form is filled before the show flag is raised.
        form.setValue(new PolicyState(qualification, newCategory));
        // editor.l keeps the qualification being edited, null for a new one, and editorDialog
        // reads it back for its title and confirm action.
        editor.l.setValue(qualification);
        editor.j.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The editor: name, category, issue date, whether it expires and when, issuing authority and
     * remarks; confirm saves the form as a qualification and closes the editor, cancel closes it.
     */
    private static void editorDialog(QualificationViewModel viewModel, QualificationState editor, PolicyState policy,
            QualificationCategory[] categories, boolean isPilot, MutableState categoryMenu, Composer composer) {
        // edited is null when the editor was opened to add a qualification.
        Qualification edited = (Qualification) editor.l.getValue();
        // Closing clears the flag and the edited qualification but leaves form in place; the next
        // open replaces it.
        ValueSupplier close = () -> {
            editor.j.setValue(Boolean.FALSE);
            editor.l.setValue(null);
            return Unit.INSTANCE;
        };
        ComposeFunction cancel = (c, ch) -> {
            // Cancel runs the same close that dismissing the dialog does.
            Buttons.TextButton(close, null, true, null, null, null, QualificationButtonLabels.cancel, c, 805306368, 510);
            return Unit.INSTANCE;
        };
        ThreeArgFunction card = (scope, c2, ch2) -> {
            Composer fieldComposer = (Composer) c2;
            // The name field writes straight into policy.name on each keystroke, so the form holds
            // unsaved edits until confirm.
            textField(isPilot ? QualificationStrings.namePilot : QualificationStrings.nameCrew, policy.name, fieldComposer);
            // Choosing a category writes it into the form.
            CipherFunction onCategoryChange = category -> {
                policy.category.setValue(category);
                return Unit.INSTANCE;
            };
            // The menu's open state lives in categoryMenu, which is remembered in Screen, so it
            // persists across recompositions.
            CipherFunction onMenuChange = open -> {
                categoryMenu.setValue(open);
                return Unit.INSTANCE;
            };
            // The dropdown content gets the form's current category, the menu state, the allowed
            // categories in table order and the change callback.
            kq5.a((Boolean) categoryMenu.getValue(), onMenuChange, androidx.compose.foundation.layout.c.a, new FlightContentLambda(
                    (QualificationCategory) policy.category.getValue(), categoryMenu, Arrays.asList(categories), onCategoryChange), fieldComposer, 0, 0);
            dateField(QualificationStrings.issueDate, policy.startDate, fieldComposer);
            // hasExpiry is read once per composition, and the row click and the control below both
            // use that snapshot.
            boolean hasExpiry = (Boolean) policy.hasExpiry.getValue();
            Function1 onExpiryCheck = checked -> {
                policy.hasExpiry.setValue(checked);
                return Unit.INSTANCE;
            };
            // Clicking anywhere in the row flips the value read above, calling the same callback
            // that the control on the next line receives.
            Widgets.start(fieldComposer, "Row", null).onClick = (kotlin.jvm.functions.Function0) () -> onExpiryCheck.invoke(!hasExpiry);
            jw7.a(hasExpiry, onExpiryCheck, null, true, null, fieldComposer, 0);
            Text.render(StringResources.stringResource((ym3) QualificationStrings.hasExpiry.getValue(), fieldComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fieldComposer, 0, 0, 131070);
            Widgets.end(fieldComposer);
            // The expiry date field is shown only while hasExpiry is true; hiding it leaves
            // policy.expiryDate as it was.
            if (hasExpiry) {
                dateField(QualificationStrings.expiryDate, policy.expiryDate, fieldComposer);
            }
            textField(QualificationStrings.authority, policy.issuer, fieldComposer);
            textField(QualificationStrings.remarks, policy.notes, fieldComposer);
            return Unit.INSTANCE;
        };
        ComposeFunction fields = (c, ch) -> {
            QualificationScreensKt.SectionCard(card, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // The title is "add" when edited is null or has id 0 and "edit" otherwise; for example, a
        // stored qualification with id 42 shows "edit".
        DialogComposables.alertDialog(close, new ComposeBlock(new MultiplexLambda(viewModel, editor, (byte) 17), policy, edited, (byte) 1), null, cancel, null,
                text(edited == null || edited.getId() == 0L ? QualificationStrings.add : QualificationStrings.edit), fields, composer, 0, 0);
    }

    /**
     * The string is resolved when the returned lambda composes, not when text is called, so it
     * follows the current locale.
     */
    private static ComposeFunction text(Lazy resource) {
        return (c, ch) -> {
            Text.render(StringResources.stringResource((ym3) resource.getValue(), (UiComposer) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * The pilot's currency, by the logbook's kind: a sailplane's (DurationComposablesKt.DetailCard
     * over the FlightSummary, once a flight has a launch method); a microlight's attestations form
     * (ScreenLambda 10) and its qualifications to add by class (ItemList, whose pick opens the
     * editor on it); any other's 90-day recency (FlightListState: landings, night, IFR) and, for a
     * civil pilot, the SEP revalidation card (ContentLambda2 7) over the twelve months before the
     * SEP expires, or before today.
     */
    private static void currency(PilotProfile profile, List flights, FlightListState recency, FlightSummary glider, FormState attestations,
            lb1 onTemplate, Composer c) {
        // The logbook's kind comes from the profile's civilCategory; a null profile gives a null
        // kind and falls through to the last branch.
        String kind = profile == null ? null : profile.civilCategory;
        if ("PLANEUR".equals(kind)) {
            // The glider summary stays null until the view model has a flight with a launch
            // method, and nothing is drawn until then.
            if (glider != null) {
                DurationComposablesKt.DetailCard(glider, c, 0);
            }
        } else if ("ULM".equals(kind)) {
            // A microlight pilot sees the attestations form card, built with the remembered
            // FormState, and then the item list.
            QualificationScreensKt.SectionCard(new ScreenLambda(attestations, null, (byte) 10), c, 0);
            DurationComposablesKt.ItemList(Collections.emptyList(), onTemplate, c, 0);
        } else {
            // recency is null until the view model's first mapping arrives, so the card is skipped
            // until then.
            if (recency != null) {
                QualificationScreensKt.SectionCard((ThreeArgFunction) (scope, rc, ch) -> {
                    // Day currency counts day and night landings together: 2 day and 1 night
                    // landing show "3/3".
                    currencyLine(QualificationStrings.dayTitle, QualificationStrings.daySubtitle, recency.landingsCurrent, QualificationStrings.dayValid,
                            QualificationStrings.dayMissing, recency.dayLandings + recency.nightLandings + "/3", (Composer) rc);
                    currencyLine(QualificationStrings.nightTitle, QualificationStrings.nightSubtitle, recency.nightCurrent, QualificationStrings.nightValid,
                            QualificationStrings.nightMissing, recency.nightLandings + "/1", (Composer) rc);
                    // The IFR figure joins arrivals over 3 with the formatted IFR minutes after a
                    // middle dot.
                    currencyLine(QualificationStrings.ifrTitle, QualificationStrings.ifrSubtitle, recency.ifrCurrent, QualificationStrings.ifrValid,
                            QualificationStrings.ifrMissing, recency.ifrArrivals + "/3 \u00b7 " + ExportTextKt.minToHHmm(recency.ifrMinutes), (Composer) rc);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            // Military and missing profiles get no SEP card.
            if (profile != null && !profile.isMilitary()) {
                xd3 sep = MultiRoleHandler.summarizeFlights(flights, profile.sepExpirationDate);
                // Each line pairs its text with whether it meets its threshold: 720 minutes total,
                // 360 minutes in command, 12 landings and 60 minutes of the longest dual flight;
                // for example, 700 minutes total shows as not met.
                List items = Arrays.asList(
                        new LabeledValue(label(QualificationStrings.sepHours, c) + " " + ExportTextKt.minToHHmm(sep.totalMinutes) + "/12:00", sep.totalMinutes >= 720),
                        new LabeledValue(label(QualificationStrings.sepPic, c) + " " + ExportTextKt.minToHHmm(sep.commandMinutes) + "/06:00", sep.commandMinutes >= 360),
                        new LabeledValue(label(QualificationStrings.sepLandings, c) + " " + sep.landings + "/12", sep.landings >= 12),
                        new LabeledValue(label(QualificationStrings.sepInstructor, c) + " " + ExportTextKt.minToHHmm(sep.maxDualMinutes) + "/01:00", sep.maxDualMinutes >= 60));
                // The window date is sep.endDate when known, otherwise today, formatted by
                // DateFormats.display.
                String window = DateFormats.display.format(sep.endDate != null ? sep.endDate : DateTimeUtilsKt.currentLocalDate());
                QualificationScreensKt.SectionCard(new ContentLambda2(items, window, sep, (byte) 7), c, 0);
            }
        }
    }

    /** One currency: its title and rule, then whether it holds with the figures the flights give. */
    private static void currencyLine(Lazy title, Lazy rule, boolean current, Lazy valid, Lazy missing, String figures, Composer c) {
        // The title and rule are composed by invoking the text lambdas in place.
        text(title).invoke(c, 0);
        text(rule).invoke(c, 0);
        // The line reads the valid or missing label, a middle dot, then the figures, and
        // TextLineState also gets current; for example, a pilot without night currency and 0 night
        // landings sees the missing label followed by "0/1".
        DurationComposablesKt.TextLine(new TextLineState(label(current ? valid : missing, c) + " \u00b7 " + figures, current), c, 0);
    }

    /**
     * This resolves the string immediately during composition, for building texts such as the SEP
     * lines.
     */
    private static String label(Lazy resource, Composer composer) {
        return StringResources.stringResource((ym3) resource.getValue(), composer, 0);
    }

    /** A text field under its label, writing the form's state. */
    private static void textField(Lazy label, MutableState state, Composer composer) {
        // Each edit writes the new value into the form's state, which recomposes the field with
        // it.
        CipherFunction onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The label is wrapped in a composable lambda keyed by the label's hashCode.
        en2.b(state.getValue(), onValueChange, androidx.compose.foundation.layout.c.a, true, false, null,
                ComposableLambdas.composableLambda(label.hashCode(), text(label), composer), null, null, null, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    private static void dateField(Lazy label, MutableState state, Composer composer) {
        // The field shows the state's current date and writes the picked date back into the same
        // state.
        DateField.dateField(StringResources.stringResource((ym3) label.getValue(), composer, 0), (LocalDate) state.getValue(), date -> {
            state.setValue(date);
            return Unit.INSTANCE;
        }, null, (za0) composer, 0);
    }
}
