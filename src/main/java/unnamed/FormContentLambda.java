/*
 * Builds one of six date-and-choice forms and keeps all of them in one shared FormState. The
 * constructor fixes a variant byte, and c switches on it. Variants 0 to 3 and the default branch
 * are written inline, and variant 4 is handed to renderForm. Each branch may skip all of its work
 * after checking the flags and composer. Otherwise it opens an outer layout and adds a title and
 * one or more DateField fields. All but variant 0 then add an inner layout of equally weighted
 * choice options before closing what they opened. Edits reach the state only through cached
 * FormStateCallback and ChoiceLambda objects, and each is built with its own byte code.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlinx.datetime.LocalDate;

/**
 * A single class serves every form, and the variant byte alone decides which layout c produces.
 * Instances differ only in that byte and in the FormState they draw.
 */
public final class FormContentLambda implements ob1 {
   /**
    * Chooses the branch in c. Values 0 to 3 have their own cases and 4 goes to renderForm. Every
    * other byte value, including 5 and any negative value, falls to the default case.
    */
   public final byte variant;
   /**
    * Read for every displayed value and passed into every callback the branches build, so an edit
    * made through a field changes the same object that the next run reads.
    */
   public final FormState state;

   /**
    * The argument order (state, variant) is the reverse of the field order, so callers must pass
    * the FormState first.
    */
   public FormContentLambda(FormState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * Body for variant 4. It shows a title, a subtitle, a date field backed by departureDate, a
    * label, and a two-option choice of 6 or 12 written to monthsSelected. It always returns v24.a,
    * except on the weight-error path, which returns null.
    */
   private final Object renderForm(Object scopeArg, Object composerArg, Object flagsArg) {
      c60 scope = (c60)scopeArg;
      za0 composer = (za0)composerArg;
      // Unboxing the Integer means a null flags argument throws NullPointerException before any
      // composer call is made.
      int flags = (Integer)flagsArg;
      scope.getClass();
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((flags & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         // The outer layout's modifier is built from v82.a with 12.0F, and it is applied after the
         // layout node is opened.
         y82 paddedModifier = androidx.compose.foundation.layout.b.h(v82.a, 12.0F);
         b60 columnPolicy = z50.a(new gm(8.0F), pd1.x, composer, 6);
         // The key hash and the locals are read before composer.V() opens the node, so they belong
         // to the enclosing position and not to the new node.
         int columnKeyHash = composer.P;
         iq2 columnLocals = composer.m();
         y82 columnModifier = dy7.e(composer, paddedModifier);
         oa0.b.getClass();
         wu1 nodeFactory = na0.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         z90 setMeasurePolicy = na0.f;
         y96.e(composer, setMeasurePolicy, columnPolicy);
         z90 setLocalMap = na0.e;
         y96.e(composer, setLocalMap, columnLocals);
         z90 setKeyHash = na0.g;
         // The stored key hash is rewritten only when composer.O is true or when composer.G()
         // returns a value that jo1.b reports as different from columnKeyHash. On an unchanged run
         // the update is skipped.
         if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
            Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         z90 setModifier = na0.d;
         y96.e(composer, setModifier, columnModifier);
         String title = pz4.f((ym3)Strings.titleLabel.getValue(), composer, 0);
         nv0 typographyLocal = x04.a;
         // The title style is the i entry of the value read through typographyLocal. The subtitle
         // and the label below use the o entry of the same value, so the title is styled
         // differently from the two lines that follow it.
         nv3 titleStyle = ((v04)composer.k(typographyLocal)).i;
         tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         String subtitle = pz4.f((ym3)Strings.subtitleLabel.getValue(), composer, 0);
         nv3 subtitleStyle = ((v04)composer.k(typographyLocal)).o;
         tu3.b(subtitle, null, ((p50)composer.k(q50.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         String dateLabel = pz4.f((ym3)Strings.dateLabel.getValue(), composer, 0);
         FormState state = this.state;
         // An unset departureDate shows today in the field, but today is never written back. The
         // state stays null until the user picks a date through the callback.
         LocalDate date = (LocalDate)state.departureDate.getValue();
         if (date == null) {
            date = DateTimeUtilsKt.currentLocalDate();
         }

         // The callback is cached in the composer. It is rebuilt only when composer.f(state)
         // reports a change or when the slot still holds the empty value, so later runs reuse the
         // same object.
         boolean stateChanged = composer.f(state);
         Object onDateChange = composer.G();
         z08 empty = ra0.a;
         if (stateChanged || onDateChange == empty) {
            // Code 21 is used here for the departureDate field. Variant 1 reads the same
            // departureDate but builds its callback with code 20, so the two forms do not share a
            // callback code.
            onDateChange = new FormStateCallback(state, (byte)21);
            composer.b0(onDateChange);
         }

         DateField.dateField(dateLabel, date, (lb1)onDateChange, null, composer, 0);
         tu3.b(pz4.f((ym3)Strings.valueLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               ((v04)composer.k(typographyLocal)).o, composer, 0, 0, 65534);
         // The inner layout gets the shared FillElement modifier and is built from gm(6.0F) with
         // pd1.u. The outer layout uses pd1.x instead.
         FillElement fillModifier = androidx.compose.foundation.layout.c.a;
         // The inner layout is opened the same way as the outer one, with its own key hash, locals
         // and modifier, and it reuses the nodeFactory fetched earlier.
         v63 rowPolicy = u63.b(new gm(6.0F), pd1.u, composer, 6);
         int rowKeyHash = composer.P;
         iq2 rowLocals = composer.m();
         y82 rowModifier = dy7.e(composer, fillModifier);
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         y96.e(composer, setMeasurePolicy, rowPolicy);
         y96.e(composer, setLocalMap, rowLocals);
         if (composer.O || !jo1.b(composer.G(), rowKeyHash)) {
            Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         y96.e(composer, setModifier, rowModifier);
         // The group key 1811157460 is fixed for this loop. Each branch passes a different
         // constant, so the loops of different variants do not share a key.
         composer.R(1811157460);
         // Each entry pairs a stored int with its label: 6 and 12 here. The loop casts field j to
         // Number and field k to String, so both fields must keep those types.
         bo2[] options = new bo2[2];
         options[0] = new bo2(6, pz4.f((ym3)Strings.periodSix.getValue(), composer, 0));
         options[1] = new bo2(12, pz4.f((ym3)Strings.periodTwelveC.getValue(), composer, 0));

         for (bo2 option : (List<bo2>)d50.i(options)) {
            int optionValue = ((Number)option.j).intValue();
            String optionLabel = (String)option.k;
            // The option matches when monthsSelected equals its int. With monthsSelected at 12
            // only the second option is selected. With a value such as 24, which is not in this
            // list, neither option is selected.
            boolean selected = ((Number)state.monthsSelected.getValue()).intValue() == optionValue;
            // The non-short-circuit `|` makes composer.d(optionValue) run even when
            // composer.f(state) is already true, so both checks are made on every pass, whatever
            // the first one returns.
            boolean changed = composer.f(state) | composer.d(optionValue);
            Object onSelect = composer.G();
            if (changed || onSelect == empty) {
               // Each option gets its own cached ChoiceLambda that holds its int. Code 2 is shared
               // with nothing else in this class; variant 1 writes the same monthsSelected through
               // code 1.
               onSelect = new ChoiceLambda(state, optionValue, (byte)2);
               composer.b0(onSelect);
            }

            jb1 onClick = (jb1)onSelect;
            // The option label is wrapped in a TextComposable with code 27 under a fixed key. Each
            // variant's loop uses a different key and code pair.
            b90 content = ay7.b(-351291199, new TextComposable(optionLabel, (byte)27), composer);
            // A layout weight has to be positive
            if (1.0F > 0.0) {
               // Every option gets weight 1.0 with fill set to true, so the options split the
               // inner layout equally: each takes a half when there are two and a third when there
               // are three.
               u10.d(selected, onClick, content, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                     false, null, null, null, null, null, composer, 384, 4080);
               continue;
            }

            s6.h(Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
         }

         // The closing calls mirror the earlier opens in reverse order. p(false) follows the R
         // group that wraps the loop, then p(true) follows the inner node, and the last p(true)
         // follows the outer node.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      }

      return v24.a;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      v24 unit = v24.a;
      z08 empty = ra0.a;
      FormState state = this.state;
      // These locals are read once before the switch and shared by the inline branches. renderForm
      // reads its own copies.
      v82 modifier = v82.a;
      switch (variant) {
         // Variant 0 has no choice row. It shows two text fields, each followed by a date field,
         // and uses gm(10.0F) where every other variant uses 8.0F.
         case 0: {
            c60 scope = (c60)scopeArg;
            za0 composer = (za0)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            // Skipping needs bit 0x10 set and bit 0x01 clear. Flags 16 gives 16 & 17 = 16 and may
            // skip if composer.x() is also true, while flags 17 or 0 fail the test and the form is
            // built.
            if ((flags & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
               b60 columnPolicy = z50.a(new gm(10.0F), pd1.x, composer, 6);
               int columnKeyHash = composer.P;
               iq2 columnLocals = composer.m();
               y82 columnModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeFactory = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               y96.e(composer, na0.f, columnPolicy);
               y96.e(composer, na0.e, columnLocals);
               z90 setKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
                  Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               y96.e(composer, na0.d, columnModifier);
               String title = pz4.f((ym3)Strings.titleLabelB.getValue(), composer, 0);
               nv3 titleStyle = ((v04)composer.k(x04.a)).i;
               tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               // The displayed text comes straight from primaryText with no fallback, unlike the
               // dates.
               String firstText = (String)state.primaryText.getValue();
               FillElement fillModifier = androidx.compose.foundation.layout.c.a;
               boolean firstTextChanged = composer.f(state);
               Object onFirstTextChange = composer.G();
               if (firstTextChanged || onFirstTextChange == empty) {
                  onFirstTextChange = new FormStateCallback(state, (byte)7);
                  composer.b0(onFirstTextChange);
               }

               // Both text fields take the shared FillElement modifier, and their labels come from
               // FieldLabels, not from Strings.
               en2.b(firstText, (lb1)onFirstTextChange, fillModifier, false, false, null, FieldLabels.primaryLabel, null, null, null, null, null, null,
                     null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               String firstDateLabel = pz4.f((ym3)Strings.dateLabelF.getValue(), composer, 0);
               LocalDate firstDateValue = (LocalDate)state.primaryDate.getValue();
               // An unset first date shows five years after today. Like every fallback here, it
               // is not stored in `state`.
               LocalDate firstDate = firstDateValue == null ? DateTimeUtilsKt.plusYears(DateTimeUtilsKt.currentLocalDate(), 5L) : firstDateValue;
               // Each field caches its own callback with the same change test on state, so the
               // four callbacks in this branch (codes 7, 8, 9 and 10) are rebuilt together when
               // state changes.
               boolean firstDateChanged = composer.f(state);
               Object onFirstDateChange = composer.G();
               if (firstDateChanged || onFirstDateChange == empty) {
                  onFirstDateChange = new FormStateCallback(state, (byte)8);
                  composer.b0(onFirstDateChange);
               }

               DateField.dateField(firstDateLabel, firstDate, (lb1)onFirstDateChange, null, composer, 0);
               String secondText = (String)state.secondaryText.getValue();
               boolean secondTextChanged = composer.f(state);
               Object onSecondTextChange = composer.G();
               if (secondTextChanged || onSecondTextChange == empty) {
                  onSecondTextChange = new FormStateCallback(state, (byte)9);
                  composer.b0(onSecondTextChange);
               }

               en2.b(secondText, (lb1)onSecondTextChange, fillModifier, false, false, null, FieldLabels.secondaryLabel, null, null, null, null, null, null,
                     null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               String secondDateLabel = pz4.f((ym3)Strings.dateLabelG.getValue(), composer, 0);
               LocalDate secondDateValue = (LocalDate)state.secondaryDate.getValue();
               // An unset second date shows ten years after today, so the two unset defaults keep
               // a five-year gap between them.
               LocalDate secondDate = secondDateValue == null ? DateTimeUtilsKt.plusYears(DateTimeUtilsKt.currentLocalDate(), 10L) : secondDateValue;
               boolean secondDateChanged = composer.f(state);
               Object onSecondDateChange = composer.G();
               if (secondDateChanged || onSecondDateChange == empty) {
                  onSecondDateChange = new FormStateCallback(state, (byte)10);
                  composer.b0(onSecondDateChange);
               }

               DateField.dateField(secondDateLabel, secondDate, (lb1)onSecondDateChange, null, composer, 0);
               // Variant 0 opens only one node and no R group, so a single p(true) is enough to
               // close it.
               composer.p(true);
            }

            return unit;
         }
         // Variant 1 is laid out like variant 4 with different strings, a departureDate callback
         // code of 20, and options of 12, 24 and 60.
         case 1: {
            c60 scope = (c60)scopeArg;
            za0 composer = (za0)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            // This test is the negation of the one in variant 0, so the branch builds when the
            // mask test fails or composer.x() is false, and it runs composer.L() only in the else
            // part.
            if ((flags & 0x11) != 16 || !composer.x()) {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
               b60 columnPolicy = z50.a(new gm(8.0F), pd1.x, composer, 6);
               int columnKeyHash = composer.P;
               iq2 columnLocals = composer.m();
               y82 columnModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeFactory = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               z90 setMeasurePolicy = na0.f;
               y96.e(composer, setMeasurePolicy, columnPolicy);
               z90 setLocalMap = na0.e;
               y96.e(composer, setLocalMap, columnLocals);
               z90 setKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
                  Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               z90 setModifier = na0.d;
               y96.e(composer, setModifier, columnModifier);
               String title = pz4.f((ym3)Strings.firstLabel.getValue(), composer, 0);
               nv0 typographyLocal = x04.a;
               nv3 titleStyle = ((v04)composer.k(typographyLocal)).i;
               tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               String dateLabel = pz4.f((ym3)Strings.startLabel.getValue(), composer, 0);
               LocalDate dateValue = (LocalDate)state.departureDate.getValue();
               // Today is used only for display when departureDate is null, the same fallback
               // renderForm applies to this field.
               LocalDate date = dateValue == null ? DateTimeUtilsKt.currentLocalDate() : dateValue;
               boolean stateChanged = composer.f(state);
               Object onDateChange = composer.G();
               if (stateChanged || onDateChange == empty) {
                  onDateChange = new FormStateCallback(state, (byte)20);
                  composer.b0(onDateChange);
               }

               DateField.dateField(dateLabel, date, (lb1)onDateChange, null, composer, 0);
               tu3.b(pz4.f((ym3)Strings.endLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((v04)composer.k(typographyLocal)).o, composer, 0, 0, 65534);
               FillElement fillModifier = androidx.compose.foundation.layout.c.a;
               v63 rowPolicy = u63.b(new gm(6.0F), pd1.u, composer, 6);
               int rowKeyHash = composer.P;
               iq2 rowLocals = composer.m();
               y82 rowModifier = dy7.e(composer, fillModifier);
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               y96.e(composer, setMeasurePolicy, rowPolicy);
               y96.e(composer, setLocalMap, rowLocals);
               if (composer.O || !jo1.b(composer.G(), rowKeyHash)) {
                  Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               y96.e(composer, setModifier, rowModifier);
               composer.R(-928671560);
               // Three options mean each one gets a third of the inner layout. The ints stored are
               // 12, 24 and 60, and the order of the array is the order in which they are laid
               // out.
               bo2[] options = new bo2[3];
               options[0] = new bo2(12, pz4.f((ym3)Strings.periodTwelve.getValue(), composer, 0));
               options[1] = new bo2(24, pz4.f((ym3)Strings.periodTwentyFour.getValue(), composer, 0));
               options[2] = new bo2(60, pz4.f((ym3)Strings.periodSixty.getValue(), composer, 0));

               for (bo2 option : (List<bo2>)d50.i(options)) {
                  int optionValue = ((Number)option.j).intValue();
                  String optionLabel = (String)option.k;
                  // The option matches when monthsSelected equals its int. If variant 4 has stored
                  // 6, none of these three options is selected, because 6 is not in this list.
                  boolean selected = ((Number)state.monthsSelected.getValue()).intValue() == optionValue;
                  boolean changed = composer.f(state) | composer.d(optionValue);
                  Object onSelect = composer.G();
                  if (changed || onSelect == empty) {
                     onSelect = new ChoiceLambda(state, optionValue, (byte)1);
                     composer.b0(onSelect);
                  }

                  jb1 onClick = (jb1)onSelect;
                  b90 content = ay7.b(-2120990395, new TextComposable(optionLabel, (byte)26), composer);
                  if (1.0F > 0.0) {
                     u10.d(selected, onClick, content,
                           new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                           false, null, null, null, null, null, composer, 384, 4080);
                     continue;
                  }

                  s6.h(Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }

               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.L();
            }

            return unit;
         }
         // Variant 2 keeps a start date, an optional end date and a period in years. Choosing a
         // period only moves the shown end while no explicit end date is stored.
         case 2: {
            c60 scope = (c60)scopeArg;
            za0 composer = (za0)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if ((flags & 0x11) != 16 || !composer.x()) {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
               b60 columnPolicy = z50.a(new gm(8.0F), pd1.x, composer, 6);
               int columnKeyHash = composer.P;
               iq2 columnLocals = composer.m();
               y82 columnModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeFactory = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               z90 setMeasurePolicy = na0.f;
               y96.e(composer, setMeasurePolicy, columnPolicy);
               z90 setLocalMap = na0.e;
               y96.e(composer, setLocalMap, columnLocals);
               z90 setKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
                  Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               z90 setModifier = na0.d;
               y96.e(composer, setModifier, columnModifier);
               String title = pz4.f((ym3)Strings.sectionLabel.getValue(), composer, 0);
               nv0 typographyLocal = x04.a;
               nv3 titleStyle = ((v04)composer.k(typographyLocal)).i;
               tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               String subtitle = pz4.f((ym3)Strings.valueLabelB.getValue(), composer, 0);
               nv3 subtitleStyle = ((v04)composer.k(typographyLocal)).o;
               tu3.b(subtitle, null, ((p50)composer.k(q50.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                     65530);
               String fromLabel = pz4.f((ym3)Strings.dateLabelB.getValue(), composer, 0);
               // The three state holders are read into locals once. The fallback below still reads
               // fromDate again through state.fromDate, which is the same holder.
               so2 fromDate = state.fromDate;
               so2 toDate = state.toDate;
               so2 period = state.periodSelected;
               LocalDate fromValue = (LocalDate)fromDate.getValue();
               // The start date falls back to today for display only. The end-date fallback uses
               // the same rule, so the shown end is always the shown start plus the period.
               LocalDate from = fromValue == null ? DateTimeUtilsKt.currentLocalDate() : fromValue;
               boolean fromChanged = composer.f(state);
               Object onFromChange = composer.G();
               if (fromChanged || onFromChange == empty) {
                  onFromChange = new FormStateCallback(state, (byte)18);
                  composer.b0(onFromChange);
               }

               DateField.dateField(fromLabel, from, (lb1)onFromChange, null, composer, 0);
               tu3.b(pz4.f((ym3)Strings.endLabelB.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((v04)composer.k(typographyLocal)).o, composer, 0, 0, 65534);
               FillElement fillModifier = androidx.compose.foundation.layout.c.a;
               v63 rowPolicy = u63.b(new gm(6.0F), pd1.u, composer, 6);
               int rowKeyHash = composer.P;
               iq2 rowLocals = composer.m();
               y82 rowModifier = dy7.e(composer, fillModifier);
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               y96.e(composer, setMeasurePolicy, rowPolicy);
               y96.e(composer, setLocalMap, rowLocals);
               if (composer.O || !jo1.b(composer.G(), rowKeyHash)) {
                  Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               y96.e(composer, setModifier, rowModifier);
               // The loop's group is opened with key -510004253 and closed by the p(false) right
               // after the loop.
               composer.R(-510004253);
               bo2[] options = new bo2[2];
               // The options here are 5 and 10, and they are stored in periodSelected.
               options[0] = new bo2(5, pz4.f((ym3)Strings.periodFive.getValue(), composer, 0));
               options[1] = new bo2(10, pz4.f((ym3)Strings.periodTen.getValue(), composer, 0));

               for (bo2 option : (List<bo2>)d50.i(options)) {
                  int optionValue = ((Number)option.j).intValue();
                  String optionLabel = (String)option.k;
                  // A period option only counts as selected while no explicit end date is set
                  boolean selected = ((Number)period.getValue()).intValue() == optionValue
                        && (LocalDate)toDate.getValue() == null;
                  // Each option's cached ChoiceLambda is rebuilt when state changes or when its
                  // own int changes. Code 0 is used only for periodSelected here.
                  boolean changed = composer.f(state) | composer.d(optionValue);
                  Object onSelect = composer.G();
                  if (changed || onSelect == empty) {
                     onSelect = new ChoiceLambda(state, optionValue, (byte)0);
                     composer.b0(onSelect);
                  }

                  jb1 onClick = (jb1)onSelect;
                  b90 content = ay7.b(-1427818075, new TextComposable(optionLabel, (byte)25), composer);
                  if (1.0F > 0.0) {
                     u10.d(selected, onClick, content,
                           new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                           false, null, null, null, null, null, composer, 384, 4080);
                     continue;
                  }

                  s6.h(Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }

               // The inner layout is closed before the end date is added, so the end date field
               // sits in the outer layout below the choice options and not inside the inner
               // layout.
               composer.p(false);
               composer.p(true);
               String toLabel = pz4.f((ym3)Strings.dateLabelC.getValue(), composer, 0);
               // A stored end date is shown as it is. Only a null end date is derived from the
               // start and the period, and the derived value is never written to toDate.
               LocalDate to = (LocalDate)toDate.getValue();
               if (to == null) {
                  LocalDate start = (LocalDate)state.fromDate.getValue();
                  // Example: with `fromDate` unset and period 10, the field shows ten years after
                  // today. With a set start and period 5, it shows that start plus five years.
                  to = DateTimeUtilsKt.plusYears(start == null ? DateTimeUtilsKt.currentLocalDate() : start, ((Number)period.getValue()).intValue());
               }

               boolean toChanged = composer.f(state);
               Object onToChange = composer.G();
               if (toChanged || onToChange == empty) {
                  // Code 19 builds the callback for the end date field, and code 18 builds the one
                  // for the start date above it.
                  onToChange = new FormStateCallback(state, (byte)19);
                  composer.b0(onToChange);
               }

               DateField.dateField(toLabel, to, (lb1)onToChange, null, composer, 0);
               // This p(true) closes the outer layout, and it comes after the end date field has
               // been added.
               composer.p(true);
            } else {
               composer.L();
            }

            return unit;
         }
         // Variant 3 has the same shape as variant 1 but reads arrivalDate with callback code 23
         // and stores the chosen option in hoursSelected through ChoiceLambda code 4.
         case 3: {
            c60 scope = (c60)scopeArg;
            za0 composer = (za0)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if ((flags & 0x11) != 16 || !composer.x()) {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
               b60 columnPolicy = z50.a(new gm(8.0F), pd1.x, composer, 6);
               int columnKeyHash = composer.P;
               iq2 columnLocals = composer.m();
               y82 columnModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeFactory = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               z90 setMeasurePolicy = na0.f;
               y96.e(composer, setMeasurePolicy, columnPolicy);
               z90 setLocalMap = na0.e;
               y96.e(composer, setLocalMap, columnLocals);
               z90 setKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
                  Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               z90 setModifier = na0.d;
               y96.e(composer, setModifier, columnModifier);
               String title = pz4.f((ym3)Strings.titleLabelC.getValue(), composer, 0);
               nv0 typographyLocal = x04.a;
               nv3 titleStyle = ((v04)composer.k(typographyLocal)).i;
               tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               String dateLabel = pz4.f((ym3)Strings.dateLabelD.getValue(), composer, 0);
               LocalDate dateValue = (LocalDate)state.arrivalDate.getValue();
               // An unset arrivalDate shows today and is not written back.
               LocalDate date = dateValue == null ? DateTimeUtilsKt.currentLocalDate() : dateValue;
               boolean stateChanged = composer.f(state);
               Object onDateChange = composer.G();
               if (stateChanged || onDateChange == empty) {
                  onDateChange = new FormStateCallback(state, (byte)23);
                  composer.b0(onDateChange);
               }

               DateField.dateField(dateLabel, date, (lb1)onDateChange, null, composer, 0);
               tu3.b(pz4.f((ym3)Strings.valueLabelC.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((v04)composer.k(typographyLocal)).o, composer, 0, 0, 65534);
               FillElement fillModifier = androidx.compose.foundation.layout.c.a;
               v63 rowPolicy = u63.b(new gm(6.0F), pd1.u, composer, 6);
               int rowKeyHash = composer.P;
               iq2 rowLocals = composer.m();
               y82 rowModifier = dy7.e(composer, fillModifier);
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               y96.e(composer, setMeasurePolicy, rowPolicy);
               y96.e(composer, setLocalMap, rowLocals);
               if (composer.O || !jo1.b(composer.G(), rowKeyHash)) {
                  Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               y96.e(composer, setModifier, rowModifier);
               composer.R(-145174193);
               bo2[] options = new bo2[3];
               options[0] = new bo2(12, pz4.f((ym3)Strings.periodTwelve.getValue(), composer, 0));
               options[1] = new bo2(24, pz4.f((ym3)Strings.periodTwentyFour.getValue(), composer, 0));
               options[2] = new bo2(60, pz4.f((ym3)Strings.periodSixtyB.getValue(), composer, 0));

               for (bo2 option : (List<bo2>)d50.i(options)) {
                  int optionValue = ((Number)option.j).intValue();
                  String optionLabel = (String)option.k;
                  // The option matches when hoursSelected equals its int. With hoursSelected at 24
                  // only the middle option is selected.
                  boolean selected = ((Number)state.hoursSelected.getValue()).intValue() == optionValue;
                  boolean changed = composer.f(state) | composer.d(optionValue);
                  Object onSelect = composer.G();
                  if (changed || onSelect == empty) {
                     onSelect = new ChoiceLambda(state, optionValue, (byte)4);
                     composer.b0(onSelect);
                  }

                  jb1 onClick = (jb1)onSelect;
                  b90 content = ay7.b(1635453788, new TextComposable(optionLabel, (byte)29), composer);
                  if (1.0F > 0.0) {
                     u10.d(selected, onClick, content,
                           new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                           false, null, null, null, null, null, composer, 384, 4080);
                     continue;
                  }

                  s6.h(Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }

               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.L();
            }

            return unit;
         }
         // Variant 4 is kept in renderForm, which returns the same unit result on its normal path.
         case 4:
            return renderForm(scopeArg, composerArg, flagsArg);
         // Covers 5 and every byte value not handled above. It reads observationDate with callback
         // code 22 and stores observationCount through ChoiceLambda code 3.
         default: {
            c60 scope = (c60)scopeArg;
            za0 composer = (za0)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if ((flags & 0x11) != 16 || !composer.x()) {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
               b60 columnPolicy = z50.a(new gm(8.0F), pd1.x, composer, 6);
               int columnKeyHash = composer.P;
               iq2 columnLocals = composer.m();
               y82 columnModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeFactory = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               z90 setMeasurePolicy = na0.f;
               y96.e(composer, setMeasurePolicy, columnPolicy);
               z90 setLocalMap = na0.e;
               y96.e(composer, setLocalMap, columnLocals);
               z90 setKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
                  Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               z90 setModifier = na0.d;
               y96.e(composer, setModifier, columnModifier);
               String title = pz4.f((ym3)Strings.titleLabelD.getValue(), composer, 0);
               nv0 typographyLocal = x04.a;
               nv3 titleStyle = ((v04)composer.k(typographyLocal)).i;
               tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               String dateLabel = pz4.f((ym3)Strings.dateLabelE.getValue(), composer, 0);
               LocalDate dateValue = (LocalDate)state.observationDate.getValue();
               // An unset observationDate shows today for display only.
               LocalDate date = dateValue == null ? DateTimeUtilsKt.currentLocalDate() : dateValue;
               boolean stateChanged = composer.f(state);
               Object onDateChange = composer.G();
               if (stateChanged || onDateChange == empty) {
                  onDateChange = new FormStateCallback(state, (byte)22);
                  composer.b0(onDateChange);
               }

               DateField.dateField(dateLabel, date, (lb1)onDateChange, null, composer, 0);
               tu3.b(pz4.f((ym3)Strings.valueLabelD.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((v04)composer.k(typographyLocal)).o, composer, 0, 0, 65534);
               FillElement fillModifier = androidx.compose.foundation.layout.c.a;
               v63 rowPolicy = u63.b(new gm(6.0F), pd1.u, composer, 6);
               int rowKeyHash = composer.P;
               iq2 rowLocals = composer.m();
               y82 rowModifier = dy7.e(composer, fillModifier);
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               y96.e(composer, setMeasurePolicy, rowPolicy);
               y96.e(composer, setLocalMap, rowLocals);
               if (composer.O || !jo1.b(composer.G(), rowKeyHash)) {
                  Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               y96.e(composer, setModifier, rowModifier);
               composer.R(1053560944);
               bo2[] options = new bo2[3];
               // The options here are 6, 12 and 24. The labels for 12 and 24 come from the B
               // variants of the period strings, while 6 reuses the same label as renderForm.
               options[0] = new bo2(6, pz4.f((ym3)Strings.periodSix.getValue(), composer, 0));
               options[1] = new bo2(12, pz4.f((ym3)Strings.periodTwelveB.getValue(), composer, 0));
               options[2] = new bo2(24, pz4.f((ym3)Strings.periodTwentyFourB.getValue(), composer, 0));

               for (bo2 option : (List<bo2>)d50.i(options)) {
                  int optionValue = ((Number)option.j).intValue();
                  String optionLabel = (String)option.k;
                  // The option matches when observationCount equals its int. With a count of 12
                  // only the middle option is selected, and with any value outside 6, 12 and 24
                  // none is selected.
                  boolean selected = ((Number)state.observationCount.getValue()).intValue() == optionValue;
                  boolean changed = composer.f(state) | composer.d(optionValue);
                  Object onSelect = composer.G();
                  if (changed || onSelect == empty) {
                     onSelect = new ChoiceLambda(state, optionValue, (byte)3);
                     composer.b0(onSelect);
                  }

                  jb1 onClick = (jb1)onSelect;
                  b90 content = ay7.b(-1706311875, new TextComposable(optionLabel, (byte)28), composer);
                  if (1.0F > 0.0) {
                     u10.d(selected, onClick, content,
                           new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                           false, null, null, null, null, null, composer, 384, 4080);
                     continue;
                  }

                  s6.h(Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }

               // As in the other branches, the three closing calls mirror the R group, the inner
               // node and the outer node in reverse order of opening.
               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.L();
            }

            return unit;
         }
      }
   }
}
