/*
 * These are Jetpack Compose form pieces. Option lists are built from entry lists plus a leading
 * "none" option, and each is matched against the current value to find the label to show. The list
 * and label are then handed to DropdownMenu or OptionPicker, which each keep a remembered expanded
 * flag of their own. Callers own every value: the functions only show what they are given and hand
 * choices on through their lb1 callbacks. Each composable folds its arguments into changed bits,
 * skips its body when they all compare unchanged, and registers an updater with the current
 * recompose scope. awaitResult is a separate blocking helper that runs outside composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class FormScreens {

    public static rk1 colorScheme;

    // Row made of a checkbox followed by its label.
    public static final void TextRow(int changed, za0 composer, lb1 onCheckedChange, String label, boolean checked) {
        // Each getClass call makes a null label or callback throw a NullPointerException before
        // any group is opened.
        label.getClass();
        onCheckedChange.getClass();
        composer.T(-1804628492);
        // This follows Compose's three-bits-per-argument layout: label sits in bits 1–3, checked
        // in bits 4–6 and the callback in bits 7–9. The true branch of each check sets the higher
        // of the two values.
        int iRender2 = (composer.f(label) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. It equals 146 (2+16+128)
        // only when every check took its false branch and bit 0 is clear; the body is then skipped
        // if x() also holds.
        if ((iRender2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            mr verticalAlignment = pd1.v;
            v63 rowMeasurePolicyMeasure = u63.b(im.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            iq2 currentMeasure = composer.m();
            y82 modifier = dy7.e(composer, v82.a);
            oa0.b.getClass();
            wu1 composeFactory = na0.b;
            // The node opened here is closed by p(true) after both children, so the two calls must
            // stay paired. When O is set, the node is created through l(composeFactory); otherwise
            // e0 is called.
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, rowMeasurePolicyMeasure);
            y96.e(composer, na0.e, currentMeasure);
            z90 composeFunction = na0.g;
            // The key hash is written only when O is set or the value from G() differs from
            // compoundKeyHash, so an unchanged row skips the update.
            if (composer.O || !jo1.b(composer.G(), compoundKeyHash)) {
                LanguageQualifier.updateNode(compoundKeyHash, composer, compoundKeyHash, composeFunction);
            }
            y96.e(composer, na0.d, modifier);
            // iRender2 >> 3 & 0x7e moves checked's bits (16/32) to 2/4 and the callback's bits
            // (128/256) to 16/32. These are the first two slots of jw7.a, matching its argument
            // order.
            jw7.a(checked, onCheckedChange, null, false, null, composer, iRender2 >> 3 & 0x7e);
            // iRender2 & 0xe passes only label's slot (2 or 4), because label is the first
            // argument of tu3.b.
            tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).k, composer, iRender2 & 0xe, 0, 65534);
            composer.p(true);
        }
        t03 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The updater receives the caller's changed value rather than iRender2, so the bits
            // derived from this call's comparisons are not carried over.
            recomposeScope.d = new TextRowUpdater(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows the category dropdown, then a count picker when kn3.E(category) is false, then a text
     * field only for the category "REMORQUE". Every value comes from the caller, and the three
     * callbacks are passed on to those children.
     */
    public static final void FormField(int count, int changed, za0 composer, lb1 onCategoryChange, lb1 onCountChange, lb1 onTextChange, String category, String text) {
        category.getClass();
        text.getClass();
        onCategoryChange.getClass();
        onCountChange.getClass();
        onTextChange.getClass();
        composer.T(1685876279);
        // There are six argument slots: category 2/4, count 16/32 and text 128/256, then the three
        // callbacks at 1024/2048, 8192/16384 and 65536/131072.
        int iRender2 = changed | (composer.f(category) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.h(onCategoryChange) ? 2048 : 1024)
                | (composer.h(onCountChange) ? 16384 : 8192) | (composer.h(onTextChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2+16+128+1024+8192+65536,
        // so the body is skipped only when every check took its false branch and x() is true.
        if ((0x12493 & iRender2) != 74898 || !composer.x()) {
            String noneLabel = pz4.f((ym3) LabelSource.noCategoryOption.getValue(), composer, 0);
            // The list always starts with one option whose code is "" and whose label is the
            // localized none text. One option per AircraftCategory entry follows, keyed by its
            // code and labelled with its label.
            List noneOption = d50.h(new bo2("", noneLabel));
            yy0 entries;
            ArrayList categoryOptions = new ArrayList<>(d50.d(entries = AircraftCategory.entries, 10));
            i0 iterator = new i0(entries, (byte) 0);
            while (iterator.hasNext()) {
                AircraftCategory item = (AircraftCategory) iterator.next();
                String code = item.code;
                String label = item.label;
                categoryOptions.add(new bo2(code, label));
            }
            ArrayList options = c50.O(noneOption, categoryOptions);
            String sectionTitle = pz4.f((ym3) LabelSource.categorySectionTitle.getValue(), composer, 0);
            nv3 textStyle = ((v04) composer.k(x04.a)).n;
            tu3.b(sectionTitle, null, ((p50) composer.k(q50.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String pickerLabel = pz4.f((ym3) LabelSource.categoryPickerLabel.getValue(), composer, 0);
            int size = options.size();
            int index = 0;
            Object match;
            // A linear scan finds the first option whose j field satisfies jo1.b with category. If
            // none does, match ends as null and the dropdown shows an empty string instead of a
            // label.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = options.get(index);
                index++;
            } while (!jo1.b(((bo2) match).j, category));
            bo2 selected = (bo2) match;
            String selectedLabel;
            if (selected != null) {
                selectedLabel = (String) selected.k;
            } else {
                selectedLabel = null;
            }
            // iRender2 & 0x1c00 hands on onCategoryChange's slot (1024/2048), which is also
            // DropdownMenu's fourth slot, where its onSelect sits.
            DropdownMenu(pickerLabel, selectedLabel == null ? "" : selectedLabel, options, onCategoryChange, composer, iRender2 & 0x1c00);
            // The count picker is only shown once a category is chosen.
            if (!kn3.E(category)) {
                // Each branch opens its group with R and its own key, and the single p(false)
                // after the if closes whichever one ran. Each branch must therefore keep exactly
                // one R call.
                composer.R(-1406474707);
                String countLabel = pz4.f((ym3) LabelSource.countPickerLabel.getValue(), composer, 0);
                List countOptions = c50.Z(new kn1(1, 20, 1));
                PickerState value = (PickerState) PickerStates.countState.getValue();
                // iRender2 & 0x70 keeps count's slot, which is also OptionPicker's selected slot.
                // 0x6000 fills the modifier slot, so OptionPicker skips the composer.f(modifier)
                // check. iRender2 >> 3 & 0x1c00 moves onCountChange from 8192/16384 to 1024/2048,
                // the onSelect slot.
                OptionPicker(countLabel, count, countOptions, onCountChange, androidx.compose.foundation.layout.c.a, value, composer,
                        iRender2 & 0x70 | 0x6000 | iRender2 >> 3 & 0x1c00, 0);
            } else {
                composer.R(-1412942485);
            }
            composer.p(false);
            // equals is case-sensitive, so only the exact code "REMORQUE" shows the text field.
            // Both branches again open exactly one group, which the following p(false) closes.
            if (category.equals("REMORQUE")) {
                composer.R(-1406095391);
                // iRender2 >> 6 & 0xe moves text from 128/256 to 2/4, and iRender2 >> 12 & 0x70
                // moves onTextChange from 65536/131072 to 16/32. These match the first two
                // arguments of en2.b.
                en2.b(text, onTextChange, androidx.compose.foundation.layout.c.a, false, false, null, FormLambdas.trailerLabel, null, null, null,
                        FormLambdas.trailerPrefix, null, null, null, true, 0, 0, null, null, composer, iRender2 >> 6 & 0xe | 0x180180 | iRender2 >> 12 & 0x70,
                        12583296, 8253368);
            } else {
                composer.R(-1412942485);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        t03 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BinaryOperationAction(category, count, text, onCategoryChange, onCountChange, onTextChange, changed);
        }
    }

    /**
     * The expanded flag is remembered here. Bit 4 of defaults means options is replaced by
     * c50.Z(new kn1(0, 20, 1)), and bit 0x20 means pickerState is replaced by
     * PickerStates.defaultState.
     */
    public static final void OptionPicker(String label, int selected, List options, lb1 onSelect, y82 modifier, PickerState pickerState, za0 composer, int changed, int defaults) {
        label.getClass();
        onSelect.getClass();
        composer.T(517531658);
        int iRender2 = (composer.f(label) ? 4 : 2) | changed | (composer.d(selected) ? 32 : 16);
        int optionsChanged;
        List optionList;
        // When options is defaulted, its slot is set to 128 without calling composer.h, because
        // the passed value is not the one that will be used.
        if ((defaults & 4) == 0) {
            optionList = options;
            if (composer.h(options)) {
                optionsChanged = 256;
            } else {
                optionsChanged = 128;
            }
        } else {
            optionList = options;
            optionsChanged = 128;
        }
        int iChanged = iRender2 | optionsChanged;
        // A slot is compared only when the caller sent zero for it. This is why FormField's 0x6000
        // leaves composer.f(modifier) uncalled.
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.f(modifier) ? 16384 : 8192;
        }
        int stateChanged;
        PickerState state;
        if ((defaults & 0x20) == 0) {
            state = pickerState;
            if (composer.f(pickerState)) {
                stateChanged = 131072;
            } else {
                stateChanged = 65536;
            }
        } else {
            state = pickerState;
            stateChanged = 65536;
        }
        int iChanged2 = iChanged | stateChanged;
        // This is the same six-slot skip test as in FormField: 74898 holds only when bit 0 is
        // clear and every slot carries its low bit.
        if ((0x12493 & iChanged2) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and w() is false, the passed values are kept and only
            // the defaulted slots' flags are cleared. Otherwise the defaults are filled in by the
            // else branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    // ~0x380 clears the options slot (128/256), and ~0x70000 below clears the
                    // pickerState slot (65536/131072).
                    iChanged2 &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    iChanged2 &= ~0x70000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    optionList = c50.Z(new kn1(0, 20, 1));
                    iChanged2 &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    state = (PickerState) PickerStates.defaultState.getValue();
                    iChanged2 &= ~0x70000;
                }
            }
            composer.q();
            // On the pass where G() yields the ra0.a sentinel, a new state holding false is
            // created and given to b0. On other passes the object G() returns is reused, so
            // expanded starts out false.
            Object remembered = composer.G();
            z08 empty = ra0.a;
            if (remembered == empty) {
                remembered = uo4.a(Boolean.FALSE, u82.r);
                composer.b0(remembered);
            }
            pb2 mutableState = (pb2) remembered;
            boolean expanded = (Boolean) mutableState.getValue();
            // The StateSetter callback is cached the same way, so later passes pass the object G()
            // returns instead of a new one.
            Object onExpandedChange = composer.G();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetter(mutableState, (byte) 1);
                composer.b0(onExpandedChange);
            }
            // iChanged2 >> 6 & 0x380 moves modifier's slot from 8192/16384 to 128/256, the third
            // argument of kq5.a, where modifier is passed.
            kq5.a(expanded, (lb1) onExpandedChange, modifier, ay7.b(1625885236, new OptionPickerContent(selected, label, mutableState, optionList, onSelect, state), composer), composer,
                    iChanged2 >> 6 & 0x380 | 0xc30, 0);
        }
        t03 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The updater gets optionList and state after the defaults were resolved, together
            // with the original defaults mask.
            recomposeScope.d = new OptionPickerUpdater(label, selected, optionList, onSelect, modifier, state, changed, defaults);
        }
    }

    /**
     * The caller supplies a label already looked up for the current value. The remembered expanded
     * flag, the options and onSelect all go to DropdownContent.
     */
    public static final void DropdownMenu(String label, String selectedLabel, ArrayList options, lb1 onSelect, za0 composer, int changed) {
        label.getClass();
        onSelect.getClass();
        composer.T(-345066120);
        int iChanged;
        // Each slot is compared only when the caller left it at zero; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            iChanged = (composer.f(label) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.f(selectedLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.h(options) ? 256 : 128;
        }
        // The onSelect check is folded straight into the skip test. 0x493 == 1170 (2+16+128+1024)
        // holds only when all four slots carry their low bit and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? iChanged | (composer.h(onSelect) ? 2048 : 1024) : iChanged) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object remembered = composer.G();
            z08 empty = ra0.a;
            if (remembered == empty) {
                remembered = uo4.a(Boolean.FALSE, u82.r);
                composer.b0(remembered);
            }
            pb2 mutableState = (pb2) remembered;
            boolean expanded = (Boolean) mutableState.getValue();
            Object onExpandedChange = composer.G();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetter(mutableState, (byte) 2);
                composer.b0(onExpandedChange);
            }
            kq5.a(expanded, (lb1) onExpandedChange, null, ay7.b(-346236254, new DropdownContent(selectedLabel, label, mutableState, options, onSelect, (byte) 1), composer), composer, 3120,
                    4);
        }
        t03 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DropdownMenuUpdater(label, selectedLabel, options, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Shows a type dropdown keyed by integer ids, a model dropdown keyed by code, and an anomaly
     * text field. A hint is added when model is exactly "VLO".
     */
    public static final void AnomalyForm(int typeId, int changed, za0 composer, lb1 onTypeChange, lb1 onModelChange, lb1 onTextChange, String model, String text) {
        model.getClass();
        text.getClass();
        onTypeChange.getClass();
        onModelChange.getClass();
        onTextChange.getClass();
        composer.T(872615690);
        // The slots are typeId 2/4, model 16/32 and text 128/256, then the three callbacks at
        // 1024/2048, 8192/16384 and 65536/131072.
        int iRender2 = changed | (composer.d(typeId) ? 4 : 2) | (composer.f(model) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.h(onTypeChange) ? 2048 : 1024)
                | (composer.h(onModelChange) ? 16384 : 8192) | (composer.h(onTextChange) ? 131072 : 65536);
        if ((0x12493 & iRender2) != 74898 || !composer.x()) {
            // Id 0 marks the leading none option. Because the scan stops at the first hit, a
            // typeId of 0 always selects it, even if a type entry also has id 0.
            Integer noneId = 0;
            String noTypeLabel = pz4.f((ym3) LabelSource.noTypeOption.getValue(), composer, 0);
            List noTypeOption = d50.h(new bo2(noneId, noTypeLabel));
            yy0 typeEntries = AircraftTypeInfo.entries;
            ArrayList typeItems = new ArrayList<>(d50.d(typeEntries, 10));
            i0 typeIterator = new i0(typeEntries, (byte) 0);
            while (typeIterator.hasNext()) {
                AircraftTypeInfo type = (AircraftTypeInfo) typeIterator.next();
                // type.id is cast to int and boxed, and the scan below compares it through
                // intValue.
                Integer id = (int) type.id;
                String name = type.name;
                typeItems.add(new bo2(id, name));
            }
            ArrayList typeOptions = c50.O(noTypeOption, typeItems);
            String noModelLabel = pz4.f((ym3) LabelSource.noModelOption.getValue(), composer, 0);
            List noModelOption = d50.h(new bo2("", noModelLabel));
            yy0 modelEntries;
            ArrayList modelItems = new ArrayList<>(d50.d(modelEntries = AircraftModelInfo.entries, 10));
            i0 modelIterator = new i0(modelEntries, (byte) 0);
            while (modelIterator.hasNext()) {
                AircraftModelInfo item = (AircraftModelInfo) modelIterator.next();
                String code = item.code;
                // Each label is built from the code, an em-dash separator and the name, while the
                // option's key stays the bare code.
                String itemLabel = LanguageQualifier.format(code, " \u2014 ", item.name);
                modelItems.add(new bo2(code, itemLabel));
            }
            ArrayList modelOptions = c50.O(noModelOption, modelItems);
            String sectionTitle = pz4.f((ym3) LabelSource.typeSectionTitle.getValue(), composer, 0);
            nv3 textStyle = ((v04) composer.k(x04.a)).n;
            tu3.b(sectionTitle, null, ((p50) composer.k(q50.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String typeLabel = pz4.f((ym3) LabelSource.typePickerLabel.getValue(), composer, 0);
            int size = typeOptions.size();
            int index = 0;
            Object modelMatch;
            Object typeMatch;
            // modelMatch is set to null on each pass, so it already holds null when the model scan
            // starts. typeMatch stays null when no id equals typeId, which shows an empty label.
            do {
                modelMatch = null;
                if (index >= size) {
                    typeMatch = null;
                    break;
                }
                typeMatch = typeOptions.get(index);
                index++;
            } while (((Number) ((bo2) typeMatch).j).intValue() != typeId);
            bo2 selectedType = (bo2) typeMatch;
            String selectedTypeLabel;
            if (selectedType != null) {
                selectedTypeLabel = (String) selectedType.k;
            } else {
                selectedTypeLabel = null;
            }
            // iRender2 & 0x1c00 passes onTypeChange's slot unchanged into DropdownMenu's onSelect
            // slot.
            DropdownMenu(typeLabel, selectedTypeLabel == null ? "" : selectedTypeLabel, typeOptions, onTypeChange, composer, iRender2 & 0x1c00);
            String modelLabel = pz4.f((ym3) LabelSource.modelPickerLabel.getValue(), composer, 0);
            int modelCount = modelOptions.size();
            int modelIndex = 0;
            String fallback;
            // fallback always ends up as model; the loop only records the first option whose code
            // satisfies jo1.b with model.
            while (true) {
                if (modelIndex >= modelCount) {
                    fallback = model;
                    break;
                }
                Object option = modelOptions.get(modelIndex);
                modelIndex++;
                Object code = ((bo2) option).j;
                fallback = model;
                if (jo1.b(code, model)) {
                    modelMatch = option;
                    break;
                }
            }
            bo2 selectedModel = (bo2) modelMatch;
            String selectedModelLabel;
            // An unknown code is shown as it is.
            if (selectedModel == null || (selectedModelLabel = (String) selectedModel.k) == null) {
                selectedModelLabel = fallback;
            }
            // iRender2 >> 3 & 0x1c00 moves onModelChange from 8192/16384 to 1024/2048,
            // DropdownMenu's onSelect slot.
            DropdownMenu(modelLabel, selectedModelLabel, modelOptions, onModelChange, composer, iRender2 >> 3 & 0x1c00);
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            b90 trailingIcon = ay7.b(694774145, new AnomalyFormLambda((byte) 0, onTextChange, text), composer);
            // The shifts are the same as for FormField's text field: text moves to 2/4 and
            // onTextChange to 16/32.
            en2.b(text, onTextChange, fillModifier, false, false, null, FormLambdas.textLabel, FormLambdas.textPlaceholder, null, trailingIcon, null, null, null, null, false, 0, 0, null,
                    null, composer, iRender2 >> 6 & 0xe | 0x30d80180 | iRender2 >> 12 & 0x70, 0, 8387896);
            // Only the exact code "VLO" adds the hint, and its resource is filled with the single
            // argument "Aucune anomalie". The R and p(false) pair works as in FormField.
            if (model.equals("VLO")) {
                composer.R(-1341323344);
                String hint = pz4.g((ym3) LabelSource.anomalyHint.getValue(), new Object[]{"Aucune anomalie"}, composer);
                nv3 hintStyle = ((v04) composer.k(x04.a)).l;
                tu3.b(hint, null, ((p50) composer.k(q50.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            } else {
                composer.R(-1346590120);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        t03 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BinaryOperationAction(typeId, model, text, onTypeChange, onModelChange, onTextChange, changed);
        }
    }

    // Waits up to five seconds for a result and falls back to the default one.
    public static ir4 awaitResult(Context context, String first, String second) {
        qo0 request = new qo0(context, first, second);
        ir4 result = null;
        try {
            // poll takes the head of the n queue or returns null after 5000 ms. An interrupt is
            // caught and ignored, so it also ends with a null result and qo0.r() is returned.
            result = (ir4) ((LinkedBlockingQueue) request.n).poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
        }
        return result == null ? qo0.r() : result;
    }

    /** The crew section's checkbox rows (TextRow). */
    public static final void CheckboxRow(int changed, za0 composer, lb1 onCheckedChange, String label, boolean checked) {
        TextRow(changed, composer, onCheckedChange, label, checked);
    }

    /** The microlight fields: class, activity and anomalies (AnomalyForm). */
    public static final void CountFields(int typeId, int changed, za0 composer, lb1 onTypeChange, lb1 onModelChange, lb1 onTextChange, String model, String text) {
        // The arguments go through unchanged, so a model of "VLO" still adds the hint and a typeId
        // of 0 selects the none type.
        AnomalyForm(typeId, changed, composer, onTypeChange, onModelChange, onTextChange, model, text);
    }

    /** The glider's launch fields: method, count and the tug for an aerotow (FormField). */
    public static final void LaunchMethodFields(int count, int changed, za0 composer, lb1 onMethodChange, lb1 onCountChange, lb1 onTextChange, String method, String text) {
        // method is passed as FormField's category, so it is matched against category codes and
        // "REMORQUE" shows the text field. onMethodChange becomes onCategoryChange.
        FormField(count, changed, composer, onMethodChange, onCountChange, onTextChange, method, text);
    }

    /**
     * A whole-number field under its label; typing hands on the number read from the digits (0
     * when none). The plural, when given, words the value beside it.
     */
    public static final void NumberField(String label, int value, Object placeholder, lb1 onValueChange, Object modifier, pt2 plural, za0 composer, int changed, int defaults) {
        // This group is closed by the p(false) at the end. No changed flags are computed and no
        // recompose updater is stored here.
        composer.R(-1177613650);
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            // Every non-digit is removed and at most the first nine digits are parsed, which keeps
            // the value within int range. For example, "1a2b3" gives 123, "" gives 0 and
            // "12345678901" gives 123456789.
            String digits = ((String) text).replaceAll("[^0-9]", "");
            onValueChange.invoke(digits.isEmpty() ? 0 : Integer.parseInt(digits.length() > 9 ? digits.substring(0, 9) : digits));
            return kotlin.Unit.INSTANCE;
        };
        // The plural text is built only when plural is non-null, and value serves as both the
        // count and the format argument, so 3 is passed for both.
        b90 suffix = plural == null ? null : ay7.b(-1177613651, new TextComposable(plural.getPluralString(value, value), (byte) 2), composer);
        // The field always shows String.valueOf(value), so a cleared field shows 0 once the caller
        // passes back the 0 from onText. A null modifier falls back to c.a.
        en2.b(String.valueOf(value), onText, modifier == null ? androidx.compose.foundation.layout.c.a : modifier, true, false, null,
                ay7.b(-1177613652, new TextComposable(label, (byte) 2), composer), null, null, null, null, suffix, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.p(false);
    }
}
