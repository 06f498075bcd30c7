/*
 * Maps a small integer selector to one string resource definition, built again on each call. The
 * selector is fixed at construction and read by invoke. invoke switches on it and returns a
 * StringResource that pairs a key with five ResourceFileEntry items: German, English, Spanish and
 * Italian qualifiers, then the default locale. Each entry names the compiled strings file under
 * the matching values path and carries two long numbers of its own. So one key's numbers differ
 * from language to language. Values 0 through 28 each pick a distinct key, and every other byte
 * value falls through to the default branch.
 */
package unnamed;

/** Builds the string resource definition selected by {@code index}. */
public final class StringResourceFactory11 implements ValueSupplier {
  /**
   * Selector that invoke switches on. It is public and final, so callers can read it but it never
   * changes after construction. A byte spans -128 through 127, yet only 0 through 28 have their
   * own case. All the other values share the default result.
   */
  public final byte index;

  /**
   * Accepts any byte without checking it. An out-of-range selector is not rejected here; it only
   * shows up later as the default-branch resource.
   */
  public StringResourceFactory11(byte index) {
    // Storing the selector is the only setup, so one instance can be invoked any number of times
    // with the same outcome.
    this.index = index;
  }

  /**
   * Builds and returns a new StringResource, with a new entry array, each time it runs. Nothing in
   * this method caches, so two calls with the same index yield two separate objects built from the
   * same literals. The declared return type is Object, so a caller needing StringResource members
   * must cast.
   */
  @Override
  public final Object invoke() {
    // Every branch returns directly, so no case falls through into the next. In every branch the
    // entries keep the same order: de, en, es, it, then DefaultLocale. Each qualifier code matches
    // the suffix of its path, for example "it" with values-it, while DefaultLocale pairs with the
    // plain values path.
    switch (index) {
      // Key string:backup_done, in the low range near 4_000 that it shares with cases 12 and 24.
      // Worked check of how pairs line up: the German 4_154 plus 51 gives 4_205, one below the
      // 4_206 that case 12 passes for the same German file. English, Spanish, Italian and default
      // do the same against case 12: 4_021 to 4_022, 4_413 to 4_414, 4_325 to 4_326, and 4_530 to
      // 4_531.
      case 0:
        return new StringResource(
            "string:backup_done",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    4_154L, 51L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    3_978L, 43L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    4_354L, 59L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    4_282L, 43L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    4_479L, 51L)
            }));

      // Key string:onb_ulm_desc, whose numbers lie in the range near 29_000 to 34_000 used by most
      // onboarding keys. For German, 31_409 plus 116 gives 31_525, one below the 31_526 that case
      // 2 passes. Four of its five second numbers are 116; only Spanish differs, at 108.
      case 1:
        return new StringResource(
            "string:onb_ulm_desc",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_409L, 116L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_429L, 116L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    31_685L, 108L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    31_541L, 116L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    31_998L, 116L)
            }));

      // Key string:onb_ulm_title. German 31_526 plus 33 gives 31_559, one below case 3's German
      // 31_560. The second numbers split by language here: German and English use 33, while
      // Spanish, Italian and the default use 37. So a value copied from one entry to another would
      // not fit.
      case 2:
        return new StringResource(
            "string:onb_ulm_title",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_526L, 33L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_546L, 33L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    31_794L, 37L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    31_658L, 37L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_115L, 37L)
            }));

      // Key string:onb_validity_subtitle. For English, 29_580 plus 97 gives 29_677, one below the
      // 29_678 that case 4 passes for the English file. The German and default second numbers are
      // both 105, while English, Spanish and Italian use 97, 93 and 101.
      case 3:
        return new StringResource(
            "string:onb_validity_subtitle",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_560L, 105L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_580L, 97L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    31_832L, 93L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    31_696L, 101L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_153L, 105L)
            }));

      // Key string:onb_validity_title. For Spanish, 31_926 plus 58 gives 31_984, one below the
      // 31_985 that case 5 passes for the Spanish file. The German, Spanish and default entries
      // share 58, English uses 54 and Italian 62.
      case 4:
        return new StringResource(
            "string:onb_validity_title",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_666L, 58L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_678L, 54L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    31_926L, 58L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    31_798L, 62L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_259L, 58L)
            }));

      // Key string:onb_visit_class1. Its Italian pair, 31_861 plus 84, gives 31_945, one below
      // case 7's Italian 31_946, not case 6's. So the numbers do not follow case order: case 6
      // sits near 10_000 to 11_000 and breaks the sequence between cases 5 and 7.
      case 5:
        return new StringResource(
            "string:onb_visit_class1",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_725L, 76L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_733L, 80L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    31_985L, 72L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    31_861L, 84L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_318L, 72L)
            }));

      // Key string:dialog_delete_flight_message, in a middle range near 10_000 to 11_500 shared
      // with cases 17 and 28. German 11_032 plus 96 gives 11_128, one below case 17's German
      // 11_129. English repeats the pattern: 10_072 plus 96 gives 10_168, against case 17's
      // 10_169.
      case 6:
        return new StringResource(
            "string:dialog_delete_flight_message",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    11_032L, 96L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    10_072L, 96L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    11_072L, 88L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    10_988L, 92L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    11_229L, 96L)
            }));

      // Key string:onb_visit_class2, the one case where all five second numbers are equal, at 84.
      // For the default-locale file, 32_391 plus 84 gives 32_475, one below the 32_476 that case 8
      // passes for the same default file.
      case 7:
        return new StringResource(
            "string:onb_visit_class2",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_802L, 84L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_814L, 84L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_058L, 84L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    31_946L, 84L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_391L, 84L)
            }));

      // Key string:onb_visit_military. For Spanish, 32_143 plus 94 gives 32_237, one below the
      // 32_238 that case 9 passes for the Spanish file. Its second numbers range from 78 for
      // Italian and default up to 94 for Spanish.
      case 8:
        return new StringResource(
            "string:onb_visit_military",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_887L, 86L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_899L, 90L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_143L, 94L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_031L, 78L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_476L, 78L)
            }));

      // Key string:onboarding_add_btn. For English, 29_990 plus 30 gives 30_020, one below case
      // 10's English 30_021. English uses 30, the smallest second number in this class. German
      // uses 42, and Spanish, Italian and default share 38.
      case 9:
        return new StringResource(
            "string:onboarding_add_btn",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    31_974L, 42L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    29_990L, 30L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_238L, 38L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_110L, 38L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_555L, 38L)
            }));

      // Key string:onboarding_add_custom_aircraft. For Italian, 32_149 plus 74 gives 32_223, one
      // below the 32_224 that case 11 passes for the Italian file. English and Spanish share 66,
      // Italian and default share 74, and German uses 78.
      case 10:
        return new StringResource(
            "string:onboarding_add_custom_aircraft",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_017L, 78L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_021L, 66L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_277L, 66L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_149L, 74L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_594L, 74L)
            }));

      // Key string:onboarding_btn_finish. For the default file, 32_669 plus 69 gives 32_738, one
      // below case 13's default 32_739. This pattern skips case 12, whose numbers sit in the low
      // range. The default uses 69 here, while German, English and Spanish use 61 and Italian 65.
      case 11:
        return new StringResource(
            "string:onboarding_btn_finish",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_096L, 61L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_088L, 61L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_344L, 61L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_224L, 65L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_669L, 69L)
            }));

      // Key string:backup_email, back in the low range with case 0. Every entry here begins
      // exactly one after case 0's pair for the same file, as traced at case 0. Four entries use
      // 40 as the second number, and only Spanish uses 48.
      case 12:
        return new StringResource(
            "string:backup_email",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    4_206L, 40L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    4_022L, 40L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    4_414L, 48L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    4_326L, 40L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    4_531L, 40L)
            }));

      // Key string:onboarding_btn_next. For Spanish, 32_406 plus 39 gives 32_445, one below the
      // 32_446 that case 14 passes for the Spanish file. Spanish and default use 39, while German,
      // English and Italian use 35.
      case 13:
        return new StringResource(
            "string:onboarding_btn_next",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_158L, 35L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_150L, 35L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_406L, 39L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_290L, 35L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_739L, 39L)
            }));

      // Key string:onboarding_btn_prev. For English, 30_186 plus 35 gives 30_221, one below case
      // 15's English 30_222. Here German and Italian take 39, while English, Spanish and default
      // take 35.
      case 14:
        return new StringResource(
            "string:onboarding_btn_prev",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_194L, 39L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_186L, 35L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_446L, 35L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_326L, 39L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_779L, 35L)
            }));

      // Key string:onboarding_clear_all. For Italian, 32_366 plus 52 gives 32_418, one below the
      // 32_419 that case 16 passes for the Italian file. Second numbers run from 44 for English to
      // 56 for default.
      case 15:
        return new StringResource(
            "string:onboarding_clear_all",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_234L, 48L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_222L, 44L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_482L, 52L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_366L, 52L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_815L, 56L)
            }));

      // Key string:onboarding_military_branch_title. German 32_283 plus 56 gives 32_339, one below
      // the 32_340 of case 19, not case 17 or 18. So the next pair for a file may sit several
      // cases later. Italian's second number, 76, is well above the others at 52 to 60.
      case 16:
        return new StringResource(
            "string:onboarding_military_branch_title",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_283L, 56L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_267L, 56L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_535L, 52L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_419L, 76L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_872L, 60L)
            }));

      // Key string:dialog_delete_title, which returns to the middle range of case 6. Each entry
      // begins one after case 6's pair ends for the same file: German 11_129 and English 10_169.
      // Its German 39 and English 35 differ from the 43 shared by Spanish, Italian and default.
      case 17:
        return new StringResource(
            "string:dialog_delete_title",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    11_129L, 39L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    10_169L, 35L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    11_161L, 43L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    11_081L, 43L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    11_326L, 43L)
            }));

      // Key string:onboarding_military_role_pilote. Its numbers sit after case 19's rather than
      // before. For English, 30_433 plus 71 gives 30_504, one below the 30_505 that case 21
      // passes. So nearby cases can appear in the reverse of their numeric order.
      case 18:
        return new StringResource(
            "string:onboarding_military_role_pilote",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_433L, 71L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_433L, 71L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_689L, 75L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_593L, 71L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_062L, 79L)
            }));

      // Key string:onboarding_military_role_pilote_desc. German 32_340 plus 92 gives 32_432, one
      // below case 18's German 32_433, so this later case comes first by number. The default's
      // second number, 128, is the largest among its five, against 92 to 108 for the other
      // languages.
      case 19:
        return new StringResource(
            "string:onboarding_military_role_pilote_desc",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_340L, 92L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_324L, 108L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_588L, 100L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_496L, 96L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    32_933L, 128L)
            }));

      // Key string:onboarding_military_role_pnt. For the default file, 33_348 plus 80 gives
      // 33_428, one below the 33_429 that case 22 passes. As with cases 18 and 19, this case
      // follows case 21's numbers rather than preceding them.
      case 20:
        return new StringResource(
            "string:onboarding_military_role_pnt",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_651L, 68L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_659L, 72L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_931L, 76L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_819L, 72L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_348L, 80L)
            }));

      // Key string:onboarding_military_role_pnt_desc. For Italian, 32_665 plus 153 gives 32_818,
      // one below case 20's Italian 32_819. The default entry's 205 is the largest second number
      // in the whole class; the other languages here use 145 to 165.
      case 21:
        return new StringResource(
            "string:onboarding_military_role_pnt_desc",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_505L, 145L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_505L, 153L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    32_765L, 165L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_665L, 153L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_142L, 205L)
            }));

      // Key string:onboarding_military_role_title. For Spanish, 33_008 plus 66 gives 33_074, one
      // below the 33_075 that case 23 passes for the Spanish file. Italian uses 58, German and
      // English 62, and Spanish and default 66.
      case 22:
        return new StringResource(
            "string:onboarding_military_role_title",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_720L, 62L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_732L, 62L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    33_008L, 66L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_892L, 58L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_429L, 66L)
            }));

      // Key string:onboarding_sector_civil_desc. For English, 30_795 plus 120 gives 30_915, one
      // below case 25's English 30_916, skipping case 24 in the low range. Default uses 140 here,
      // against 112 or 120 for the other four.
      case 23:
        return new StringResource(
            "string:onboarding_sector_civil_desc",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_783L, 112L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_795L, 120L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    33_075L, 120L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    32_951L, 112L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_496L, 140L)
            }));

      // Key string:backup_feature_ads, the third key in the low range with cases 0 and 12. Its
      // pairs do not start one after case 12's: German 4_206 plus 40 gives 4_246, while this case
      // starts at 4_403. So not every pair meets another case's pair.
      case 24:
        return new StringResource(
            "string:backup_feature_ads",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    4_403L, 70L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    4_179L, 54L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    4_575L, 70L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    4_487L, 74L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    4_696L, 78L)
            }));

      // Key string:onboarding_sector_civil_title. For Italian, 33_064 plus 61 gives 33_125, one
      // below the 33_126 that case 26 passes for the Italian file. Italian's 61 is the only second
      // number here that is not 57.
      case 25:
        return new StringResource(
            "string:onboarding_sector_civil_title",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_896L, 57L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_916L, 57L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    33_196L, 57L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    33_064L, 61L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_637L, 57L)
            }));

      // Key string:onboarding_sector_military_desc. For the default file, 33_695 plus 131 gives
      // 33_826, one below case 27's default 33_827. Second numbers vary widely by language, from
      // 91 for German to 131 for default.
      case 26:
        return new StringResource(
            "string:onboarding_sector_military_desc",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    32_954L, 91L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    30_974L, 103L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    33_254L, 119L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    33_126L, 111L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_695L, 131L)
            }));

      // Key string:onboarding_sector_military_title. German 33_046 plus 68 gives 33_114, and
      // English 31_078 plus 76 gives 31_154. These are one below the 33_115 and 31_155 in the
      // default branch. So the default-branch key follows this one in each file.
      case 27:
        return new StringResource(
            "string:onboarding_sector_military_title",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    33_046L, 68L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    31_078L, 76L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    33_374L, 68L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    33_238L, 68L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_827L, 64L)
            }));

      // Key string:doc_photo_delete, the third key in the middle range with cases 6 and 17. Its
      // German first number 11_296 is well past case 17's end at 11_167, so no case here meets it.
      // Default uses 48, while German and Spanish use 44 and English and Italian 40.
      case 28:
        return new StringResource(
            "string:doc_photo_delete",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    11_296L, 44L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    10_324L, 40L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    11_328L, 44L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    11_248L, 40L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    11_501L, 48L)
            }));

      // Catches every selector without its own case: 29 through 127 and all negatives such as -1.
      // Each of these returns the same string:onboarding_select_all resource, so an out-of-range
      // index never fails and instead yields this key. Adding a case 29 would take that value away
      // from this branch.
      default:
        // Its entries begin one after case 27's pairs end, for example German 33_115 and English
        // 31_155. Spanish and default take 53, German and Italian 49, and English 45.
        return new StringResource(
            "string:onboarding_select_all",
            CollectionFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forCode("de"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                    33_115L, 49L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("en"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                    31_155L, 45L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("es"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                    33_443L, 53L),
                new ResourceFileEntry(
                    LanguageQualifier.forCode("it"),
                    "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                    33_307L, 49L),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                    33_892L, 53L)
            }));
    }
  }
}
