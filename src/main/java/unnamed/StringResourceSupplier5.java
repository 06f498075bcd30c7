/*
 * Maps a byte index to one string resource description, which is built again on every call to
 * invoke. The index is fixed by the constructor and read only by the switch in invoke. Indexes 0
 * through 28 each have their own case, and every other byte value, negatives included, reaches the
 * default branch. Each branch pairs a "string:" key with five file entries: four tagged through
 * ng0.s with a two-letter code and one tagged with DefaultLocale.DEFAULT. Each entry gives a file
 * path, a byte offset and a byte length, and nothing is cached between calls.
 */
package unnamed;

/**
 * Callers get the resource only through invoke from ValueSupplier. The class is final and its one
 * field is final, so a given instance always builds an entry list with the same key, paths and
 * numbers.
 */
public final class StringResourceSupplier5 implements ValueSupplier {
    /**
     * This field is the only input to invoke and is never reassigned after construction. As a byte
     * it can hold -128 to 127, but only 0 to 28 match a case label, so values such as 29, 127 or
     * -1 all yield the qual_doc_number description.
     */
    public final byte resourceIndex;

    /**
     * The index is stored without a range check. An out-of-range value is accepted silently and
     * only shows up later, when invoke returns the default key for it.
     */
    public StringResourceSupplier5(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Each index yields one string resource with its byte offset and size in every locale's .cvr file.
    @Override
    public final Object invoke() {
        // Case order does not follow key order. Index 1 gives doc_photo_take and index 13 gives
        // doc_photo_view, although the two sit side by side in each file. The case labels alone
        // fix the mapping, so swapping two labels changes what every caller holding those indexes
        // receives, and the compiler cannot detect it.
        switch (this.resourceIndex) {
            // Each arrow case returns from its own block, so no case falls through into the next
            // one, and each index reaches exactly one ym3 construction.
            case 0 -> {
                // Entries always come in the order de, en, es, it and then the file without a
                // language suffix. Each offset is counted in bytes from the start of its own file.
                // The sizes here are 125, 109, 121, 133 and 121, so an offset or length from one
                // file cannot be carried over to another file.
                return new ym3("string:backup_feature_cloud_desc", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 4474L, 125L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 4234L, 109L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 4646L, 121L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 4562L, 133L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 4775L, 121L)}));
            }
            case 1 -> {
                // In the de file this record starts at 11376 and spans 30 bytes, so it covers
                // 11376 to 11405. The index 13 record starts at 11407 in the same file, which
                // leaves one byte between the two neighbours.
                return new ym3("string:doc_photo_take", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11376L, 30L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10400L, 30L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11408L, 30L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11324L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 11585L, 30L)}));
            }
            case 2 -> {
                // Lengths vary by language even for a short key. Here de, it and the default file
                // use 29 bytes, while en and es use 25, so each entry needs its own length.
                return new ym3("string:club_join", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 9253L, 29L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8525L, 25L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 9429L, 25L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 9345L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9582L, 29L)}));
            }
            case 3 -> {
                // Indexes 3 to 12 are laid out back to back in each file. In the en file this
                // record covers 33060 plus 49 bytes, ending before 33109, and index 4 starts at
                // 33110, which again leaves one byte between consecutive records.
                return new ym3("string:qual_chip_initial", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35156L, 45L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33060L, 49L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35500L, 49L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35300L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36013L, 49L)}));
            }
            case 4 -> {
                // This continues the en chain: 33110 plus 53 reaches 33163, and index 5 begins at
                // 33164. In the de file the length is 61, so that file's next offset is 35264
                // rather than the en value.
                return new ym3("string:qual_chip_medical", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35202L, 61L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33110L, 53L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35550L, 53L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35350L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36063L, 53L)}));
            }
            case 5 -> {
                // The es entry is much longer than the en one, 60 bytes against 36, so the es
                // offsets of later keys drift further from the en offsets as the chain goes on.
                return new ym3("string:qual_chip_purser", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35264L, 36L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33164L, 36L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35604L, 60L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35400L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36117L, 44L)}));
            }
            case 6 -> {
                // For the default file, index 5 spans 36117 plus 44, ending at 36160, and this
                // record starts at 36162. The same one-byte spacing holds in the file without a
                // language suffix as in the language files.
                return new ym3("string:qual_chip_senior", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35301L, 60L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33201L, 48L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35665L, 52L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35445L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36162L, 52L)}));
            }
            case 7 -> {
                // In the en file, index 6 ends at 33201 plus 48, that is 33248, and this record
                // starts at 33250. The key therefore follows qual_chip_senior directly in that
                // file.
                return new ym3("string:qual_civil_docs", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35362L, 51L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33250L, 51L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35718L, 55L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35494L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36215L, 51L)}));
            }
            case 8 -> {
                // This is the longest entry so far in the es file at 90 bytes. The en record runs
                // from 33302 to 33371, and index 9 starts at 33373.
                return new ym3("string:qual_civil_passport_expiry", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35414L, 82L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33302L, 70L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35774L, 90L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35546L, 82L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36267L, 78L)}));
            }
            case 9 -> {
                // All five lengths except en (66) are 70 bytes. The en record spans 33373 to
                // 33438, and index 10 starts at 33440, which keeps the chain intact.
                return new ym3("string:qual_civil_passport_number", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35497L, 70L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33373L, 66L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35865L, 70L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35629L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36346L, 70L)}));
            }
            case 10 -> {
                // The it entry (59 bytes) is longer than the en one (47), so in the it file the
                // next key begins at 35760, while the en file's next key begins at 33488.
                return new ym3("string:qual_conditions_met", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35568L, 55L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33440L, 47L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35936L, 55L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35700L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36417L, 55L)}));
            }
            case 11 -> {
                // The lengths, from 191 to 223 bytes, are the largest in this switch. The en
                // record covers 33488 plus 191, ending at 33678, and the title at index 12 starts
                // at 33680.
                return new ym3("string:qual_crew_passport_desc", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35624L, 223L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33488L, 191L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 35992L, 203L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35760L, 203L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36473L, 203L)}));
            }
            case 12 -> {
                // In the en file this record ends at 33680 plus 68, that is 33747. The next
                // record, qual_currency_title at index 15, starts at 33749, so the chain continues
                // past the two unrelated keys at indexes 13 and 14.
                return new ym3("string:qual_crew_passport_title", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35848L, 72L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33680L, 68L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36196L, 88L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 35964L, 100L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36677L, 92L)}));
            }
            case 13 -> {
                // The en record at 10431 follows doc_photo_take, which ends at 10400 plus 30, that
                // is 10429. The error_date record at index 24 starts at 10466, right after this
                // one's 34 bytes.
                return new ym3("string:doc_photo_view", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11407L, 38L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10431L, 34L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11439L, 34L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11355L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 11616L, 34L)}));
            }
            case 14 -> {
                // The en record starts at 4602, one byte after the record at index 26 ends at 4417
                // plus 184, that is 4600. The description record therefore comes before this one
                // in the file, even though its index is higher.
                return new ym3("string:backup_feature_crossapp", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 4886L, 103L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 4602L, 99L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5046L, 99L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 4954L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 5183L, 99L)}));
            }
            case 15 -> {
                // This record resumes the en chain at 33749 and spans 79 bytes. It ends at 33827,
                // and qual_day_done at index 16 begins at 33829.
                return new ym3("string:qual_currency_title", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 35921L, 99L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33749L, 79L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36285L, 107L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36065L, 103L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36770L, 87L)}));
            }
            case 16 -> {
                // In the en file the record spans 33829 plus 73, ending at 33901, and index 17
                // starts at 33903. The de length of 89 shifts the de chain to 36111 instead.
                return new ym3("string:qual_day_done", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36021L, 89L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33829L, 73L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36393L, 81L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36169L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36858L, 81L)}));
            }
            case 17 -> {
                // Four of the files use 64 or 68 bytes, and en uses 60. The en record spans 33903
                // to 33962, and index 18 begins at 33964.
                return new ym3("string:qual_day_missing", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36111L, 68L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33903L, 60L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36475L, 68L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36247L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 36940L, 64L)}));
            }
            case 18 -> {
                // In the en file, 33964 plus 85 ends at 34048, and index 19 starts at 34050, so
                // the one-byte spacing holds through the qual_day_ group.
                return new ym3("string:qual_day_subtitle", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36180L, 89L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 33964L, 85L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36544L, 93L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36312L, 93L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37005L, 89L)}));
            }
            case 19 -> {
                // The lengths range from 62 bytes in en to 98 in es. The en record ends at 34111,
                // and qual_day_valid at index 20 starts at 34113.
                return new ym3("string:qual_day_title", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36270L, 82L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34050L, 62L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36638L, 98L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36406L, 94L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37095L, 70L)}));
            }
            case 20 -> {
                // This is a short record: 34113 plus 34 in en ends at 34146, and index 21 begins
                // at 34148.
                return new ym3("string:qual_day_valid", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36353L, 38L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34113L, 34L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36737L, 38L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36501L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37166L, 38L)}));
            }
            case 21 -> {
                // In this case es (79 bytes) is shorter than de (103), so there is no fixed
                // language that always has the largest length. The en record ends at 34234, and
                // index 22 starts at 34236.
                return new ym3("string:qual_delete_confirm", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36392L, 103L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34148L, 87L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36776L, 79L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36544L, 83L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37205L, 95L)}));
            }
            case 22 -> {
                // The en record spans 34236 plus 53, ending at 34288, and index 23 begins at
                // 34290.
                return new ym3("string:qual_delete_title", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36496L, 57L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34236L, 53L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36856L, 57L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36628L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37301L, 61L)}));
            }
            case 23 -> {
                // The en record spans 34290 plus 51, ending at 34340. The next en record in the
                // chain is index 25 at 34342, not index 24.
                return new ym3("string:qual_doc_civil_passport", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36554L, 55L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34290L, 51L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36914L, 51L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36678L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37363L, 51L)}));
            }
            case 24 -> {
                // This key sits in the lower part of each file, after doc_photo_view. In the en
                // file it starts at 10466, one byte after that record ends at 10431 plus 34, that
                // is 10464.
                return new ym3("string:error_date", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11446L, 42L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10466L, 38L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11474L, 42L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11394L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 11651L, 38L)}));
            }
            case 25 -> {
                // The en record ends at 34342 plus 56, that is 34397, and index 27 begins at
                // 34399. Index 26 points to the start of the file instead.
                return new ym3("string:qual_doc_id_card", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36610L, 52L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34342L, 56L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 36966L, 72L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36734L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37415L, 68L)}));
            }
            case 26 -> {
                // This record holds 172 to 200 bytes, depending on the file. In the en file it
                // ends at 4417 plus 184, that is 4600, which puts index 14 at 4602.
                return new ym3("string:backup_feature_crossapp_desc", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 4685L, 200L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 4417L, 184L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 4869L, 176L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 4781L, 172L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 4982L, 200L)}));
            }
            case 27 -> {
                // In the en file this record spans 34399 to 34474, and index 28 begins at 34476.
                // Both es (96) and it (92) need more bytes than en (76).
                return new ym3("string:qual_doc_military_id", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36663L, 76L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34399L, 76L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37039L, 96L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36803L, 92L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37484L, 92L)}));
            }
            case 28 -> {
                // The en record ends at 34476 plus 70, that is 34545. The default branch's record
                // starts at 34547, so the last explicit case and the fallback are neighbours in
                // each file.
                return new ym3("string:qual_doc_military_passport", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36740L, 62L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34476L, 70L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37136L, 78L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36896L, 78L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37577L, 78L)}));
            }
            default -> {
                // This branch serves index 29 and every other unmatched byte value. A wrong or
                // negative index therefore still returns a valid-looking qual_doc_number
                // description rather than failing. All five lengths are 35 bytes, and the de
                // offset 36803 follows index 28's de record, which ends at 36801.
                return new ym3("string:qual_doc_number", ResourceUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36803L, 35L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34547L, 35L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37215L, 35L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 36975L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37656L, 35L)}));
            }
        }
    }
}
