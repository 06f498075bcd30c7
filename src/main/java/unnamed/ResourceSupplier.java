/*
 * Maps a byte index to one value per call of invoke: route serializers, list serializers over JSON
 * objects, passport entries or strings, a sorted list merged from the aircraft-type groups, a
 * size-class pair, and resource references for string arrays, plurals and one plain string. The
 * index is fixed at construction, so each instance always answers with the same kind of value, and
 * callers reach it through the ValueSupplier interface. A resource reference names a key and a set
 * of locale-tagged entries in resource files; nothing is read from those files here.
 */
package unnamed;

import fr.jaldevik.arkflightbook.AboutRoute;
import fr.jaldevik.arkflightbook.AddFlightRoute;
import fr.jaldevik.arkflightbook.BackupRoute;
import fr.jaldevik.arkflightbook.BookingsRoute;
import fr.jaldevik.arkflightbook.data.remote.AccountProfilesDto;
import fr.jaldevik.arkflightbook.data.remote.AccountQualificationsDto;
import fr.jaldevik.arkflightbook.data.remote.BookingCreated;
import fr.jaldevik.arkflightbook.data.remote.ClubOrganisation;
import fr.jaldevik.arkflightbook.data.remote.PassportEntryDto;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

// Supplies one of several lazily created values, selected by index.
public final class ResourceSupplier implements ValueSupplier {
   /**
    * Selects the branch of invoke and is set once in the constructor. Values 0 to 28 pick a
    * specific case; any other byte, negative ones included, falls to the default plain-string
    * reference.
    */
   public final byte index;

   public ResourceSupplier(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Cases that use new construct a fresh object on every call. This class keeps no result, so
      // a caller that needs one shared value has to hold on to the first one it gets.
      switch (this.index) {
         case 0:
            // Cases 0, 3, 9 and 11 delegate to the createSerializer method of a route class. The
            // result therefore depends only on that class, and adding a route means adding a case
            // that calls its own createSerializer.
            return AboutRoute.createSerializer();
         case 1:
            // Wraps the JsonObject serializer in a list serializer, so a JSON array is handled
            // with its elements kept as untyped objects.
            return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
         case 2:
            // Same list wrapping, with PassportEntryDto as the element type.
            return BuiltinSerializersKt.ListSerializer(PassportEntryDto.Companion.serializer());
         case 3:
            return AddFlightRoute.createSerializer();
         case 4:
            // Cases 4, 5, 7, 12 and 13 all return the same v24.a field, so any change to that
            // field reaches all five indices at once.
            return v24.a;
         case 5:
            return v24.a;
         case 6:
            // Concatenates nine aircraft-type groups with plus, starting from the navy pilot types
            // and ending with the airliner types. The result goes through toSet before sorting, so
            // a type listed in several groups ends up once in the final list, and the source order
            // of the groups does not affect the output order. A group added later is only included
            // if it is chained into this expression as well.
            return CollectionOps.toList(CollectionOps.sorted(CollectionOps.toSet(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(AircraftTypes.NAVY_PILOT_TYPES, AircraftTypes.AIR_FORCE_PILOT_TYPES), AircraftTypes.AIR_FORCE_CREW_TYPES), AircraftTypes.GENDARMERIE_TYPES), AircraftTypes.CUSTOMS_TYPES), AircraftTypes.LIGHT_AIRCRAFT_TYPES), AircraftTypes.ULTRALIGHT_TYPES), AircraftTypes.GLIDER_TYPES), AircraftTypes.AIRLINER_TYPES))));
         case 7:
            return v24.a;
         case 8:
            // Pairs the Compact primary size class with the Medium secondary one.
            return new SizeClassPair(PrimarySizeClass.Compact, SecondarySizeClass.Medium);
         case 9:
            return BackupRoute.createSerializer();
         case 10:
            // Cases 10 and 14 run the same expression: a list serializer whose elements use the
            // String serializer from the Kotlin standard library.
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
         case 11:
            return BookingsRoute.createSerializer();
         case 12:
            return v24.a;
         case 13:
            return v24.a;
         case 14:
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
         case 15:
            // Cases 15 to 20 each build a string-array reference whose key is prefixed
            // "string-array:". Each file set holds a single entry tagged DefaultLocale that points
            // into the common arrays file, so these arrays offer no language-specific entry. The
            // two numbers differ for each array and are passed through as given.
            return new StringArrayRef(
               "string-array:arrivees_ifr",
               CollectionConverter.setOf(
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/arrays.commonMain.cvr", 10L, 92L
                  )
               )
            );
         case 16:
            // Same shape as case 15. Only the key and the two numbers change, so another array
            // needs its own block with its own key and numbers.
            return new StringArrayRef(
               "string-array:fonction_bord",
               CollectionConverter.setOf(
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/arrays.commonMain.cvr", 103L, 471L
                  )
               )
            );
         case 17:
            return new StringArrayRef(
               "string-array:fonction_conduite",
               CollectionConverter.setOf(
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/arrays.commonMain.cvr", 575L, 115L
                  )
               )
            );
         case 18:
            return new StringArrayRef(
               "string-array:fonction_equipage",
               CollectionConverter.setOf(
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/arrays.commonMain.cvr", 691L, 390L
                  )
               )
            );
         case 19:
            return new StringArrayRef(
               "string-array:nature_vol",
               CollectionConverter.setOf(
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/arrays.commonMain.cvr", 1082L, 289L
                  )
               )
            );
         case 20:
            return new StringArrayRef(
               "string-array:type_avion",
               CollectionConverter.setOf(
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/arrays.commonMain.cvr", 1372L, 139L
                  )
               )
            );
         case 21:
            // Cases 21 to 28 build plural references from a key prefixed "plurals:", a set of five
            // entries, and the bare name as the last argument. Four entries take a language code
            // passed through ng0.s and point at that language's values-xx strings file; the fifth
            // uses DefaultLocale and the unsuffixed values folder. The numbers belong to one file
            // only: count_landings, for example, has 72 and 70 in the de file but 76 and 70 in the
            // en file, so they cannot be copied between entries.
            return new PluralStringRef(
               "plurals:count_flights",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 10L, 61L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 10L, 65L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 10L, 65L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 10L, 57L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 10L, 57L
                     )
                  }
               ),
               "count_flights"
            );
         case 22:
            // The key and the trailing name stay in step: here "plurals:count_landings" pairs with
            // "count_landings", the key without its prefix. Renaming one without the other breaks
            // that match.
            return new PluralStringRef(
               "plurals:count_landings",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 72L, 70L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 76L, 70L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 76L, 78L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 68L, 78L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 68L, 82L
                     )
                  }
               ),
               "count_landings"
            );
         case 23:
            return new PluralStringRef(
               "plurals:count_launches",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 143L, 66L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 147L, 70L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 155L, 82L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 147L, 66L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 151L, 74L
                     )
                  }
               ),
               "count_launches"
            );
         case 24:
            return new PluralStringRef(
               "plurals:count_takeoffs",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 210L, 66L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 218L, 70L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 238L, 74L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 214L, 66L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 226L, 78L
                     )
                  }
               ),
               "count_takeoffs"
            );
         case 25:
            return new PluralStringRef(
               "plurals:list_flights_found",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 277L, 90L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 289L, 86L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 313L, 98L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 281L, 86L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 305L, 86L
                     )
                  }
               ),
               "list_flights_found"
            );
         case 26:
            return new PluralStringRef(
               "plurals:list_flights_saved",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 368L, 90L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 376L, 90L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 412L, 98L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 368L, 94L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 392L, 98L
                     )
                  }
               ),
               "list_flights_saved"
            );
         case 27:
            return new PluralStringRef(
               "plurals:rem_expired_days",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 459L, 104L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 467L, 92L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 511L, 100L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 463L, 100L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 491L, 108L
                     )
                  }
               ),
               "rem_expired_days"
            );
         case 28:
            return new PluralStringRef(
               "plurals:rem_in_days",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 564L, 67L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 560L, 63L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 612L, 67L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 564L, 71L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 600L, 71L
                     )
                  }
               ),
               "rem_in_days"
            );
         default:
            // Any index outside 0 to 28 lands here, for example 29 or -1. It builds a ym3
            // reference for the plain string key "string:about_attributions_osm" with the same
            // five locale-tagged files as the plural cases. Unlike PluralStringRef, this
            // constructor takes no bare name after the set.
            return new ym3(
               "string:about_attributions_osm",
               ResourceUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        ng0.s("de"), "composeResources/fr.jaldevik.arkflightbook.resources/values-de/strings.commonMain.cvr", 632L, 154L
                     ),
                     new ResourceFileEntry(
                        ng0.s("en"), "composeResources/fr.jaldevik.arkflightbook.resources/values-en/strings.commonMain.cvr", 624L, 150L
                     ),
                     new ResourceFileEntry(
                        ng0.s("es"), "composeResources/fr.jaldevik.arkflightbook.resources/values-es/strings.commonMain.cvr", 680L, 158L
                     ),
                     new ResourceFileEntry(
                        ng0.s("it"), "composeResources/fr.jaldevik.arkflightbook.resources/values-it/strings.commonMain.cvr", 636L, 158L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkflightbook.resources/values/strings.commonMain.cvr", 672L, 166L
                     )
                  }
               )
            );
      }
   }
}
