/*
 * Maps a byte index to one of thirty localized string resources and builds the chosen resource
 * each time invoke is called. The constructor stores the index in a final field. invoke switches
 * on that field and returns a new StringResource made of a key and a list of five
 * ResourceFileEntry values. Every list names the same five compiled string files in the same
 * order: the de, en, es and it qualifiers, then DefaultLocale.QUALIFIER for the unsuffixed values
 * directory, each with its own pair of numbers. Indices 0 to 28 each have their own case, and
 * every other byte value falls through to the default key.
 */
package unnamed;

/**
 * Implementing ValueSupplier lets an instance be stored and called later through invoke without
 * the caller knowing which key it stands for. The class is final and its only state is one final
 * field, so a given instance builds the same key and the same entry values on every call.
 */
public final class StringResourceFactory8 implements ValueSupplier {
    /**
     * Selects the branch taken in invoke and is fixed once the constructor has run. As a Java byte
     * it ranges from -128 to 127, but only 0 through 28 have their own case. Any other value, such
     * as 29, 100 or -1, does not fail: it resolves to the default key string:form_ulm_title.
     */
    public final byte resourceIndex;

    /**
     * Accepts any byte without a range check, so a bad index shows up only as the default resource
     * from invoke. A caller holding an int must cast it: (byte) 200 wraps to -56, which takes the
     * default branch rather than any numbered case.
     */
    public StringResourceFactory8(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns Object, as the interface signature requires, so callers cast the result to
     * StringResource themselves. Nothing is cached. Each call allocates a new StringResource, a
     * new entry array and five new ResourceFileEntry objects, and calls LanguageQualifier.of four
     * times, so code that needs the value often can keep the returned object.
     */
    @Override
    public final Object invoke() {
        // The case numbers are positional and do not follow the alphabetical order of the keys.
        // Index 6 yields string:action_delete between form_select_qualification and
        // form_signature_details, and index 8 yields string:detail_block_time. Renumbering,
        // inserting or removing a case therefore changes what existing indices return, so any code
        // that builds this factory with a fixed index has to be updated at the same time.
        switch (this.resourceIndex) {
            // Index 0 returns string:form_section_details. The pair of numbers differs between
            // files even for this one key: the de entry has 20315 and 60, while the en entry has
            // 18911 and 56. Each pair belongs to its own path, so when editing one entry, copy
            // nothing from another language's entry.
            case 0:
                // In each branch of this switch the four language entries come first, in de, en,
                // es, it order, and the entry for DefaultLocale.QUALIFIER, whose path has no
                // language suffix, comes last. Every key here also carries the prefix string:
                // before its name.
                return new StringResource(
                        "string:form_section_details",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20315L, 60L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 18911L, 56L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20523L, 64L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20395L, 60L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 20832L, 64L)
                        })
                );
            // Index 1 returns string:form_section_general. In all five files its first number is
            // higher than index 0's: 20376 against 20315 in de, and 20897 against 20832 in the
            // default file.
            case 1:
                return new StringResource(
                        "string:form_section_general",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20376L, 60L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 18968L, 52L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20588L, 52L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20456L, 56L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 20897L, 56L)
                        })
                );
            // Index 2 returns string:form_section_hours. The de, en and default entries share the
            // second number 42, while es has 50 and it has 46, so the second values are not
            // uniform within a key either.
            case 2:
                return new StringResource(
                        "string:form_section_hours",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20437L, 42L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19021L, 42L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20641L, 50L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20513L, 46L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 20954L, 42L)
                        })
                );
            // Index 3 returns string:form_section_observations. The de and default entries share
            // 49 as their second number, en has 45, es has 53 and it has 41. The first numbers
            // rise again over index 2 in each file, for example from 20954 to 20997 in the default
            // file.
            case 3:
                return new StringResource(
                        "string:form_section_observations",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20480L, 49L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19064L, 45L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20692L, 53L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20560L, 41L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 20997L, 49L)
                        })
                );
            // Index 4 returns string:form_select_function. Only es and it share a second number,
            // 64. de has 60, en has 56 and the default file has 68, the highest of the five.
            case 4:
                return new StringResource(
                        "string:form_select_function",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20530L, 60L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19110L, 56L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20746L, 64L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20602L, 64L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21047L, 68L)
                        })
                );
            // Index 5 returns string:form_select_qualification. Its five second numbers, 89, 81,
            // 97, 85 and 93, are all different, and each is larger than the matching value for
            // index 4 in the same file.
            case 5:
                return new StringResource(
                        "string:form_select_qualification",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20591L, 89L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19167L, 81L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20811L, 97L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20667L, 85L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21116L, 93L)
                        })
                );
            // Index 6 returns string:action_delete. Its first numbers are all below 4000 (3557,
            // 3429, 3785, 3697 and 3865), far from the values used by the form_ keys around it.
            // This shows again that the case number says nothing about where an entry points
            // within a file.
            case 6:
                return new StringResource(
                        "string:action_delete",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 3557L, 33L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 3429L, 29L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 3785L, 33L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 3697L, 33L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 3865L, 33L)
                        })
                );
            // Index 7 returns string:form_signature_details. This is one of the few keys whose
            // five entries share the same second number, 66, across all the files.
            case 7:
                return new StringResource(
                        "string:form_signature_details",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20681L, 66L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19249L, 66L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20909L, 66L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20753L, 66L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21210L, 66L)
                        })
                );
            // Index 8 returns string:detail_block_time, the first detail_ key in this switch. Its
            // first numbers lie between 9436 (en) and 10593 (default), and its second numbers are
            // 61, 53, 61, 57 and 49.
            case 8:
                return new StringResource(
                        "string:detail_block_time",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 10304L, 61L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 9436L, 53L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 10376L, 61L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 10316L, 57L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 10593L, 49L)
                        })
                );
            // Index 9 returns string:form_signature_title. Its second numbers, 128, 124, 108, 104
            // and 112, are larger than those of most form_ keys here. The de value of 128 is the
            // largest among all form_ entries in this switch.
            case 9:
                return new StringResource(
                        "string:form_signature_title",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20748L, 128L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19316L, 124L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 20976L, 108L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20820L, 104L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21277L, 112L)
                        })
                );
            // Index 10 returns string:form_signed_by. The es, it and default entries share 50 as
            // their second number, en has 46 and de has 58.
            case 10:
                return new StringResource(
                        "string:form_signed_by",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20877L, 58L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19441L, 46L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21085L, 50L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20925L, 50L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21390L, 50L)
                        })
                );
            // Index 11 returns string:form_simu. The de, en and es entries share the second number
            // 29, while it and default share 33.
            case 11:
                return new StringResource(
                        "string:form_simu",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20936L, 29L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19488L, 29L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21136L, 29L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 20976L, 33L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21441L, 33L)
                        })
                );
            // Index 12 returns string:form_start_hour. Four entries share 43 as their second
            // number, and es alone has 47. The first numbers again sit above index 11's in each
            // file, for example 21475 against 21441 in the default file.
            case 12:
                return new StringResource(
                        "string:form_start_hour",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 20966L, 43L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19518L, 43L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21166L, 47L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21010L, 43L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21475L, 43L)
                        })
                );
            // Index 13 returns string:form_tab_aircraft. The de, en and es entries share 37 as
            // their second number, while it and default share 41, the same split as index 11.
            case 13:
                return new StringResource(
                        "string:form_tab_aircraft",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21010L, 37L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19562L, 37L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21214L, 37L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21054L, 41L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21519L, 41L)
                        })
                );
            // Index 14 returns string:form_tab_various. The de entry alone has 36 as its second
            // number, and the other four share 32.
            case 14:
                return new StringResource(
                        "string:form_tab_various",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21048L, 36L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19600L, 32L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21252L, 32L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21096L, 32L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21561L, 32L)
                        })
                );
            // Index 15 returns string:form_takeoff_time. The second numbers are 45, 37, 49, 49 and
            // 53, so only es and it match each other.
            case 15:
                return new StringResource(
                        "string:form_takeoff_time",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21085L, 45L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19633L, 37L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21285L, 49L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21129L, 49L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21594L, 53L)
                        })
                );
            // Index 16 returns string:form_takeoffs. The second numbers are 29 for de, 33 for en,
            // es and it, and 37 for the default file.
            case 16:
                return new StringResource(
                        "string:form_takeoffs",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21212L, 29L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19756L, 33L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21424L, 33L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21260L, 33L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21745L, 37L)
                        })
                );
            // Index 17 returns string:form_takeoffs_landings_title. In every file its first number
            // is lower than index 16's, for example 21648 against 21745 in the default file.
            // Neither the case order nor the key order follows these numbers, so neighbouring
            // cases cannot be used to check an edited value.
            case 17:
                return new StringResource(
                        "string:form_takeoffs_landings_title",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21131L, 80L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19671L, 84L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21335L, 88L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21179L, 80L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21648L, 96L)
                        })
                );
            // Index 18 returns string:action_edit, the second action_ key. Its first numbers sit
            // just above index 6's in each file: 3591 against 3557 in de, and 3899 against 3865 in
            // the default file.
            case 18:
                return new StringResource(
                        "string:action_edit",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 3591L, 35L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 3459L, 27L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 3819L, 27L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 3731L, 31L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 3899L, 31L)
                        })
                );
            // Index 19 returns string:detail_date. The second numbers vary from 27 in the default
            // file to 39 in es and it, with 31 for de and 35 for en.
            case 19:
                return new StringResource(
                        "string:detail_date",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 10366L, 31L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 9490L, 35L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 10438L, 39L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 10374L, 39L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 10643L, 27L)
                        })
                );
            // Index 20 returns string:club_intro. Its second numbers, 342, 258, 282, 294 and 262,
            // are several times larger than those of any other key in this switch. Its first
            // numbers, 8221 to 9270, fall below those of the detail_ keys.
            case 20:
                return new StringResource(
                        "string:club_intro",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 8865L, 342L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 8221L, 258L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 9089L, 282L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 9001L, 294L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 9270L, 262L)
                        })
                );
            // Index 21 returns string:form_total_duration. The de entry alone has 43 as its second
            // number, and the other four share 47.
            case 21:
                return new StringResource(
                        "string:form_total_duration",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21242L, 43L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19790L, 47L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21458L, 47L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21294L, 47L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21783L, 47L)
                        })
                );
            // Index 22 returns string:form_tug_help. The second numbers are 117, 109, 113, 125 and
            // 109, with en and default equal. The it value is the largest here.
            case 22:
                return new StringResource(
                        "string:form_tug_help",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21286L, 117L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19838L, 109L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21506L, 113L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21342L, 125L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21831L, 109L)
                        })
                );
            // Index 23 returns string:form_tug_registration. The de and es entries share 65 as
            // their second number, en has 53, and it and default share 69.
            case 23:
                return new StringResource(
                        "string:form_tug_registration",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21404L, 65L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 19948L, 53L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21620L, 65L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21468L, 69L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 21941L, 69L)
                        })
                );
            // Index 24 returns string:form_type. In every file its first number is higher than the
            // one for index 25, for example 21536 against 21470 in de, so these two neighbouring
            // cases run against the numeric order.
            case 24:
                return new StringResource(
                        "string:form_type",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21536L, 25L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 20068L, 37L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21752L, 41L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21604L, 41L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 22077L, 33L)
                        })
                );
            // Index 25 returns string:form_type_placeholder. Like index 7, all five entries share
            // one second number, here 65.
            case 25:
                return new StringResource(
                        "string:form_type_placeholder",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21470L, 65L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 20002L, 65L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21686L, 65L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21538L, 65L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 22011L, 65L)
                        })
                );
            // Index 26 returns string:form_ulm_activity. The de entry alone has 41 as its second
            // number, and the other four share 37.
            case 26:
                return new StringResource(
                        "string:form_ulm_activity",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21562L, 41L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 20106L, 37L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21794L, 37L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21646L, 37L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 22111L, 37L)
                        })
                );
            // Index 27 returns string:form_ulm_anomalies. The second numbers are 58, 54, 66, 66
            // and 62, so only es and it match.
            case 27:
                return new StringResource(
                        "string:form_ulm_anomalies",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21604L, 58L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 20144L, 54L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21832L, 66L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21684L, 66L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 22149L, 62L)
                        })
                );
            // Index 28 is the highest index with its own case and returns string:form_ulm_class.
            // The de, it and default entries share 38 as their second number, while en and es
            // share 34.
            case 28:
                return new StringResource(
                        "string:form_ulm_class",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21663L, 38L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 20199L, 34L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21899L, 34L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21751L, 38L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 22212L, 38L)
                        })
                );
            // Handles every index not listed above: 29 through 127 and every negative byte. For
            // example, new StringResourceFactory8((byte) -1).invoke() and new
            // StringResourceFactory8((byte) 29).invoke() both yield string:form_ulm_title, the
            // same result as an intended index for that key.
            default:
                // This branch also takes every out-of-range index, so a new key needs a new
                // numbered case, such as 29. Putting it here would change the result for every
                // stray index as well. The second numbers for string:form_ulm_title are 74, 70,
                // 78, 70 and 70.
                return new StringResource(
                        "string:form_ulm_title",
                        CollectionUtils2.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 21702L, 74L),
                                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 20234L, 70L),
                                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 21934L, 78L),
                                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 21790L, 70L),
                                new ResourceFileEntry(DefaultLocale.QUALIFIER, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 22251L, 70L)
                        })
                );
        }
    }
}
