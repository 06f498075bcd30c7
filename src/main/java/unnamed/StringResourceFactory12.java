/*
 * Maps a byte id to one of thirty string resource descriptors and builds the descriptor only when
 * invoke is called. The constructor stores the id. invoke switches on it: ids 0 through 28 each
 * pick a named key, and every other id goes to the default branch, which has its own key. Each
 * branch passes the key to ym3 together with a list of five ResourceFileEntry objects. Four of
 * these are for the de, en, es and it locales and the last is for DefaultLocale.DEFAULT; each
 * names a per-locale strings file and carries two long values. The final id is the only state, and
 * nothing is cached, so every call builds new objects.
 */
package unnamed;

/* Lazily builds the string resource selected by id, with one file entry per locale. */
public final class StringResourceFactory12 implements ValueSupplier {
    /**
     * Selects the branch in invoke. It is public and final, so other code can read it but it never
     * changes after construction. A byte ranges from -128 to 127, and only 0 through 28 have their
     * own case labels.
     */
    public final byte id;

    /**
     * Accepts any byte without a range check. An id outside 0 to 28 does not fail here or later;
     * it gives the default branch's key when invoked.
     */
    public StringResourceFactory12(byte id) {
        // The only write to the field. Because the field is final, every later invoke on this
        // instance takes the same branch and returns an equal descriptor.
        this.id = id;
    }

    /**
     * Implements the ValueSupplier method. The declared return type is Object, so callers must
     * cast to use the ym3 it builds. No field holds the result, so two calls on one instance give
     * two separate objects with the same content.
     */
    @Override
    public final Object invoke() {
        // The switch reads this local copy. Since id is final, the copy always equals the field;
        // the switch selects on this value alone.
        byte b = this.id;

        // This is an arrow-form switch over a byte. Every branch ends in return, so no case falls
        // through into the next and no break is needed. No statement follows the switch, so the
        // switch alone must supply a return value on every path.
        switch (b) {
            // Id 0 yields the key "string:qual_due_days". For example, new
            // StringResourceFactory12((byte) 0).invoke() returns a ym3 built from that key and
            // five entries, the first built from ng0.s("de") and the last with
            // DefaultLocale.DEFAULT.
            case (byte) 0 -> {
                return new ym3("string:qual_due_days", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36839L, 45L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34583L, 37L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37251L, 45L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37011L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37692L, 45L)}));
            }
            // Id 1 yields "string:qual_due_on". Like every branch, it repeats the full five-entry
            // list inline and does not reuse the lists of other branches, so an edit here affects
            // only id 1.
            case (byte) 1 -> {
                return new ym3("string:qual_due_on", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36885L, 43L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34621L, 35L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37297L, 43L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37057L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37738L, 43L)}));
            }
            // Id 2 yields "string:qual_edit". The key and its five entries go into one ym3
            // constructor call. Changing the key without its entries, or the other way round,
            // pairs them wrongly for this id only.
            case (byte) 2 -> {
                return new ym3("string:qual_edit", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36929L, 49L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34657L, 41L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37341L, 49L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37097L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37782L, 53L)}));
            }
            // Id 3 yields "string:qual_empty_body". The four language entries get their locale
            // from ng0.s with a two-letter code. The fifth entry uses DefaultLocale.DEFAULT and
            // the unsuffixed values folder instead of a values-xx folder.
            case (byte) 3 -> {
                return new ym3("string:qual_empty_body", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 36979L, 199L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34699L, 139L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37391L, 139L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37139L, 143L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37836L, 151L)}));
            }
            // Id 4 yields "string:qual_empty_title". Ids 0 through 4 all use keys that start with
            // qual_, but id 5 breaks that run.
            case (byte) 4 -> {
                return new ym3("string:qual_empty_title", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37179L, 64L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34839L, 60L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37531L, 68L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37283L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 37988L, 68L)}));
            }
            // Id 5 yields "string:error_hours", which shows that ids follow neither alphabetical
            // nor prefix order. To find the id for a key, read the case labels rather than
            // inferring its position.
            case (byte) 5 -> {
                return new ym3("string:error_hours", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11489L, 47L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10505L, 51L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11517L, 67L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11437L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 11690L, 55L)}));
            }
            // Id 6 yields "string:qual_expired_days". Each entry's two long values belong to that
            // entry's own locale file. The pair given for de is not reused for en, es, it or the
            // default file.
            case (byte) 6 -> {
                return new ym3("string:qual_expired_days", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37244L, 53L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34900L, 45L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37600L, 49L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37348L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38057L, 45L)}));
            }
            // Id 7 yields "string:qual_expires_on". ResourceUtils.toList wraps a new array on
            // every call, so this class shares no list between calls.
            case (byte) 7 -> {
                return new ym3("string:qual_expires_on", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37298L, 47L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34946L, 43L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37650L, 43L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37398L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38103L, 47L)}));
            }
            // Id 8 yields "string:backup_feature_devices". Its _desc counterpart is at id 20, not
            // id 9, so keys with related names can be far apart in the numbering.
            case (byte) 8 -> {
                return new ym3("string:backup_feature_devices", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5126L, 82L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 4818L, 74L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5274L, 90L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5174L, 90L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 5407L, 78L)}));
            }
            // Id 9 yields "string:qual_expiry_date". All thirty branches list entries in the same
            // order: de, en, es, it, then the default. A branch written in another order would be
            // the only one that differs.
            case (byte) 9 -> {
                return new ym3("string:qual_expiry_date", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37346L, 60L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 34990L, 56L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37694L, 68L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37442L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38151L, 68L)}));
            }
            // Id 10 yields "string:qual_glider_general_met". It is the first of the glider keys,
            // which run from id 10 to id 19 except id 16.
            case (byte) 10 -> {
                return new ym3("string:qual_glider_general_met", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37407L, 119L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35047L, 119L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37763L, 127L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37503L, 111L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38220L, 123L)}));
            }
            // Id 11 yields "string:qual_glider_general_missing". Its name pairs it with id 10's
            // _met key, and both build the same five-entry layout with their own values.
            case (byte) 11 -> {
                return new ym3("string:qual_glider_general_missing", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37527L, 127L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35167L, 127L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 37891L, 135L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37615L, 119L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38344L, 123L)}));
            }
            // Id 12 yields "string:qual_glider_general_title", the third key sharing the
            // qual_glider_general prefix.
            case (byte) 12 -> {
                return new ym3("string:qual_glider_general_title", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37655L, 93L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35295L, 97L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38027L, 101L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37735L, 93L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38468L, 97L)}));
            }
            // Id 13 yields "string:qual_glider_method_met". It begins the method group, which uses
            // the same _met and _missing naming as ids 10 and 11.
            case (byte) 13 -> {
                return new ym3("string:qual_glider_method_met", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37749L, 62L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35393L, 66L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38129L, 70L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37829L, 62L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38566L, 70L)}));
            }
            // Id 14 yields "string:qual_glider_method_missing", the _missing partner of id 13,
            // with the usual five entries.
            case (byte) 14 -> {
                return new ym3("string:qual_glider_method_missing", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37812L, 146L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35460L, 142L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38200L, 150L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 37892L, 146L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38637L, 150L)}));
            }
            // Id 15 yields "string:qual_glider_methods". Apart from its own long values, its list
            // has the same layout as the others.
            case (byte) 15 -> {
                return new ym3("string:qual_glider_methods", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 37959L, 75L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35603L, 75L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38351L, 87L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38039L, 75L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38788L, 83L)}));
            }
            // Id 16 yields "string:error_start_time", the second error_ key after id 5. It sits
            // between glider keys, so the glider ids are not contiguous.
            case (byte) 16 -> {
                return new ym3("string:error_start_time", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 11537L, 56L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10557L, 52L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 11585L, 64L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 11493L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 11746L, 64L)}));
            }
            // Id 17 yields "string:qual_glider_passenger". Its _title key follows at id 18,
            // whereas the general group puts its title key last at id 12.
            case (byte) 17 -> {
                return new ym3("string:qual_glider_passenger", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38131L, 113L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35775L, 113L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38539L, 121L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38211L, 109L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38968L, 109L)}));
            }
            // Id 18 yields "string:qual_glider_passenger_title". Every entry here, as in all
            // branches, names the strings.commonMain.cvr file of its locale folder.
            case (byte) 18 -> {
                return new ym3("string:qual_glider_passenger_title", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38035L, 95L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35679L, 95L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38439L, 99L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38115L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 38872L, 95L)}));
            }
            // Id 19 yields "string:qual_glider_title", the last glider key before the backup and
            // about keys.
            case (byte) 19 -> {
                return new ym3("string:qual_glider_title", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38245L, 57L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 35889L, 53L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38661L, 57L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38321L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 39078L, 53L)}));
            }
            // Id 20 yields "string:backup_feature_devices_desc", the description paired by name
            // with id 8.
            case (byte) 20 -> {
                return new ym3("string:backup_feature_devices_desc", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 4990L, 135L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 4702L, 115L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5146L, 127L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5050L, 123L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 5283L, 123L)}));
            }
            // Id 21 yields "string:about_genesis_1". The only other about_ key,
            // "string:about_sovereign_desc", is at id 27.
            case (byte) 21 -> {
                return new ym3("string:about_genesis_1", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 1136L, 139L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 1116L, 139L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 1204L, 151L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 1152L, 171L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 1220L, 151L)}));
            }
            // Id 22 yields "string:backup_feature_portal". Its _desc key comes straight after it
            // at id 23.
            case (byte) 22 -> {
                return new ym3("string:backup_feature_portal", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5360L, 57L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 5036L, 53L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5536L, 57L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5432L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 5641L, 57L)}));
            }
            // Id 23 yields "string:backup_feature_portal_desc", built like the other branches with
            // four language entries and one default entry.
            case (byte) 23 -> {
                return new ym3("string:backup_feature_portal_desc", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5209L, 150L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 4893L, 142L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5365L, 170L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5265L, 166L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 5486L, 154L)}));
            }
            // Id 24 yields "string:backup_intro".
            case (byte) 24 -> {
                return new ym3("string:backup_intro", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5418L, 268L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 5090L, 220L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5594L, 260L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5494L, 252L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 5699L, 264L)}));
            }
            // Id 25 yields "string:backup_last_sync_at".
            case (byte) 25 -> {
                return new ym3("string:backup_last_sync_at", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5687L, 67L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 5311L, 47L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5855L, 67L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5747L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 5964L, 71L)}));
            }
            // Id 26 yields "string:backup_logged_in".
            case (byte) 26 -> {
                return new ym3("string:backup_logged_in", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5755L, 40L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 5359L, 40L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5923L, 40L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5815L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 6036L, 40L)}));
            }
            // Id 27 yields "string:about_sovereign_desc", placed between backup keys rather than
            // next to id 21.
            case (byte) 27 -> {
                return new ym3("string:about_sovereign_desc", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 2376L, 280L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 2380L, 224L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 2628L, 248L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 2492L, 272L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 2624L, 276L)}));
            }
            // Id 28 yields "string:backup_login_btn". It is the highest id with its own label, so
            // raising id by one from here reaches the default branch.
            case (byte) 28 -> {
                return new ym3("string:backup_login_btn", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5796L, 36L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 5400L, 36L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 5964L, 44L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5852L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 6077L, 40L)}));
            }
            // Catches every id without a label: 29 to 127 and -128 to -1, which is 227 of the 256
            // byte values. For example, (byte) 29 and (byte) -1 both give
            // "string:backup_login_prompt". This branch also lets the method compile, because
            // without it some byte values would reach the end of the switch with no return.
            default -> {
                // Builds the default key's descriptor in the same shape as the labelled branches:
                // five entries in the order de, en, es, it, then DefaultLocale.DEFAULT. A new
                // label added above takes its id away from this branch, so callers using that id
                // would get a different key.
                return new ym3("string:backup_login_prompt", ResourceUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 5833L, 103L), new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 5437L, 95L), new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 6009L, 123L), new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 5885L, 103L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 6118L, 115L)}));
            }
        }
    }
}
