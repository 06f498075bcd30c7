/*
 * Maps a byte index to a ym3 built from a string key and a list of five ResourceFileEntry objects,
 * one for each of the de, en, es and it value files plus the unsuffixed values file. The only
 * state is the index fixed at construction. Each invoke call switches on it and allocates a fresh
 * ym3 and fresh entries, so nothing is cached or shared between calls. Within one file the numbers
 * link keys back to back: a key's first number plus its second plus one equals another key's first
 * number, so neighbouring keys' pairs are tied together.
 */
package unnamed;

// Supplies one of the app's string resources, picked by index, with its file offset and size per language.
public final class StringResourceFactory5 implements ValueSupplier {
  /**
   * Set once by the constructor and never reassigned. As a byte it ranges from -128 to 127, yet
   * only 0 through 28 have their own case. Every other value, negative ones included, lands in the
   * default branch and yields qual_ulm_vlo.
   */
  public final byte index;

  /**
   * Takes any byte without a range check, so an unlisted index is not rejected here and only shows
   * up later as the default key in invoke.
   */
  public StringResourceFactory5(byte index) {
    // Storing the value is the whole setup; invoke reads only this field, so the index must be
    // chosen correctly at construction because it cannot be changed afterwards.
    this.index = index;
  }

  /**
   * Builds its result on every call instead of holding one. Two calls on the same instance
   * therefore return two distinct ym3 objects carrying the same key, paths and numbers. Code that
   * compares results by identity will see them as different.
   */
  @Override
  public final Object invoke() {
    // The byte is widened to int for the switch. Every case ends in a return, so there is no
    // fall-through. The default branch covers 29 and all values outside 0 to 28; for example,
    // (byte) 200 is -56 and lands there.
    switch (index) {
      // Every case builds its array in the same order: four entries from ng0.s with de, en, es and
      // it, then one with DefaultLocale.INSTANCE on the unsuffixed path. For this key, en gives
      // 55438 + 56 + 1 = 55495, which is case 1's en first number, and de gives 59050 + 68 + 1 =
      // 59119, which is case 1's de value.
      case 0:  return new ym3("string:sync_register_failed", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 59050, 68),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 55438, 56),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 59830, 52),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 59002, 60),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 59831, 60)
      }));
      // Sits right after case 0 in every file. In es, 59830 + 52 + 1 = 59883; in the unsuffixed
      // file, 59831 + 60 + 1 = 59892; in it, 59002 + 60 + 1 = 59063. The es second number, 77, is
      // the largest of the five here.
      case 1:  return new ym3("string:toast_no_mail_app", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 59119, 61),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 55495, 57),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 59883, 77),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 59063, 65),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 59892, 73)
      }));
      // All five second numbers are 45, the only case so far where every language matches. In de,
      // 46931 + 45 + 1 = 46977 and in it, 46975 + 45 + 1 = 47021; both are case 24's first
      // numbers, so case 24 follows this key in the files even though the indices are far apart.
      case 2:  return new ym3("string:route_log_refused", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 46931, 45),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 44099, 45),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 47611, 45),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 46975, 45),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 47704, 45)
      }));
      // Case indices do not follow file order, but here they happen to line up: in es, 41210 + 45
      // + 1 = 41256 and in it, 40762 + 41 + 1 = 40804, which are both case 5's first numbers.
      case 3:  return new ym3("string:qual_organisation", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 40678, 49),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38182, 49),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41210, 45),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 40762, 41),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 41495, 49)
      }));
      // In de, 38507 + 85 + 1 = 38593; in es, 38935 + 97 + 1 = 39033; in it, 38583 + 101 + 1 =
      // 38685. All three are case 16's first numbers, so case 16's key comes next in every file,
      // not case 5's. The en second number, 109, is the largest in this case.
      case 4:  return new ym3("string:qual_glider_tmg_title", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38507, 85),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 36147, 109),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 38935, 97),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38583, 101),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 39340, 97)
      }));
      // Directly follows case 3 and precedes case 6 in each file. In de, 40728 + 34 + 1 = 40763,
      // and in the unsuffixed file, 41545 + 34 + 1 = 41580, matching case 6. The de, en and
      // unsuffixed entries share the second number 34, while es and it use 38.
      case 5:  return new ym3("string:qual_permanent", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 40728, 34),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38232, 34),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41256, 38),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 40804, 38),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 41545, 34)
      }));
      // Links to case 7 in every file. In es, 41295 + 72 + 1 = 41368, and in de, 40763 + 64 + 1 =
      // 40828. The es second number, 72, is 12 more than the en and it value of 60.
      case 6:  return new ym3("string:qual_remarks", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 40763, 64),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38267, 60),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41295, 72),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 40843, 60),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 41580, 64)
      }));
      // The second numbers differ per language here (de 66, en 54, es 58, it 58, unsuffixed 62),
      // so the gap to the next key varies by file. In it, 40904 + 58 + 1 = 40963, and in the
      // unsuffixed file, 41645 + 62 + 1 = 41708; both are case 8's first numbers.
      case 7:  return new ym3("string:qual_sep_hours", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 40828, 66),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38328, 54),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41368, 58),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 40904, 58),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 41645, 62)
      }));
      // Chains on to case 9. In de, 40895 + 75 + 1 = 40971, and in es, 41427 + 83 + 1 = 41511. es
      // and it share the largest second number here, 83.
      case 8:  return new ym3("string:qual_sep_instructor", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 40895, 75),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38383, 71),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41427, 83),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 40963, 83),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 41708, 79)
      }));
      // Chains on to case 10. In the unsuffixed file, 41788 + 81 + 1 = 41870, and in it, 41047 +
      // 69 + 1 = 41117. de, en and it share 69, while es has 73.
      case 9:  return new ym3("string:qual_sep_landings", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 40971, 69),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38455, 69),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41511, 73),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41047, 69),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 41788, 81)
      }));
      // Carries the largest second numbers of any case in this switch, 145 to 173, against a
      // maximum of 134 elsewhere. In de, 41041 + 173 + 1 = 41215, which is case 11's de first
      // number.
      case 10: return new ym3("string:qual_sep_note", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41041, 173),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38525, 145),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41585, 165),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41117, 161),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 41870, 149)
      }));
      // The de second number, 84, is far above es and it at 52. In en, 38671 + 56 + 1 = 38728, and
      // in the unsuffixed file, 42020 + 48 + 1 = 42069; both match case 12.
      case 11: return new ym3("string:qual_sep_pic", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41215, 84),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38671, 56),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41751, 52),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41279, 52),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42020, 48)
      }));
      // Its successor in the files is case 14, not case 13. In the unsuffixed file, 42069 + 82 + 1
      // = 42152, and in en, 38728 + 74 + 1 = 38803, both matching case 14's first numbers.
      case 12: return new ym3("string:qual_sep_title", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41300, 90),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38728, 74),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41804, 78),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41332, 74),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42069, 82)
      }));
      // Four second numbers equal 38 and only en has 34. No key in this switch starts right after
      // it; for example, en gives 36863 + 34 + 1 = 36898, which is no first number here.
      case 13: return new ym3("string:qual_ifr_valid", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 39243, 38),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 36863, 34),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 39747, 38),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 39347, 38),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 40088, 38)
      }));
      // Links to case 15. In es, 41883 + 135 + 1 = 42019, and in it, 41407 + 119 + 1 = 41527. The
      // es value, 135, is the largest second number outside case 10.
      case 14: return new ym3("string:qual_sep_window_default", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41391, 123),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38803, 115),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 41883, 135),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41407, 119),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42152, 119)
      }));
      // Its follower is case 17, not case 16. In de, 41515 + 70 + 1 = 41586, and in en, 38919 + 86
      // + 1 = 39006; both are case 17's first numbers.
      case 15: return new ym3("string:qual_sep_window_expiry", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41515, 70),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 38919, 86),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42019, 82),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41527, 86),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42272, 86)
      }));
      // Continues the chain that starts at case 4, and leads into case 28. In en, 36257 + 71 + 1 =
      // 36329, and in de, 38593 + 83 + 1 = 38677, both matching case 28.
      case 16: return new ym3("string:qual_has_expiry", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38593, 83),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 36257, 71),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 39033, 87),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38685, 79),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 39438, 79)
      }));
      // Chains on to case 18. In es, 42102 + 75 + 1 = 42178, and in de, 41586 + 43 + 1 = 41630.
      // The de second number, 43, is the smallest of the five, while es has 75.
      case 17: return new ym3("string:qual_title_crew", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41586, 43),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39006, 51),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42102, 75),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41614, 67),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42359, 63)
      }));
      // Chains on to case 19. In it, 41682 + 56 + 1 = 41739, and in en, 39058 + 60 + 1 = 39119. de
      // and it share 56, and the other three share 60.
      case 18: return new ym3("string:qual_title_pilot", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41630, 56),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39058, 60),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42178, 60),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41682, 56),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42423, 60)
      }));
      // Chains on to case 20. In de, 41687 + 48 + 1 = 41736, and in en, 39119 + 40 + 1 = 39160.
      // es, it and the unsuffixed file share the second number 44.
      case 19: return new ym3("string:qual_to_complete", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41687, 48),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39119, 40),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42239, 44),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41739, 44),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42484, 44)
      }));
      // Chains on to case 21. In the unsuffixed file, 42529 + 42 + 1 = 42572, and in es, 42284 +
      // 46 + 1 = 42331.
      case 20: return new ym3("string:qual_to_revalidate", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41736, 42),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39160, 38),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42284, 46),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41784, 42),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42529, 42)
      }));
      // Followed in the files by case 23, not case 22. In de, 41779 + 80 + 1 = 41860, and in en,
      // 39199 + 68 + 1 = 39268; both are case 23's first numbers.
      case 21: return new ym3("string:qual_ulm_add", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41779, 80),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39199, 68),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42331, 68),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41827, 68),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42572, 76)
      }));
      // Comes after case 25 in every file and before case 26. In en, 39367 + 105 + 1 = 39473 from
      // case 25, and then 39473 + 61 + 1 = 39535 reaches case 26.
      case 22: return new ym3("string:qual_ulm_mountain", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42073, 57),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39473, 61),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42621, 65),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42121, 57),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42874, 61)
      }));
      // Links case 21 to case 25. In it, 41896 + 102 + 1 = 41999, and in the unsuffixed file,
      // 42649 + 110 + 1 = 42760; both are case 25's first numbers.
      case 23: return new ym3("string:qual_ulm_mountain_site", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41860, 98),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39268, 98),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42400, 106),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41896, 102),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42649, 110)
      }));
      // Follows case 2 in every file, far from the neighbouring indices' numbers. In es, 47611 +
      // 45 + 1 = 47657 leads here. Its second numbers alternate between 34 and 30, with 38 for the
      // unsuffixed file.
      case 24: return new ym3("string:route_log_save", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 46977, 34),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 44145, 30),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 47657, 34),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 47021, 30),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 47750, 38)
      }));
      // Sits between case 23 and case 22 in the files. In de, 41959 + 113 + 1 = 42073, which is
      // case 22's first number. The it second number, 121, is the largest of the five.
      case 25: return new ym3("string:qual_ulm_mountain_unknown", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 41959, 113),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39367, 105),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42507, 113),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 41999, 121),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42760, 113)
      }));
      // Links to case 27. In de, 42131 + 122 + 1 = 42254, and in the unsuffixed file, 42936 + 134
      // + 1 = 43071. Its second numbers are the largest after cases 10 and 14.
      case 26: return new ym3("string:qual_ulm_passenger", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42131, 122),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39535, 122),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42687, 130),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42179, 126),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 42936, 134)
      }));
      // Four second numbers are 62 and only de differs with 66. In it, 42306 + 62 + 1 = 42369, and
      // in es, 42818 + 62 + 1 = 42881; both are the default branch's first numbers.
      case 27: return new ym3("string:qual_ulm_title", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42254, 66),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39658, 62),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42818, 62),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42306, 62),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43071, 62)
      }));
      // Reached from case 16 in every file; in es, for example, 39033 + 87 + 1 = 39121. No key in
      // this switch starts right after it, since 39121 + 94 + 1 = 39216 matches no es first number
      // here.
      case 28: return new ym3("string:qual_identity_dialog_title", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 38677, 82),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 36329, 82),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 39121, 94),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 38765, 90),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 39518, 90)
      }));
      // Serves index 29 and every byte outside 0 to 28, so a mistyped index returns qual_ulm_vlo
      // rather than failing. It follows case 27 in each file. Nothing here follows it; in en,
      // 39721 + 52 + 1 = 39774 matches no other first number.
      default: return new ym3("string:qual_ulm_vlo", ArrayCollections.asList(new ResourceFileEntry[] {
        new ResourceFileEntry(ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 42321, 64),
        new ResourceFileEntry(ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 39721, 52),
        new ResourceFileEntry(ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 42881, 60),
        new ResourceFileEntry(ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 42369, 68),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 43134, 64)
      }));
    }
  }
}
