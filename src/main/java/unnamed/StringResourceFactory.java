/*
 * Maps a one-byte id to one localized string resource, and builds that resource fresh on each call
 * of invoke. The constructor stores the id, and invoke switches on it. Ids 0 through 28 each
 * return a ym3 for one fixed string key, and every other byte value goes past the switch to the
 * about_sovereign_title key. Each ym3 gets its key and the result of ResourceUtils.of over five
 * ResourceFileEntry objects: one each for the de, en, es and it string files and one for the
 * default values file. The only state is the id, which never changes after construction, so an
 * instance can be invoked any number of times and always picks the same key.
 */
package unnamed;

/**
 * Implements ValueSupplier through an invoke that is declared to return Object, so a caller that
 * needs the ym3 has to cast the result. The class is final and has only the id field, the
 * constructor and invoke, so the id-to-key table in invoke is all of its behavior.
 */
public final class StringResourceFactory implements ValueSupplier {
    /**
     * The switch in invoke reads this selector; it is public, final and set only by the
     * constructor. A byte has 256 possible values: 29 of them (0 to 28) pick named keys, and the
     * other 227 (29 to 127 and -128 to -1) all yield the fallback key.
     */
    public final byte id;

    /**
     * Accepts any byte without checking it, so an id outside the table is not rejected here and
     * only shows up later as the fallback text. An int narrowed by the caller, such as (byte) 200,
     * wraps to -56 and also lands on the fallback.
     */
    public StringResourceFactory(byte b) {
        this.id = b;
    }

    // Builds the string resource picked by id, with one entry per language file plus the default one.
    @Override
    public final Object invoke() {
        // The byte id is widened to int for the switch. Every case block ends in its own return,
        // so no case falls through into the next one. The statement after the switch runs only
        // when no case matched, which makes it the default branch. Ids are positional, not sorted
        // by key: about_privacy at 9 and about_report_bug at 21 sit among the bookings keys.
        // Renumbering, inserting or removing a case therefore changes which text existing callers
        // get for the ids they already pass.
        switch (id) {
            // Id 0 selects export_choose_format. It is the first of eight export_ ids (0, 11, 22
            // and 24 to 28), which are spread through the table rather than grouped together.
            case 0: {
                // The array literal fixes the order de, en, es, it, then DefaultLocale.DEFAULT.
                // Every case and the fallback keep that order, with the default entry always fifth
                // and last. The number pairs differ from file to file, for example 11739/84 for de
                // against 10727/68 for en, so a new key needs its own pair in each of the five
                // entries rather than one shared pair.
                return new ym3("string:export_choose_format", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11739L, 84L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10727L, 68L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11787L, 92L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11695L, 92L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 11956L, 88L)}));
            }
            // Ids 1 to 8 run through bookings_ keys in name order, from bookings_instruction_of to
            // bookings_none. The bookings_ group continues at 10 and at 12 to 19, which gives 17
            // bookings ids in all.
            case 1: {
                // Every entry in every case names strings.commonMain.cvr, and only the directory
                // changes: values-de, values-en, values-es, values-it, and plain values for the
                // default. Supporting another language therefore means adding an entry to each of
                // the 30 arrays (29 cases plus the fallback), not changing one shared place.
                return new ym3("string:bookings_instruction_of", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 7580L, 55L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7092L, 59L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 7880L, 59L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 7728L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8009L, 59L)}));
            }
            // Worked example: new StringResourceFactory((byte) 2).invoke() skips cases 0 and 1,
            // enters this block and returns the bookings_intro resource. Its return ends invoke,
            // so case 3 is never reached.
            case 2: {
                return new ym3("string:bookings_intro", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 7636L, 302L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7152L, 262L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 7940L, 274L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 7784L, 298L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8069L, 270L)}));
            }
            case 3: {
                return new ym3("string:bookings_invalid_slot", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 7939L, 89L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7415L, 85L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8215L, 85L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8083L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8340L, 85L)}));
            }
            case 4: {
                return new ym3("string:bookings_loading", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8029L, 36L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7501L, 40L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8301L, 40L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8161L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8426L, 44L)}));
            }
            // Worked example: an id of 5 selects bookings_log_flight. Its de entry carries 8066/47
            // and its default entry 8471/47, so the same second number can appear in different
            // files while the first numbers differ.
            case 5: {
                return new ym3("string:bookings_log_flight", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8066L, 47L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7542L, 43L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8342L, 47L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8206L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8471L, 47L)}));
            }
            case 6: {
                return new ym3("string:bookings_no_aircraft", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8114L, 120L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7586L, 92L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8390L, 112L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8254L, 128L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8519L, 120L)}));
            }
            case 7: {
                return new ym3("string:bookings_no_instructor", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8235L, 50L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7679L, 50L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8503L, 50L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8383L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8640L, 54L)}));
            }
            case 8: {
                return new ym3("string:bookings_none", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8286L, 65L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7730L, 49L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8554L, 57L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8438L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8695L, 61L)}));
            }
            // Id 9 breaks the bookings run with about_privacy. The only other about_ id is 21, and
            // the fallback supplies a third about_ key, about_sovereign_title, for every byte
            // outside 0 to 28.
            case 9: {
                return new ym3("string:about_privacy", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 1958L, 41L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 1978L, 37L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 2174L, 41L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 2070L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 2166L, 49L)}));
            }
            // Id 10 returns to the bookings_ group with bookings_note, right after the about_
            // interruption at 9. Callers depend on this exact position, not on the key name.
            case 10: {
                return new ym3("string:bookings_note", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8352L, 33L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7780L, 29L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8612L, 29L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8500L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8757L, 29L)}));
            }
            // Id 11 selects export_csv_desc. This is the second export_ id; the export_ group
            // resumes at 22 and then runs without a gap from 24 to 28.
            case 11: {
                return new ym3("string:export_csv_desc", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11824L, 111L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10796L, 99L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11880L, 111L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11788L, 107L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 12045L, 91L)}));
            }
            case 12: {
                return new ym3("string:bookings_refresh", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8386L, 44L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7810L, 36L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8642L, 40L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8530L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8787L, 40L)}));
            }
            case 13: {
                return new ym3("string:bookings_refused", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8431L, 56L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7847L, 52L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8683L, 56L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8567L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8828L, 64L)}));
            }
            case 14: {
                return new ym3("string:bookings_saved", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8580L, 50L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7972L, 42L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8816L, 46L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8720L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8989L, 58L)}));
            }
            // Id 15 holds bookings_saved_warnings, and id 14 just above holds bookings_saved. The
            // two keys share a prefix but are separate resources with separate entries, so one id
            // can't be swapped for the other without changing the text shown.
            case 15: {
                return new ym3("string:bookings_saved_warnings", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8488L, 91L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 7900L, 71L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8740L, 75L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8632L, 87L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 8893L, 95L)}));
            }
            // In ids 16 and 17, all five entries share one second number (29 and 30 respectively),
            // but their first numbers and paths still differ. Each entry must keep its own values
            // even when one of them happens to match.
            case 16: {
                return new ym3("string:bookings_solo", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8631L, 29L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8015L, 29L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8863L, 29L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8771L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9048L, 29L)}));
            }
            case 17: {
                return new ym3("string:bookings_start", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8661L, 30L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8045L, 30L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8893L, 30L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8801L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9078L, 30L)}));
            }
            case 18: {
                return new ym3("string:bookings_unavailable", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8692L, 92L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8076L, 68L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 8924L, 80L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8832L, 84L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9109L, 84L)}));
            }
            case 19: {
                return new ym3("string:bookings_with", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8785L, 33L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8145L, 33L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 9005L, 33L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8917L, 33L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9194L, 33L)}));
            }
            // Id 20 selects club_code_refused. Together with id 23, club_leave, these are the only
            // club_ ids in the table.
            case 20: {
                return new ym3("string:club_code_refused", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8819L, 45L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8179L, 41L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 9039L, 49L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 8951L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9228L, 41L)}));
            }
            case 21: {
                // Id 21 selects about_report_bug. Here the es entry and the default entry carry
                // the identical numbers 2216 and 72 yet name different paths. The numbers alone do
                // not tell entries apart; each is paired with its own path and language.
                return new ym3("string:about_report_bug", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 2000L, 64L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 2016L, 68L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 2216L, 72L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 2108L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 2216L, 72L)}));
            }
            case 22: {
                return new ym3("string:export_csv_failed", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11936L, 65L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10896L, 61L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11992L, 61L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11896L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 12137L, 73L)}));
            }
            // Id 23 selects club_leave. It sits between export_csv_failed at 22 and
            // export_csv_success at 24, so the export_ ids stay non-contiguous up to this point.
            case 23: {
                return new ym3("string:club_leave", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 9365L, 30L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8601L, 26L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 9517L, 30L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 9437L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9674L, 30L)}));
            }
            // Ids 24 to 28 form the only unbroken export_ run: csv success and title, then html
            // desc, failed and success. The run ends the table.
            case 24: {
                return new ym3("string:export_csv_success", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 12002L, 82L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10958L, 86L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 12054L, 86L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11974L, 86L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 12211L, 86L)}));
            }
            case 25: {
                return new ym3("string:export_csv_title", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 12085L, 76L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 11045L, 64L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 12141L, 72L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 12061L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 12298L, 60L)}));
            }
            case 26: {
                return new ym3("string:export_html_desc", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 12162L, 72L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 11110L, 80L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 12214L, 88L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 12134L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 12359L, 72L)}));
            }
            case 27: {
                return new ym3("string:export_html_failed", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 12235L, 66L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 11191L, 62L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 12303L, 66L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 12211L, 82L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 12432L, 74L)}));
            }
            // Id 28, export_html_success, is the highest id with a case. Any new key given id 29
            // needs a new case added above the fallback, because id 29 currently returns
            // about_sovereign_title.
            case 28: {
                return new ym3("string:export_html_success", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 12302L, 83L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 11254L, 87L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 12370L, 91L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 12294L, 91L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 12507L, 87L)}));
            }
        }
        // Reached for ids 29 to 127 and -128 to -1, for example (byte) 29 or (byte) -1. It builds
        // the about_sovereign_title resource the same way the cases do, with five entries and the
        // default last. There is no error path, so a caller that passes a wrong id gets this text
        // instead of an exception.
        return new ym3("string:about_sovereign_title", ResourceUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 2657L, 81L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 2605L, 81L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 2877L, 81L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 2765L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 2901L, 85L)}));
    }
}
