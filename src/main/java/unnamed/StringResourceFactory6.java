/*
 * Maps a small byte index to one of thirty fixed localized string descriptors, built lazily each
 * time invoke runs. The constructor stores the index, and invoke switches on it to pass a
 * "string:"-prefixed key and a five-entry s33 array through wm.G into a fresh ym3. Each array
 * points at the same string file under four language-tagged directories plus the untagged values
 * directory. No state is shared beyond the immutable index, so instances can be created and
 * invoked in any order, repeatedly.
 */
package unnamed;

/**
 * Implements jb1 so a caller can hold one instance per key and defer building the descriptor until
 * invoke is called. One class serves thirty keys through the stored index rather than using thirty
 * separate classes.
 */
public final class StringResourceFactory6 implements jb1 {
  /**
   * Selects which key invoke builds: values 0 to 28 each pick a distinct case, and every other
   * byte value picks the default. It is final and set only in the constructor, so the result of
   * invoke for an instance never changes kind. It is public, so callers can read which slot an
   * instance represents.
   */
  public final byte index;

  /**
   * Accepts any byte without checking its range; an out-of-range value is not rejected here and
   * only shows up later as the default key when invoke runs.
   */
  public StringResourceFactory6(byte b) {
    this.index = b;
  }

  /**
   * Returns Object as the jb1 contract requires, so callers receive a ym3 typed as Object and must
   * cast it themselves. A new ym3 and new s33 objects are allocated on every call, and nothing in
   * this class caches or reuses them.
   */
  @Override
  public final Object invoke() {
    // The case numbers are not in key order: rem_, reminder_, route_log_ and qual_ keys are
    // interleaved. A maintainer must therefore never infer an index from a key's alphabetical
    // position, and must keep any caller's index constants in step when a case is moved.
    switch (this.index) {
      // Index 0 yields the qual_valid_days key, a qual_ entry placed before all the rem_ keys that
      // follow it.
      case 0:
        // Every branch lists its five s33 entries in the same order: de, en, es and it, then the
        // untagged values directory, which takes cy0.j in place of an ng0.s call.
        return new ym3("string:qual_valid_days", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42386L, 47L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39774L, 43L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42942L, 47L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42438L, 47L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43199L, 43L)}));
      // Index 1 yields rem_cempn; as in every branch, only the two long numbers differ between
      // branches for a given language, while the path strings repeat.
      case 1:
        return new ym3("string:rem_cempn", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42434L, 41L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39818L, 45L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42990L, 57L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42486L, 45L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43243L, 49L)}));
      // Index 2 yields rem_class1, and index 3 below yields rem_class2; their paths are identical,
      // so only the key and the numbers tell these two branches apart.
      case 2:
        return new ym3("string:rem_class1", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42476L, 66L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39864L, 46L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43048L, 50L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42532L, 50L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43293L, 54L)}));
      // Index 3 yields rem_class2, the partner of index 2; swapping these two case labels would
      // silently return the wrong text with no error.
      case 3:
        return new ym3("string:rem_class2", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42543L, 66L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39911L, 46L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43099L, 50L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42583L, 50L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43348L, 54L)}));
      // Index 4 yields rem_currency_reminders_desc, whereas the matching label key sits at index 6
      // with a route_log key between them.
      case 4:
        return new ym3("string:rem_currency_reminders_desc", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42610L, 151L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39958L, 123L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43150L, 143L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42634L, 135L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43403L, 139L)}));
      // Index 5 yields route_log_signature even though its neighbours are rem_ keys, so this slot
      // cannot be found by scanning the keys in sorted order.
      case 5:
        return new ym3("string:route_log_signature", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 47012L, 43L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 44176L, 39L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 47692L, 35L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 47052L, 35L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 47789L, 39L)}));
      // Index 6 yields rem_currency_reminders_label, the label paired with the description at
      // index 4.
      case 6:
        return new ym3("string:rem_currency_reminders_label", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42762L, 84L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40082L, 76L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43294L, 104L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42770L, 92L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43543L, 76L)}));
      // Index 7 yields rem_day_recency_title; the night counterpart is at index 12, not next to
      // it.
      case 7:
        return new ym3("string:rem_day_recency_title", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42847L, 73L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40159L, 65L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43399L, 85L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42863L, 81L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43620L, 69L)}));
      // Index 8 yields rem_last_visit_months, and index 9 gives the years variant; the two must
      // stay distinct because both are built from the same five paths.
      case 8:
        return new ym3("string:rem_last_visit_months", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42921L, 97L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40225L, 85L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43485L, 89L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42945L, 85L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43690L, 89L)}));
      // Index 9 yields rem_last_visit_years, the years companion of index 8.
      case 9:
        return new ym3("string:rem_last_visit_years", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43019L, 96L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40311L, 80L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43575L, 88L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43031L, 84L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43780L, 88L)}));
      // Index 10 yields qual_identity_title, another qual_ key placed in the middle of the rem_
      // run.
      case 10:
        return new ym3("string:qual_identity_title", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38760L, 79L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 36412L, 79L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 39216L, 91L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38856L, 79L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 39609L, 87L)}));
      // Index 11 yields rem_medical_title; the shorter reminder_medical key is a separate branch
      // at index 25.
      case 11:
        return new ym3("string:rem_medical_title", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43116L, 81L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40392L, 57L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43664L, 65L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43116L, 61L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43869L, 65L)}));
      // Index 12 yields rem_night_recency_title, the night partner of the day title at index 7.
      case 12:
        return new ym3("string:rem_night_recency_title", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43198L, 79L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40450L, 67L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43730L, 87L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43178L, 87L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43935L, 71L)}));
      // Index 13 yields rem_pn, and index 14 yields rem_pn_military; despite the shared prefix,
      // they are separate keys with their own entries.
      case 13:
        return new ym3("string:rem_pn", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43342L, 62L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40574L, 54L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43870L, 70L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43334L, 58L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44075L, 54L)}));
      // Index 14 yields rem_pn_military, directly after the shorter rem_pn at index 13.
      case 14:
        return new ym3("string:rem_pn_military", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43278L, 63L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40518L, 55L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43818L, 51L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43266L, 67L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44007L, 67L)}));
      // Index 15 yields rem_sep_title, the last rem_ key before the reminder_ keys begin at index
      // 17.
      case 15:
        return new ym3("string:rem_sep_title", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43405L, 49L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40629L, 49L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43941L, 53L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43393L, 45L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44130L, 49L)}));
      // Index 16 yields route_log_time, a second route_log key placed between rem_sep_title and
      // the reminder_currency keys.
      case 16:
        return new ym3("string:route_log_time", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 47056L, 34L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 44216L, 30L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 47728L, 30L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 47088L, 26L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 47829L, 30L)}));
      // Index 17 yields reminder_currency_day, the base of a day triple that continues with _ok at
      // 18 and _warn at 19.
      case 17:
        return new ym3("string:reminder_currency_day", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43623L, 61L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40831L, 53L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44171L, 77L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43607L, 73L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44356L, 57L)}));
      // Index 18 yields reminder_currency_day_ok, the middle of the day triple that starts at
      // index 17.
      case 18:
        return new ym3("string:reminder_currency_day_ok", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43455L, 84L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40679L, 76L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 43995L, 88L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43439L, 84L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44180L, 88L)}));
      // Index 19 yields reminder_currency_day_warn, closing the day triple of indices 17 to 19.
      case 19:
        return new ym3("string:reminder_currency_day_warn", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43540L, 82L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40756L, 74L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44084L, 86L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43524L, 82L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44269L, 86L)}));
      // Index 20 yields reminder_currency_night, the start of the night group, whose _ok is at 21
      // and whose _warn is at 23, not 22.
      case 20:
        return new ym3("string:reminder_currency_night", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43881L, 63L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 41073L, 59L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44453L, 79L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43889L, 79L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44614L, 59L)}));
      // Index 21 yields reminder_currency_night_ok; the following index does not continue the
      // night group.
      case 21:
        return new ym3("string:reminder_currency_night_ok", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43685L, 90L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40885L, 86L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44249L, 94L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43681L, 98L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44414L, 90L)}));
      // Index 22 yields qual_ifr_done, which splits the night group, so
      // reminder_currency_night_warn is at 23 rather than 22.
      case 22:
        return new ym3("string:qual_ifr_done", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38840L, 81L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 36492L, 77L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 39308L, 85L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38936L, 81L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 39697L, 77L)}));
      // Index 23 yields reminder_currency_night_warn, finishing the night group after the qual_
      // interruption at 22.
      case 23:
        return new ym3("string:reminder_currency_night_warn", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43776L, 104L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 40972L, 100L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44344L, 108L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43780L, 108L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44505L, 108L)}));
      // Index 24 yields reminder_currency_title, the heading key that follows the day and night
      // groups.
      case 24:
        return new ym3("string:reminder_currency_title", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 43945L, 71L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 41133L, 67L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44533L, 87L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 43969L, 87L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44674L, 79L)}));
      // Index 25 yields reminder_medical, distinct from rem_medical_title at index 11.
      case 25:
        return new ym3("string:reminder_medical", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 44017L, 76L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 41201L, 52L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44621L, 52L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 44057L, 44L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44754L, 48L)}));
      // Index 26 yields reminder_none, built from the same five paths as every other branch.
      case 26:
        return new ym3("string:reminder_none", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 44094L, 41L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 41254L, 33L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44674L, 41L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 44102L, 41L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44803L, 41L)}));
      // Index 27 yields route_log_type_inst, the third route_log key, placed between reminder_none
      // and reminder_pn.
      case 27:
        return new ym3("string:route_log_type_inst", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 47091L, 51L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 44247L, 55L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 47759L, 55L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 47115L, 51L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 47860L, 55L)}));
      // Index 28 yields reminder_pn, the highest explicit case; any larger value falls through to
      // the default.
      case 28:
        return new ym3("string:reminder_pn", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 44136L, 39L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 41288L, 47L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44716L, 63L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 44144L, 51L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44845L, 31L)}));
      // Catches every byte value other than 0 to 28, for example 29, 127 or -1. Such values return
      // reminder_sep_hours instead of throwing, so a wrong index goes unnoticed. Adding a new key
      // means giving it an explicit case here rather than relying on this fallback.
      default:
        // Yields reminder_sep_hours, the only key reached without an explicit case label, with the
        // same five-entry layout as the other branches.
        return new ym3("string:reminder_sep_hours", wm.G(new s33[]{
            new s33(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 44176L, 118L),
            new s33(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 41336L, 122L),
            new s33(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 44780L, 134L),
            new s33(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 44196L, 114L),
            new s33(cy0.j, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 44877L, 122L)}));
    }
  }
}
