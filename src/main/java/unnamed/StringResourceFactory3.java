/*
 * Maps a small numeric index to one localized string-resource descriptor, built fresh on each
 * request. The constructor stores a byte, and each invoke call switches on it to build a ym3 from
 * a "string:" key and a group of file entries combined by ResourceUtils.ofFiles. Every branch
 * lists five ResourceFileEntry values in the same order: German, English, Spanish and Italian
 * qualifiers from ng0.s, then DefaultLocale.DEFAULT. Indices 0 through 28 each pick a named key,
 * and every other byte value falls to the default branch for "string:stats_all_functions". The
 * instance holds only the index, so repeated calls always yield equal-looking but distinct
 * descriptors for the same key.
 */
package unnamed;

/**
 * Immutable supplier bound to one index for its whole life. Callers create one instance per wanted
 * key and call invoke when the descriptor is needed. The key table lives entirely inside invoke's
 * switch, so adding or changing a key means editing a branch there; no other member of this class
 * refers to it. The class is final, so the index-to-key mapping cannot be changed by subclassing
 * either.
 */
public final class StringResourceFactory3 implements ValueSupplier {
   /**
    * Selects the branch invoke returns. It is public and final, set once by the constructor and
    * never reassigned, so the key an instance yields cannot drift between calls. Its range is the
    * full byte range from -128 to 127, of which only 0 to 28 have dedicated branches.
    */
   public final byte index;

   /**
    * Stores the index with no range check, so an out-of-table value such as 40 or -1 is accepted
    * here. Such values are not rejected later either: invoke routes them to its default branch and
    * returns the stats_all_functions descriptor.
    */
   public StringResourceFactory3(byte index) {
      this.index = index;
   }

   /**
    * Satisfies ValueSupplier by returning the descriptor for the stored index. The declared type
    * is Object, but every branch in the switch builds and returns a ym3. Each call runs a
    * constructor, so callers that compare results by identity see a new object each time, and
    * callers that need to avoid repeated allocation have to keep the result themselves.
    */
   @Override
   public final Object invoke() {
      // The byte is promoted to int for the switch, and each label is a byte constant, so only the
      // exact values 0 to 28 match a case. Worked trace: an instance made with (byte)5 matches
      // case 5 and returns the settings_step_fleet descriptor; an instance made with (byte)29 or
      // (byte)-3 matches nothing and reaches default. The mapping follows no alphabetical order,
      // so the index for a key must be read from this table rather than derived from key names.
      switch (this.index) {
         // Index 0 resolves to settings_specialty_function. The five entries carry the number
         // pairs 55868/83, 52480/75, 56692/79, 55872/79 and 56669/79 in de, en, es, it, default
         // order. This shows that the second number varies between the language files even for a
         // single key, so each file keeps its own pair and the entries are not interchangeable.
         case (byte)0:
            // The qualifier passed to each entry matches the folder suffix in its path (de with
            // values-de, and so on), and the last entry uses the unsuffixed values folder with
            // DefaultLocale.DEFAULT. Every other branch repeats this pattern, so a new language
            // would need one more entry added to each branch to stay consistent.
            return new ym3(
               "string:settings_specialty_function",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     55868L,
                     83L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52480L,
                     75L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     56692L,
                     79L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     55872L,
                     79L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     56669L,
                     79L
                  )
               )
            );
         // Index 1 resolves to settings_specialty_on_board. The de and it entries share the first
         // number 55952 but differ in the second (67 against 63). This shows that matching numbers
         // across files do not make two entries duplicates; each is tied to its own path and
         // qualifier.
         case (byte)1:
            // Builds the on-board descriptor with the same five-entry shape as index 0. Only the
            // key text and the ten numeric literals differ between the two branches, so copying a
            // branch to add a key means replacing all of those values together.
            return new ym3(
               "string:settings_specialty_on_board",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     55952L,
                     67L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52556L,
                     59L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     56772L,
                     63L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     55952L,
                     63L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     56749L,
                     63L
                  )
               )
            );
         // Index 2 resolves to qual_night_title, a qual_ key sitting between settings_ keys, which
         // is why the table cannot be treated as sorted. Its first numbers (40278, 37826, 40798,
         // 40370, 41111) lie in a lower band than the settings_ branches around it, which sit near
         // 52000 to 57000.
         case (byte)2:
            // The es and it entries here carry second numbers 88 and 84, while de, en and default
            // share 68. The values come straight from these literals, and nothing in this class
            // recomputes or validates them.
            return new ym3(
               "string:qual_night_title",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     40278L,
                     68L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     37826L,
                     68L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     40798L,
                     88L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     40370L,
                     84L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     41111L,
                     68L
                  )
               )
            );
         // Index 3 resolves to settings_specialty_placeholder. The pairs run 56020/78, 52616/66,
         // 56836/82, 56016/78, 56813/82. The de and it pairs share the second number 78, and es
         // and default share 82, while their first numbers all differ.
         case (byte)3:
            return new ym3(
               "string:settings_specialty_placeholder",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56020L,
                     78L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52616L,
                     66L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     56836L,
                     82L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56016L,
                     78L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     56813L,
                     82L
                  )
               )
            );
         // Index 4 resolves to settings_step_category, the first of the settings_step_ group that
         // continues at indices 5, 7, 8 and 9. Index 6 breaks that run with a route_log_ key, so
         // the step keys do not occupy one unbroken index range.
         case (byte)4:
            // The second numbers for this key are 66, 62, 58, 58 and 62 in de, en, es, it, default
            // order. The es and it entries match each other, as do en and default.
            return new ym3(
               "string:settings_step_category",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56099L,
                     66L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52683L,
                     62L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     56919L,
                     58L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56095L,
                     58L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     56896L,
                     62L
                  )
               )
            );
         // Index 5 resolves to settings_step_fleet. The de and it entries carry the same second
         // number, 67, and the es and default entries share 59, while en stands alone at 63. The
         // first numbers are 56166, 52746, 56978, 56154 and 56959.
         case (byte)5:
            return new ym3(
               "string:settings_step_fleet",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56166L,
                     67L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52746L,
                     63L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     56978L,
                     59L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56154L,
                     67L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     56959L,
                     59L
                  )
               )
            );
         // Index 6 resolves to route_log_purpose. Its first numbers (46843, 44015, 47527, 46895,
         // 47620) sit in the band used by the other route_log_purpose_ branches at indices 17 and
         // 28, well below the neighbouring settings_step_ values.
         case (byte)6:
            // Four of the five entries carry the second number 41 and the en entry carries 45.
            // That makes the en entry the only one here that differs.
            return new ym3(
               "string:route_log_purpose",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     46843L,
                     41L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     44015L,
                     45L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     47527L,
                     41L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     46895L,
                     41L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     47620L,
                     41L
                  )
               )
            );
         // Index 7 resolves to settings_step_group. Its de and en entries both carry 55, and es,
         // it and default all carry 59. The first numbers are 56234, 52810, 57038, 56222 and
         // 57019.
         case (byte)7:
            return new ym3(
               "string:settings_step_group",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56234L,
                     55L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52810L,
                     55L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57038L,
                     59L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56222L,
                     59L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57019L,
                     59L
                  )
               )
            );
         // Index 8 resolves to settings_step_role. The second numbers are 54, 58, 58, 62 and 58,
         // so en, es and default agree while de and it each differ. No branch in this class
         // depends on another branch's values, so these can be edited in isolation.
         case (byte)8:
            return new ym3(
               "string:settings_step_role",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56290L,
                     54L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52866L,
                     58L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57098L,
                     58L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56282L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57079L,
                     58L
                  )
               )
            );
         // Index 9 resolves to settings_step_sector, the last step key. Every entry has the second
         // number 44, and de and it also share the first number 56345. This makes the de and it
         // entries numerically identical and distinguished only by qualifier and path.
         case (byte)9:
            return new ym3(
               "string:settings_step_sector",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56345L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52925L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57157L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56345L,
                     44L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57138L,
                     44L
                  )
               )
            );
         // Index 10 resolves to settings_validity. As with index 9, de and it share the first
         // number 56390, but their second numbers differ, 49 against 53. The en entry also carries
         // 49 and the es and default entries 53.
         case (byte)10:
            return new ym3(
               "string:settings_validity",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56390L,
                     49L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     52970L,
                     49L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57202L,
                     53L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56390L,
                     53L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57183L,
                     53L
                  )
               )
            );
         // Index 11 resolves to sig_drawing, the first of the sig_ keys that continue through
         // index 21 except for interleaved indices 14 and 17. The second numbers are 83, 63, 63,
         // 67 and 75, so the de entry has the largest value here.
         case (byte)11:
            return new ym3(
               "string:sig_drawing",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56440L,
                     83L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53020L,
                     63L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57256L,
                     63L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56444L,
                     67L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57237L,
                     75L
                  )
               )
            );
         // Index 12 resolves to sig_intro, whose second numbers (125, 101, 113, 117, 117) all
         // exceed 100. Together with index 26 these are the largest second numbers in the table,
         // and the literals are of type long, so their size poses no range concern.
         case (byte)12:
            return new ym3(
               "string:sig_intro",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56524L,
                     125L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53084L,
                     101L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57320L,
                     113L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56512L,
                     117L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57313L,
                     117L
                  )
               )
            );
         // Index 13 resolves to sig_licence. The pairs are 56650/55, 53186/55, 57434/59, 56630/59
         // and 57431/55, so de, en and default share one second number and es and it share the
         // other.
         case (byte)13:
            return new ym3(
               "string:sig_licence",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56650L,
                     55L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53186L,
                     55L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57434L,
                     59L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56630L,
                     59L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57431L,
                     55L
                  )
               )
            );
         // Index 14 resolves to qual_night_valid, the second qual_ key in the table after index 2.
         // Its first numbers (40347, 37895, 40887, 40455, 41180) fall in the same lower band as
         // qual_night_title's entries.
         case (byte)14:
            // The second numbers here are 44, 40, 48, 44 and 40. The de and it entries match each
            // other, as do en and default, while es is unique at 48.
            return new ym3(
               "string:qual_night_valid",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     40347L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     37895L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     40887L,
                     48L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     40455L,
                     44L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     41180L,
                     40L
                  )
               )
            );
         // Index 15 resolves to sig_name. Its placeholder counterpart is index 16, so the two
         // related keys sit on adjacent indices. The second numbers are 60, 48, 56, 56 and 52,
         // with only es and it agreeing.
         case (byte)15:
            return new ym3(
               "string:sig_name",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56763L,
                     60L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53291L,
                     48L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57543L,
                     56L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56739L,
                     56L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57536L,
                     52L
                  )
               )
            );
         // Index 16 resolves to sig_name_placeholder. Its first numbers (for example 56706 in de)
         // are lower than sig_name's (56763 in de), so index order here does not track the order
         // of the first numbers.
         case (byte)16:
            // All entries except de carry the second number 48, and de carries 56. Each of the
            // five entries still needs its own qualifier and path even where the numbers match.
            return new ym3(
               "string:sig_name_placeholder",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56706L,
                     56L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53242L,
                     48L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57494L,
                     48L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56690L,
                     48L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57487L,
                     48L
                  )
               )
            );
         // Index 17 resolves to route_log_purpose_local, placed among the sig_ keys rather than
         // next to route_log_purpose at index 6. Every entry carries the second number 39. The
         // first numbers are 46695, 43867, 47379, 46751 and 47468.
         case (byte)17:
            return new ym3(
               "string:route_log_purpose_local",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     46695L,
                     39L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     43867L,
                     39L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     47379L,
                     39L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     46751L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     47468L,
                     39L
                  )
               )
            );
         // Index 18 resolves to sig_role. The second numbers are 40, 36, 32, 40 and 40, with es at
         // 32 the smallest. The de, it and default entries match each other.
         case (byte)18:
            return new ym3(
               "string:sig_role",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56824L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53340L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57600L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56796L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57589L,
                     40L
                  )
               )
            );
         // Index 19 resolves to sig_sign_here. The de, en and default entries all carry 81, es
         // carries 85 and it carries 73. The first numbers are 56865, 53377, 57633, 56837 and
         // 57630.
         case (byte)19:
            return new ym3(
               "string:sig_sign_here",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56865L,
                     81L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53377L,
                     81L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57633L,
                     85L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56837L,
                     73L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57630L,
                     81L
                  )
               )
            );
         // Index 20 resolves to sig_title. The pairs are 56947/65, 53459/61, 57719/49, 56911/49
         // and 57712/53, so es and it agree on the second number while the other three all differ.
         case (byte)20:
            return new ym3(
               "string:sig_title",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     56947L,
                     65L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53459L,
                     61L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57719L,
                     49L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56911L,
                     49L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57712L,
                     53L
                  )
               )
            );
         // Index 21 resolves to sig_validate, the last sig_ key. The second numbers are 52, 48,
         // 40, 44 and 40, with es and default sharing 40.
         case (byte)21:
            return new ym3(
               "string:sig_validate",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     57013L,
                     52L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53521L,
                     48L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57769L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     56961L,
                     44L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57766L,
                     40L
                  )
               )
            );
         // Index 22 resolves to stat_att_summary, the first stat_ key. Its second numbers are 84,
         // 76, 92, 96 and 84, with the it entry the largest and de and default sharing 84.
         case (byte)22:
            return new ym3(
               "string:stat_att_summary",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     57066L,
                     84L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53570L,
                     76L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57810L,
                     92L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     57006L,
                     96L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57807L,
                     84L
                  )
               )
            );
         // Index 23 resolves to stat_empty. The de and en entries both carry 54, it and default
         // both carry 62, and es carries 66. The first numbers are 57151, 53647, 57903, 57103 and
         // 57892.
         case (byte)23:
            return new ym3(
               "string:stat_empty",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     57151L,
                     54L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53647L,
                     54L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57903L,
                     66L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     57103L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57892L,
                     62L
                  )
               )
            );
         // Index 24 resolves to stat_period_month, first of three stat_period_ keys at indices 24,
         // 25 and 27. Index 26 interrupts them with a qual_ key, so the three are not contiguous.
         case (byte)24:
            // Four entries carry the second number 41 and the es entry carries 37. The first
            // numbers are 57206, 53702, 57970, 57166 and 57955.
            return new ym3(
               "string:stat_period_month",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     57206L,
                     41L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53702L,
                     41L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     57970L,
                     37L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     57166L,
                     41L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57955L,
                     41L
                  )
               )
            );
         // Index 25 resolves to stat_period_total. Every entry carries the second number 33, the
         // smallest value shared by all five entries in any branch. The first numbers are 57248,
         // 53744, 58008, 57208 and 57997.
         case (byte)25:
            return new ym3(
               "string:stat_period_total",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     57248L,
                     33L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53744L,
                     33L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     58008L,
                     33L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     57208L,
                     33L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     57997L,
                     33L
                  )
               )
            );
         // Index 26 resolves to qual_no_identity_body, the third qual_ key. Its second numbers
         // (161, 129, 141, 129, 145) include the largest single value in the table, 161 for de.
         // The en and it entries share 129.
         case (byte)26:
            // The first numbers here (40392, 37936, 40936, 40500, 41221) lie in the same lower
            // band as the other qual_ branches at indices 2 and 14. This band is separate from the
            // stat_ keys that surround this index.
            return new ym3(
               "string:qual_no_identity_body",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     40392L,
                     161L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     37936L,
                     129L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     40936L,
                     141L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     40500L,
                     129L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     41221L,
                     145L
                  )
               )
            );
         // Index 27 resolves to stat_period_year. The de, it and default entries carry 40, and en
         // and es carry 36. The first numbers are 57282, 53778, 58042, 57242 and 58031.
         case (byte)27:
            return new ym3(
               "string:stat_period_year",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     57282L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53778L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     58042L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     57242L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     58031L,
                     40L
                  )
               )
            );
         // Index 28 is the highest explicit case and resolves to route_log_purpose_nav. Four
         // entries carry 53 and en carries 57. A key added after this must take a new explicit
         // label before default; otherwise its index would still reach the default branch.
         case (byte)28:
            // The first numbers (46735, 43907, 47419, 46791, 47508) fall between those of
            // route_log_purpose_local and route_log_purpose in every language, keeping the three
            // route_log_ keys together in that band.
            return new ym3(
               "string:route_log_purpose_nav",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     46735L,
                     53L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     43907L,
                     57L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     47419L,
                     53L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     46791L,
                     53L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     47508L,
                     53L
                  )
               )
            );
         // Catch-all branch that handles every index outside 0 to 28, such as 29, 127 or -128. It
         // therefore serves both the intended index for stats_all_functions and any mistaken
         // index, and no exception is raised either way.
         default:
            // Builds the stats_all_functions descriptor with second numbers 47, 47, 55, 51 and 55.
            // The de and en entries match, as do es and default. Because this branch is the
            // fall-through, changing its key changes the result for every unmatched index at once.
            return new ym3(
               "string:stats_all_functions",
               ResourceUtils.ofFiles(
                  new ResourceFileEntry(
                     ng0.s("de"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr",
                     57323L,
                     47L
                  ),
                  new ResourceFileEntry(
                     ng0.s("en"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr",
                     53815L,
                     47L
                  ),
                  new ResourceFileEntry(
                     ng0.s("es"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr",
                     58079L,
                     55L
                  ),
                  new ResourceFileEntry(
                     ng0.s("it"),
                     "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr",
                     57283L,
                     51L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.DEFAULT,
                     "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr",
                     58072L,
                     55L
                  )
               )
            );
      }
   }
}
