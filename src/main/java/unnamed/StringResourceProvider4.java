/*
 * Turns a byte index into a StringResource, building it each time invoke is called. The index is
 * set once in the constructor and kept in a final field, so one instance yields the same key on
 * every call, and different keys need separate instances. Each result pairs a key of the form
 * string:name with five ResourceFileEntry objects: four tied to a LanguageQualifier for de, en, es
 * and it, and one tied to Default.INSTANCE. Indices 0 through 28 each have their own case, and
 * every other byte value reaches the default branch, so the switch covers thirty keys.
 */
package unnamed;

// Builds the string resource for the given index, with one file entry per language.
public final class StringResourceProvider4 implements ValueSupplier {
    /**
     * Chooses which resource invoke builds. As a byte it can hold -128 to 127, but only 0 through
     * 28 have their own case; the other 227 values all produce string:settings_class1_date. It is
     * public and final, so other code can read it but nothing can reassign it after construction.
     */
    public final byte resourceIndex;

    /**
     * No range check is made here, so an index such as 29 or -5 is accepted without error. Its
     * effect shows only later, when invoke returns the default resource instead of failing.
     */
    public StringResourceProvider4(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Each call creates a new StringResource, a new array and new entries, and nothing is cached
     * in this class. Two calls on the same instance therefore return distinct objects built from
     * the same literals. The declared return type is Object, so a caller must cast the result to
     * StringResource to use it as one. This method only constructs objects; it hands the paths and
     * the two long values of each entry to ResourceFileEntry.
     */
    @Override
    public final Object invoke() {
        // The case labels run from 0 to 28 with no gaps, and every case returns, so no branch
        // falls through into the next one. The keys are not in alphabetical order: route_log and
        // qual_military keys sit at 3, 10, 14, 22 and 25 among the settings keys. Inserting,
        // removing or moving a case changes which string an existing index yields.
        switch (resourceIndex) {
            // Index 0 yields string:settings_branch_marine. This case and every other one build
            // their array in the same order: de, en, es, it, then Default. Each entry gets its own
            // pair of numbers, for example 48580 and 38 for de and 49309 and 54 for Default, and
            // no pair is shared between entries.
            case 0:
                // ResourceUtils.listOf is given a newly created five-element array. The four
                // LanguageQualifier.ofLanguage calls run again on each invocation. Each two-letter
                // code matches the folder suffix in its own entry's path, so "de" goes with
                // values-de, and the Default entry uses the plain values folder.
                return new StringResource(
                    "string:settings_branch_marine",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 48580L, 38L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 45692L, 38L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49292L, 50L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 48576L, 54L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49309L, 54L)
                    })
                );
            // Index 1 yields string:settings_brevet_date. The en entry carries 45731 and 80 and
            // the Default entry carries 49364 and 76, so the plain values path has numbers of its
            // own and does not reuse the en pair.
            case 1:
                return new StringResource(
                    "string:settings_brevet_date",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 48619L, 60L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 45731L, 80L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49343L, 88L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 48631L, 96L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49364L, 76L)
                    })
                );
            // Index 2 yields string:settings_brevet_number. Every first value here is larger than
            // at index 1: de goes from 48619 to 48680, en from 45731 to 45812 and Default from
            // 49364 to 49441. That rise does not hold across all indices, as index 3 shows.
            case 2:
                return new StringResource(
                    "string:settings_brevet_number",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 48680L, 70L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 45812L, 74L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49432L, 78L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 48728L, 78L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49441L, 70L)
                    })
                );
            // Index 3 yields string:route_log_no_aircraft, and its first values drop back. De is
            // 46101 here against 48680 at index 2, and en is 43257 against 45812. The cases are
            // ordered by index, not by these numbers, so sorting the switch by them would change
            // which index returns which key.
            case 3:
                return new StringResource(
                    "string:route_log_no_aircraft",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 46101L, 85L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 43257L, 93L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 46761L, 85L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 46137L, 89L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 46850L, 81L)
                    })
                );
            // Index 4 yields string:settings_brevet_placeholder. En, es, it and Default all carry
            // 75 as their second value, while de carries 83. The second values are set per entry
            // and need not agree, even when most of them match.
            case 4:
                return new StringResource(
                    "string:settings_brevet_placeholder",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 48751L, 83L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 45887L, 75L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49511L, 75L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 48807L, 75L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49512L, 75L)
                    })
                );
            // Index 5 yields string:settings_brevet_planeur_title. The key is a literal that goes
            // into StringResource unchanged, so its spelling must match exactly wherever the key
            // is looked up. The en pair is 45963 and 89, and the it pair is 48883 and 85.
            case 5:
                return new StringResource(
                    "string:settings_brevet_planeur_title",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 48835L, 81L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 45963L, 89L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49587L, 89L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 48883L, 85L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49588L, 77L)
                    })
                );
            // Index 6 yields string:settings_brevet_section_title. The first values do not follow
            // the language order within one case: Default has 49666, which is below the es value
            // of 49677, while it (48969) stays below both.
            case 6:
                return new StringResource(
                    "string:settings_brevet_section_title",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 48917L, 77L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46053L, 85L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49677L, 73L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 48969L, 73L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49666L, 73L)
                    })
                );
            // Index 7 yields string:settings_brevet_title. Es and it both carry 89 as their second
            // value, but their first values differ (49751 against 49043). This shows the two
            // numbers of a pair vary independently from entry to entry.
            case 7:
                return new StringResource(
                    "string:settings_brevet_title",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 48995L, 85L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46139L, 77L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49751L, 89L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49043L, 89L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49740L, 81L)
                    })
                );
            // Index 8 yields string:settings_brevet_ulm_title. In the key's spelling it sorts
            // after settings_brevet_title at index 7, but the switch goes by index, not by name.
            // De and en share 81 as their second value, while es and Default share 61.
            case 8:
                return new StringResource(
                    "string:settings_brevet_ulm_title",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49081L, 81L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46217L, 81L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49841L, 61L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49133L, 65L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49822L, 61L)
                    })
                );
            // Index 9 yields string:settings_brevet_value, the last of the settings_brevet keys.
            // Its second values are among the smallest in the switch: 49 for de and Default, and
            // 53 for en, es and it.
            case 9:
                return new StringResource(
                    "string:settings_brevet_value",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49163L, 49L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46299L, 53L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49903L, 53L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49199L, 53L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49884L, 49L)
                    })
                );
            // Index 10 yields string:qual_military_id, which sits between settings keys. Its first
            // values are far lower than those of its neighbours: en is 37054 here against 46299 at
            // index 9 and 46353 at index 11.
            case 10:
                return new StringResource(
                    "string:qual_military_id",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 39470L, 72L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 37054L, 56L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 39958L, 68L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 39558L, 68L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 40295L, 68L)
                    })
                );
            // Index 11 yields string:settings_cabin_date. With a byte field, the case labels 0 to
            // 28 are well inside the byte range. A label above 127 would not compile against this
            // switch, so the present layout leaves room for 99 more labels before that limit.
            case 11:
                return new StringResource(
                    "string:settings_cabin_date",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49213L, 83L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46353L, 63L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 49957L, 71L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49253L, 67L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 49934L, 71L)
                    })
                );
            // Index 12 yields string:settings_cabin_title. De has the largest second value in this
            // case (92), and en the smallest (68). The es and Default first values, 50029 and
            // 50006, are the first in the switch to pass 50000.
            case 12:
                return new StringResource(
                    "string:settings_cabin_title",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49297L, 92L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46417L, 68L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50029L, 72L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49321L, 72L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50006L, 76L)
                    })
                );
            // Index 13 yields string:settings_category_cabin. The Default entry carries 50083 and
            // 91, a larger second value than any of the four language entries, whose values range
            // from 71 to 87.
            case 13:
                return new StringResource(
                    "string:settings_category_cabin",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49390L, 71L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46486L, 87L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50102L, 83L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49394L, 79L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50083L, 91L)
                    })
                );
            // Index 14 yields string:route_log_no_maintenance. Like index 3, its first values are
            // lower than those of nearby settings keys: en is 43351 here against 46486 at index
            // 13. De and en both carry 64 as their second value.
            case 14:
                return new StringResource(
                    "string:route_log_no_maintenance",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 46187L, 64L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 43351L, 64L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 46847L, 88L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 46227L, 84L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 46932L, 92L)
                    })
                );
            // Index 15 yields string:settings_category_glider. Four entries carry 44 as their
            // second value and only en carries 40, so the second values sit in a narrow band for
            // this key.
            case 15:
                return new StringResource(
                    "string:settings_category_glider",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49462L, 44L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46574L, 40L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50186L, 44L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49474L, 44L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50175L, 44L)
                    })
                );
            // Index 16 yields string:settings_category_ppl. All five entries carry 49 as their
            // second value, yet each has its own first value, from 46615 for en to 50231 for es.
            // Matching second values therefore do not make the entries interchangeable.
            case 16:
                return new StringResource(
                    "string:settings_category_ppl",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49507L, 49L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46615L, 49L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50231L, 49L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49519L, 49L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50220L, 49L)
                    })
                );
            // Index 17 yields string:settings_category_pro. Es and it share 69 as their second
            // value, and en and Default share 57. The first values still increase from index 16:
            // de goes from 49507 to 49557.
            case 17:
                return new StringResource(
                    "string:settings_category_pro",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49557L, 61L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46665L, 57L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50281L, 69L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49569L, 69L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50270L, 57L)
                    })
                );
            // Index 18 yields string:settings_cempn_custom_expiry. This is the first case where
            // every second value is 92 or more, with es highest at 112. The numbers are written as
            // long literals even though every one shown is well under the int limit.
            case 18:
                return new StringResource(
                    "string:settings_cempn_custom_expiry",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49619L, 104L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46723L, 92L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50351L, 112L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49639L, 108L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50328L, 108L)
                    })
                );
            // Index 19 yields string:settings_cempn_date. De goes from 49619 at index 18 to 49724
            // here, and en from 46723 to 46816, so the settings_cempn entries keep rising with the
            // index.
            case 19:
                return new StringResource(
                    "string:settings_cempn_date",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49724L, 75L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46816L, 59L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50464L, 71L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49748L, 67L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50437L, 71L)
                    })
                );
            // Index 20 yields string:settings_cempn_desc, which has the largest second values in
            // the switch. De reaches 187, en and es share 159, it has 151 and Default has 155.
            case 20:
                return new StringResource(
                    "string:settings_cempn_desc",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49800L, 187L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 46876L, 159L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50536L, 159L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49816L, 151L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50509L, 155L)
                    })
                );
            // Index 21 yields string:settings_cempn_title. Here the it first value (49968) is
            // below the de one (49988), while at index 20 it (49816) was above de (49800). The
            // relative order of languages in these numbers shifts from key to key.
            case 21:
                return new StringResource(
                    "string:settings_cempn_title",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 49988L, 116L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 47036L, 104L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50696L, 124L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 49968L, 112L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50665L, 116L)
                    })
                );
            // Index 22 yields string:qual_military_passport, the second qual_military key. Like
            // index 10, it sits among settings keys with much lower first values: en is 37189 here
            // against 47036 at index 21.
            case 22:
                return new StringResource(
                    "string:qual_military_passport",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 39633L, 58L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 37189L, 66L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 40121L, 70L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 39713L, 70L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 40454L, 70L)
                    })
                );
            // Index 23 yields string:settings_cempn_validity. De and en share 63 as their second
            // value, es and Default share 67, and it has 55, the smallest in this case.
            case 23:
                return new StringResource(
                    "string:settings_cempn_validity",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 50105L, 63L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 47141L, 63L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50821L, 67L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 50081L, 55L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50782L, 67L)
                    })
                );
            // Index 24 yields string:settings_civil_id_title. The second values spread from 75 for
            // en to 95 for es and it, so the same key carries different second values per
            // language.
            case 24:
                return new StringResource(
                    "string:settings_civil_id_title",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 50169L, 79L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 47205L, 75L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50889L, 95L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 50137L, 95L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50850L, 91L)
                    })
                );
            // Index 25 yields string:route_log_observations, the third route_log key in this
            // switch. Its en pair is 43416 and 42, close to the route_log_no_maintenance en pair
            // at index 14 (43351 and 64).
            case 25:
                return new StringResource(
                    "string:route_log_observations",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 46252L, 46L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 43416L, 42L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 46936L, 50L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 46312L, 46L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 47025L, 46L)
                    })
                );
            // Index 26 yields string:settings_civil_passport_expiry. De and Default both carry 86
            // as their second value, es carries 94 and en carries 74.
            case 26:
                return new StringResource(
                    "string:settings_civil_passport_expiry",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 50249L, 86L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 47281L, 74L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 50985L, 94L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 50233L, 90L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 50942L, 86L)
                    })
                );
            // Index 27 yields string:settings_civil_passport_number. The es first value, 51080, is
            // the first in the switch to pass 51000. The other entries stay lower, with en at
            // 47356.
            case 27:
                return new StringResource(
                    "string:settings_civil_passport_number",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 50336L, 78L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 47356L, 66L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 51080L, 74L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 50324L, 70L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 51029L, 74L)
                    })
                );
            // Index 28 yields string:settings_civil_passport_photo, the highest index with its own
            // case. A new explicit case 29 would take that index away from the default branch,
            // changing what invoke returns for any instance built with 29.
            case 28:
                return new StringResource(
                    "string:settings_civil_passport_photo",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 50415L, 65L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 47423L, 65L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 51155L, 69L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 50395L, 73L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 51104L, 69L)
                    })
                );
            // This branch handles every index without a case: 29 to 127 and -128 to -1. It yields
            // string:settings_class1_date, so new StringProvider4 values such as 29, or 200 cast
            // to byte (which gives -56), both land here. This branch never reports an out-of-range
            // index; such an index silently maps to this key.
            default:
                return new StringResource(
                    "string:settings_class1_date",
                    ResourceUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 50481L, 80L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 47489L, 64L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 51225L, 72L),
                        new ResourceFileEntry(LanguageQualifier.ofLanguage("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 50469L, 64L),
                        new ResourceFileEntry(Default.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 51174L, 68L)
                    })
                );
        }
    }
}
