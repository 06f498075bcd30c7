/*
 * Builds, on request, the description of one localized string resource, choosing among thirty by a
 * byte code fixed when the supplier is created. A caller constructs the supplier with a code and
 * later calls invoke through the ValueSupplier interface. invoke switches on the code and returns
 * a new StringResource holding a key and a list of five entries: one each for German, English,
 * Spanish and Italian, and a final default one. The code is the only state, it is final, and
 * invoke reads nothing else, so calls can repeat in any order and each call builds its objects
 * afresh.
 */
package unnamed;

/**
 * Each instance stands for exactly one resource key. The class keeps no cache and no table, only
 * the byte that picks a branch in invoke. Being final, it cannot be subclassed to add branches. A
 * new key means a new case here, with the default branch still catching every code outside 0 to
 * 28.
 */
public final class StringResourceSupplier2 implements ValueSupplier {
    /**
     * Branch selector read by invoke. As a byte it ranges from -128 to 127, yet only 0 through 28
     * have their own case. The other 227 values, negatives included, all reach the default branch.
     * The field is public and final, so callers may read which key a supplier stands for but
     * cannot retarget it after construction.
     */
    public final byte caseId;

   /**
    * Accepts any byte without checking it. An out-of-range code is not rejected here; it only
    * shows up later as the flight_list_count resource coming back from invoke. For example, new
    * StringResourceSupplier2((byte) 40).invoke() yields the same key as code -1 or code 29.
    */
   public StringResourceSupplier2(byte caseId) {
      // Storing the code is the only work done at construction, so creating a supplier is cheap
      // and builds no resources; all allocation is deferred to each invoke call.
      this.caseId = caseId;
   }

   /**
    * Implements the method of ValueSupplier that callers use to obtain the value. The return type
    * is Object, so callers that need a StringResource must cast; that cast holds for every branch
    * here, since each one returns a StringResource.
    */
   @Override
   public final Object invoke() {
   // Dispatches on the stored code. Every branch returns directly, so there is no fall-through
   // between cases. The default branch makes the method total: it always returns a non-null
   // StringResource, whatever byte was stored. Each branch has the same shape, a key string plus
   // an array of five entries passed to ArrayUtils.toList, so adding a key means copying that
   // shape with its own key and its own number pairs for all five entries.
   switch (caseId) {
      // Code 0 maps to export_html_title. Entries always follow the order de, en, es, it, then the
      // default entry, which is built from DefaultLocale.DEFAULT rather than LanguageQualifier.of;
      // keeping that order in new cases keeps the lists uniform. Here all five entries share the
      // second number 61, and the de and it entries are identical pairs (12386, 61). Each still
      // stays a separate entry because its path names a different values directory.
      case 0:
         // A new StringResource and a new entry list are built on every call, so == between the
         // results of two invokes on the same supplier is false even though their content matches.
         // The key string carries the string: prefix used by every branch in this switch.
         return new StringResource(
               "string:export_html_title",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12386L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11342L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 12462L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12386L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 12595L,
                                 61L
                           )
                     }
               )
         );
      // Code 1 maps to export_json_desc. The number pairs differ per language: de and es both
      // carry 112 as the second value, while en carries 72 and it carries 100. de and it share the
      // first value 12448, yet their second values differ. Such pairs therefore cannot be assumed
      // equal across languages and have to be kept entry by entry when a key is edited.
      case 1:
         // The key string is the only part of a branch that names the resource; the five entries
         // that follow belong to it. Taking the key from one case and the number pairs from
         // another would give a StringResource whose key and entries disagree, and nothing in this
         // method would detect that.
         return new StringResource(
               "string:export_json_desc",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12448L,
                                 112L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11404L,
                                 72L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 12524L,
                                 112L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12448L,
                                 100L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 12657L,
                                 92L
                           )
                     }
               )
         );
      // Code 2 maps to export_json_failed. The five paths differ only in the directory segment:
      // values-de, values-en, values-es, values-it, and plain values for the default entry, each
      // ending in strings.commonMain.cvr. Each case lists its entries literally rather than from a
      // shared table, so a language added to one case without matching entries in the others would
      // leave the lists uneven in length.
      case 2:
         // The entries for this key are listed in full and share nothing with case 1 or case 3,
         // even though all three use the same five paths, so editing one key never changes
         // another.
         return new StringResource(
               "string:export_json_failed",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12561L,
                                 66L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11477L,
                                 62L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 12637L,
                                 66L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12549L,
                                 82L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 12750L,
                                 74L
                           )
                     }
               )
         );
      // Code 3 maps to export_json_success. The long literals are passed to ResourceFileEntry
      // exactly as written; this method does no arithmetic on them and does not check them, so a
      // wrong pair here would only surface when the entry is used. Here en and es end with 107, it
      // and the default entry with 103, and de with 99.
      case 3:
         return new StringResource(
               "string:export_json_success",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12628L,
                                 99L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11540L,
                                 107L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 12704L,
                                 107L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12632L,
                                 103L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 12825L,
                                 103L
                           )
                     }
               )
         );
      // Code 4 maps to club_leave_failed, a club key placed between export keys. Case numbers are
      // not ordered by key, so the mapping from code to key must be read from this switch, not
      // inferred. Renumbering any case would change which string every supplier built with that
      // code returns. Its first numbers, 8551 to 9612, are lower than those of the surrounding
      // export cases.
      case 4:
         return new StringResource(
               "string:club_leave_failed",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 9283L,
                                 81L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 8551L,
                                 49L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 9455L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 9375L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 9612L,
                                 61L
                           )
                     }
               )
         );
      // Code 5 maps to export_json_title. Like every branch, it returns immediately from inside
      // the case, so no break statements are needed and control can never fall into case 6. The
      // second values here are 57 for de and es, 61 for en, and 53 for it and for the default
      // entry.
      case 5:
         return new StringResource(
               "string:export_json_title",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12728L,
                                 57L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11648L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 12812L,
                                 57L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12736L,
                                 53L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 12929L,
                                 53L
                           )
                     }
               )
         );
      // Code 6 maps to export_pdf_desc. At 111, de has the largest second value in this case; en
      // has 83, and es, it and the default entry all share 95. As in the other cases, the default
      // entry is last in the array handed to ArrayUtils.toList.
      case 6:
         return new StringResource(
               "string:export_pdf_desc",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12786L,
                                 111L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11710L,
                                 83L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 12870L,
                                 95L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12790L,
                                 95L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 12983L,
                                 95L
                           )
                     }
               )
         );
      // Code 7 maps to export_pdf_failed, alongside the failure keys at codes 2 and 13. Codes are
      // not spaced evenly per format: json keys span 1 to 5, pdf keys 6 to 9, and ulm keys 12 to
      // 16, with other keys in between. A code therefore cannot be computed from a format and an
      // outcome. Here the it entry carries 77 and the default entry 73, while de has 65 and en and
      // es share 61.
      case 7:
         return new StringResource(
               "string:export_pdf_failed",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12898L,
                                 65L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11794L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 12966L,
                                 61L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12886L,
                                 77L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13079L,
                                 73L
                           )
                     }
               )
         );
      // Code 8 maps to export_pdf_success. The de and it entries share the first value 12964 but
      // differ in the second, 82 against 86, so two entries with the same first number are not
      // interchangeable. The other three entries all end with 86. Changing one entry does not
      // affect the others, since each entry is its own constructor call.
      case 8:
         return new StringResource(
               "string:export_pdf_success",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 12964L,
                                 82L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11856L,
                                 86L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13028L,
                                 86L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 12964L,
                                 86L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13153L,
                                 86L
                           )
                     }
               )
         );
      // Code 9 maps to export_pdf_title. Four entries end with 56 and only es ends with 52; de and
      // it differ by 4 in the first value, 13047 against 13051. One invoke of any branch makes
      // four LanguageQualifier.of calls plus one read of DefaultLocale.DEFAULT, repeated on every
      // call.
      case 9:
         return new StringResource(
               "string:export_pdf_title",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13047L,
                                 56L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 11943L,
                                 56L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13115L,
                                 52L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13051L,
                                 56L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13240L,
                                 56L
                           )
                     }
               )
         );
      // Code 10 maps to export_title, the only export key in this switch without a format in its
      // name. Its second values are 56 for de, 48 for en, 60 for es and the default entry, and 64
      // for it; the shared 60 is the only repeat in this case.
      case 10:
         return new StringResource(
               "string:export_title",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13104L,
                                 56L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12000L,
                                 48L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13168L,
                                 60L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13108L,
                                 64L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13297L,
                                 60L
                           )
                     }
               )
         );
      // Code 11 maps to about_support_desc. Its first values, 2687 to 2987, are far lower than
      // those of the export and flight cases around it, and its second values, 154 to 186, are
      // among the larger in the switch. Only the key text and the numbers distinguish it from its
      // neighbours; the qualifiers and paths are the same five used in every case.
      case 11:
         return new StringResource(
               "string:about_support_desc",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 2739L,
                                 162L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 2687L,
                                 154L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 2959L,
                                 174L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 2843L,
                                 186L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 2987L,
                                 186L
                           )
                     }
               )
         );
      // Code 12 maps to export_ulm_desc and starts the third run of export keys, which continues
      // at 13, 14 and 16, with club_left placed at 15. The it and default entries share the second
      // value 83; de has 87, en 79 and es 75.
      case 12:
         return new StringResource(
               "string:export_ulm_desc",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13161L,
                                 87L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12049L,
                                 79L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13229L,
                                 75L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13173L,
                                 83L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13358L,
                                 83L
                           )
                     }
               )
         );
      // Code 13 maps to export_ulm_failed. It carries the widest spread of second values among the
      // three failure keys: from 65 for en up to 101 for it, with de at 77, es at 85 and default
      // at 93. Each entry is built with its own path string literal, repeated verbatim in every
      // case, so a renamed resource directory must be changed in all thirty branches.
      case 13:
         return new StringResource(
               "string:export_ulm_failed",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13249L,
                                 77L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12129L,
                                 65L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13305L,
                                 85L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13257L,
                                 101L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13442L,
                                 93L
                           )
                     }
               )
         );
      // Code 14 maps to export_ulm_success. de and en share the second value 74, and es, it and
      // the default entry share 86. Their first values all differ, from 12195 for en to 13536 for
      // the default entry.
      case 14:
         return new StringResource(
               "string:export_ulm_success",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13327L,
                                 74L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12195L,
                                 74L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13391L,
                                 86L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13359L,
                                 86L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13536L,
                                 86L
                           )
                     }
               )
         );
      // Code 15 maps to club_left, the second club key, placed inside the ulm run between codes 14
      // and 16. Its entries end with 53, 45, 45, 41 and 49 in the order de, en, es, it, default,
      // so here the it entry has the smallest second value.
      case 15:
         return new StringResource(
               "string:club_left",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 9396L,
                                 53L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 8628L,
                                 45L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 9548L,
                                 45L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 9468L,
                                 41L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 9705L,
                                 49L
                           )
                     }
               )
         );
      // Code 16 maps to export_ulm_title and closes the ulm run. de and en share the second value
      // 40, the smallest in this case, while es, it and the default entry share 52. Each
      // ResourceFileEntry takes the qualifier first, then the path, then the two long values, an
      // argument order kept in every entry of the switch.
      case 16:
         return new StringResource(
               "string:export_ulm_title",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13402L,
                                 40L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12270L,
                                 40L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13478L,
                                 52L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13446L,
                                 52L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13623L,
                                 52L
                           )
                     }
               )
         );
      // Code 17 maps to field_aerodrome_placeholder, the first of three field keys at codes 17 to
      // 19. es and it share 55 as the second value, en and the default entry share 59, and de has
      // 63.
      case 17:
         return new StringResource(
               "string:field_aerodrome_placeholder",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13443L,
                                 63L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12311L,
                                 59L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13531L,
                                 55L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13499L,
                                 55L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13676L,
                                 59L
                           )
                     }
               )
         );
      // Code 18 maps to field_select_x, whose entries carry some of the smaller second values in
      // this switch: 42 for de and it, 38 for en, and 46 for es and the default entry.
      case 18:
         return new StringResource(
               "string:field_select_x",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13507L,
                                 42L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12371L,
                                 38L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13587L,
                                 46L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13555L,
                                 42L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13736L,
                                 46L
                           )
                     }
               )
         );
      // Code 19 maps to field_tap_to_adjust, the last field key. de and es share 71, en has 59, it
      // has 67 and the default entry has 63, so no single value is common to all five.
      case 19:
         return new StringResource(
               "string:field_tap_to_adjust",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13550L,
                                 71L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12410L,
                                 59L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13634L,
                                 71L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13598L,
                                 67L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13783L,
                                 63L
                           )
                     }
               )
         );
      // Code 20 maps to flight_detail_select. it and the default entry share 92; de has 96, en 76
      // and es 84. From here on, the flight keys run in name order through the default branch,
      // except that about_support_title at 23 and club_not_connected at 26 interrupt the run.
      case 20:
         return new StringResource(
               "string:flight_detail_select",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13622L,
                                 96L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12470L,
                                 76L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13706L,
                                 84L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13666L,
                                 92L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13847L,
                                 92L
                           )
                     }
               )
         );
      // Code 21 maps to flight_folder_help_action, the first of the flight_folder_help keys at
      // codes 21, 22, 24, 25, 27 and 28. Every one of its five entries carries the same second
      // value, 41, while the first values all differ.
      case 21:
         return new StringResource(
               "string:flight_folder_help_action",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13719L,
                                 41L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12547L,
                                 41L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13791L,
                                 41L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13759L,
                                 41L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13940L,
                                 41L
                           )
                     }
               )
         );
      // Code 22 maps to flight_folder_help_desc_1, which holds the largest second values in the
      // switch, from 209 for es up to 317 for the default entry. Unlike most cases, en at 261 is
      // larger here than de at 237, es at 209 and it at 217.
      case 22:
         return new StringResource(
               "string:flight_folder_help_desc_1",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13761L,
                                 237L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12589L,
                                 261L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 13833L,
                                 209L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 13801L,
                                 217L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 13982L,
                                 317L
                           )
                     }
               )
         );
      // Code 23 maps to about_support_title, which sits between flight_folder_help_desc_1 and
      // desc_2 even though its key belongs with about_support_desc at code 11. As in case 11, its
      // first values, 2842 to 3174, are far below those of its neighbours. Moving it next to code
      // 11 would change the key returned for that code or the ones after it, for every existing
      // caller.
      case 23:
         return new StringResource(
               "string:about_support_title",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 2902L,
                                 59L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 2842L,
                                 63L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 3134L,
                                 75L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 3030L,
                                 75L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 3174L,
                                 71L
                           )
                     }
               )
         );
      // Code 24 maps to flight_folder_help_desc_2, the second of the three long help texts. Its
      // second values, 201 to 249, again exceed those of the short keys around it, with it
      // smallest at 201 and the default entry largest at 249.
      case 24:
         return new StringResource(
               "string:flight_folder_help_desc_2",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 13999L,
                                 229L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 12851L,
                                 213L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 14043L,
                                 225L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 14019L,
                                 201L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 14300L,
                                 249L
                           )
                     }
               )
         );
      // Code 25 maps to flight_folder_help_desc_3. es has the smallest second value here, 201, and
      // the default entry the largest, 273; en at 225 sits between them. Codes 22, 24 and 25
      // together form the three description keys, with code 23 standing between the first two.
      case 25:
         return new StringResource(
               "string:flight_folder_help_desc_3",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 14229L,
                                 209L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 13065L,
                                 225L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 14269L,
                                 201L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 14221L,
                                 205L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 14550L,
                                 273L
                           )
                     }
               )
         );
      // Code 26 maps to club_not_connected, the third club key, placed between
      // flight_folder_help_desc_3 and flight_folder_help_got_it. Its first values, 8674 to 9755,
      // fall in the same band as those of the other club keys at codes 4 and 15. es and it share
      // the second value 110.
      case 26:
         return new StringResource(
               "string:club_not_connected",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 9450L,
                                 126L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 8674L,
                                 94L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 9594L,
                                 110L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 9510L,
                                 110L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 9755L,
                                 114L
                           )
                     }
               )
         );
      // Code 27 maps to flight_folder_help_got_it. de and the default entry share 49, es and it
      // share 45, and en has 41, the smallest here.
      case 27:
         return new StringResource(
               "string:flight_folder_help_got_it",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 14439L,
                                 49L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 13291L,
                                 41L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 14471L,
                                 45L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 14427L,
                                 45L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 14824L,
                                 49L
                           )
                     }
               )
         );
      // Code 28 maps to flight_folder_help_title, the highest code with its own branch; code 29
      // and above, like any negative code, go to the default branch below. it and the default
      // entry share the second value 76.
      case 28:
         return new StringResource(
               "string:flight_folder_help_title",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 14489L,
                                 72L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 13333L,
                                 68L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 14517L,
                                 80L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 14473L,
                                 76L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 14874L,
                                 76L
                           )
                     }
               )
         );
      // Catches every code except 0 through 28, so flight_list_count has no code of its own: 29,
      // 100 and -1 all return it. No exception is thrown for an unknown code, so a wrong code
      // passes unnoticed until the returned key is seen. de, en and it carry 53 as the second
      // value, while es and the default entry carry 57.
      default:
         // The default branch builds its StringResource exactly like the numbered cases, with a
         // fresh object on every call; there is no shared fallback instance.
         return new StringResource(
               "string:flight_list_count",
               ArrayUtils.toList(
                     new ResourceFileEntry[]{
                           new ResourceFileEntry(
                                 LanguageQualifier.of("de"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                                 14562L,
                                 53L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("en"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                                 13402L,
                                 53L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("es"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                                 14598L,
                                 57L
                           ),
                           new ResourceFileEntry(
                                 LanguageQualifier.of("it"),
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                                 14550L,
                                 53L
                           ),
                           new ResourceFileEntry(
                                 DefaultLocale.DEFAULT,
                                 "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                                 14951L,
                                 57L
                           )
                     }
               )
         );
}
   }
}
