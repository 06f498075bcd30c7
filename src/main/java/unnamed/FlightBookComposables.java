package unnamed;

import androidx.compose.foundation.layout.FillElement;

import fr.jaldevik.arkflightbook.data.remote.LastMaintenance;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLines;
import fr.jaldevik.arkflightbook.data.repository.SavedFlightFolders;

import java.text.DateFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/**
 * Bodies of several three-argument lambdas, chosen by {@code switchId}.
 */
public final class FlightBookComposables implements ob1 {
   public final byte switchId;
   public final Object captured;

   public FlightBookComposables(Object captured, byte switchId) {
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      byte switchId = this.switchId;
      int unchangedFlag = 2;
      v82 baseModifier = v82.a;
      v24 unit = v24.a;
      Object captured = this.captured;
      switch (switchId) {
         case 0: {
            ik onCancellation = (ik) captured;
            Throwable cause = (Throwable) o;
            onCancellation.invoke(cause);
            return unit;
         }
         case 1: {
            SavedFlightFolders folders = (SavedFlightFolders) captured;
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            itemScope.getClass();
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               ym3 resource = (ym3) ApiConfig.C2.getValue();
               Object[] args = new Object[1];
               long downloadedAt = folders.getDownloadedAt();
               DateTimeFormatter formatter = gs2.a;
               String downloadedText = DateFormat.getDateTimeInstance(2, 3).format(new Date(downloadedAt));
               args[0] = downloadedText;
               downloadedText.getClass();
               tu3.b(pz4.g(resource, args, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       ((v04) composer.k(x04.a)).m, composer, 0, 0, 65534);
            }

            return unit;
         }
         case 2: {
            ItemKey item = (ItemKey) captured;
            c60 scope = (c60) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               wl0.b(item, null, null, null, null, false, null, composer, 0);
            }

            return unit;
         }
         case 3: {
            FunctionStats item = (FunctionStats) captured;
            c60 scope = (c60) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(baseModifier, 12.0F);
               b60 measurePolicy = z50.a(new gm(6.0F), pd1.x, composer, 6);
               int compositeKeyHash = composer.P;
               iq2 localMap = composer.m();
               y82 materializedModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeConstructor = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               y96.e(composer, na0.f, measurePolicy);
               y96.e(composer, na0.e, localMap);
               z90 setCompositeKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                  ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               y96.e(composer, na0.d, materializedModifier);
               xb7.c(item, composer, 0);
               xb7.b(item, composer, 0);
               composer.p(true);
            }

            return unit;
         }
         case 4: {
            jc2 owner = (jc2) captured;
            return new bl(owner, o1, (byte) 4);
         }
         case 5: {
            FlightSummary summary = (FlightSummary) captured;
            c60 scope = (c60) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0F);
               b60 measurePolicy = z50.a(new gm(6.0F), pd1.x, composer, 6);
               int compositeKeyHash = composer.P;
               iq2 localMap = composer.m();
               y82 materializedModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeConstructor = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               y96.e(composer, na0.f, measurePolicy);
               y96.e(composer, na0.e, localMap);
               z90 setCompositeKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                  ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               y96.e(composer, na0.d, materializedModifier);
               DurationComposablesKt.b(summary, composer, 0);
               DurationComposablesKt.c(summary, composer, 0);
               composer.p(true);
            }

            return unit;
         }
         case 6: {
            fz2 content = (fz2) captured;
            un2 padding = (un2) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            padding.getClass();
            int flags = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : unchangedFlag) : changed;
            if ((flags & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               ov7.c(androidx.compose.foundation.layout.b.g(baseModifier, padding), content, composer, 0);
            }

            return unit;
         }
         case 7: {
            RouteLogLines lines = (RouteLogLines) captured;
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            itemScope.getClass();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               RouteLogComposablesKt.e(lines.getLastMaintenance(), composer, 0);
            }

            return unit;
         }
         case 8: {
            RouteLogLine line = (RouteLogLine) captured;
            c60 scope = (c60) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(baseModifier, 12.0F);
               b60 measurePolicy = z50.a(new gm(2.0F), pd1.x, composer, 6);
               int compositeKeyHash = composer.P;
               iq2 localMap = composer.m();
               y82 materializedModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeConstructor = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               y96.e(composer, na0.f, measurePolicy);
               y96.e(composer, na0.e, localMap);
               z90 setCompositeKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                  ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               y96.e(composer, na0.d, materializedModifier);
               ym3 titleResource = (ym3) Strings.D0.getValue();
               Long flightNo = line.getFlightNo();
               String date = line.getDate();
               Object rawDate = date;
               List formats = a63.a;
               rawDate.getClass();
               // Falls back to the raw date text when it cannot be parsed.
               Object formattedDate;
               try {
                  LocalDate parsedDate = k22.a(LocalDate.Companion, date);
                  b0 dateFormat = pw3.a;
                  dateFormat.getClass();
                  formattedDate = dateFormat.a(parsedDate);
               } catch (Throwable e) {
                  formattedDate = new i43(e);
               }

               String title = pz4.g(titleResource,
                       new Object[]{flightNo, (String) (!(formattedDate instanceof i43) ? formattedDate : rawDate),
                       line.getStartTime(), line.getPilotName()}, composer);
               nv0 typography = x04.a;
               tu3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(typography)).i,
                       composer, 0, 0, 65534);
               String departure = line.getDeparture();
               String destination = line.getDestination();
               String route = c50.I(d50.i(new String[]{departure,
                       kn3.E(destination) ? line.getDeparture() : destination}), "", null, null, null, 62);
               String hours = line.getClosed()
                       ? j11.q(ax7q(Double.valueOf(line.getHourmeterStart())), "",
                       ax7q(line.getHourmeterEnd()), " (", ax7q(line.getDuration())).append("").toString()
                       : ax7q(Double.valueOf(line.getHourmeterStart()));
               tu3.b(ng0.p(j11.q(route, "", line.getFlightType(), "/", line.getPurpose()), "", hours),
                       null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(typography)).l, composer, 0,
                       0, 65534);
               if (!kn3.E(line.getObservations())) {
                  composer.R(811591562);
                  tu3.b(line.getObservations(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          ((v04) composer.k(typography)).l, composer, 0, 0, 65534);
               } else {
                  composer.R(-620992549);
               }

               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
         case 9: {
            LastMaintenance maintenance = (LastMaintenance) captured;
            c60 scope = (c60) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0F);
               b60 measurePolicy = z50.a(new gm(4.0F), pd1.x, composer, 6);
               int compositeKeyHash = composer.P;
               iq2 localMap = composer.m();
               y82 materializedModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeConstructor = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               y96.e(composer, na0.f, measurePolicy);
               y96.e(composer, na0.e, localMap);
               z90 setCompositeKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                  ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               y96.e(composer, na0.d, materializedModifier);
               if (maintenance == null) {
                  composer.R(719651130);
                  tu3.b(pz4.f((ym3) Strings.I0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                          0, 0, ((v04) composer.k(x04.a)).k, composer, 0, 0, 65534);
                  composer.p(false);
               } else {
                  composer.R(719800953);
                  Object[] args = new Object[2];
                  long doneAt = maintenance.getDoneAt();
                  Instant.Companion.getClass();
                  Instant instant = ym1.a(doneAt, 0L);
                  TimeZone.Companion.getClass();
                  ZoneId zoneId = ZoneId.systemDefault();
                  zoneId.getClass();
                  LocalDate date = p06.h(instant, lx3.b(zoneId)).getDate();
                  List formats = a63.a;
                  date.getClass();
                  b0 dateFormat = pw3.a;
                  dateFormat.getClass();
                  String formattedDate = dateFormat.a(date);
                  ym3 titleResource = (ym3) Strings.z0.getValue();
                  args[0] = maintenance.getTaskTitle();
                  args[1] = formattedDate;
                  tu3.b(pz4.g(titleResource, args, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          ((v04) composer.k(x04.a)).i, composer, 0, 0, 65534);
                  Iterable details = d50.i(new String[]{maintenance.getDescription(),
                          maintenance.getPerformedBy(), maintenance.getReleaseRef()});
                  ArrayList nonBlankDetails = new ArrayList<>();
                  for (Object detail : details) {
                     if (!kn3.E((String) detail)) {
                        nonBlankDetails.add(detail);
                     }
                  }

                  int size = nonBlankDetails.size();
                  int index = 0;
                  while (index < size) {
                     Object detail = nonBlankDetails.get(index);
                     index++;
                     tu3.b((String) detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                             ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                  }

                  composer.p(false);
               }

               composer.p(true);
            }

            return unit;
         }
         case 10: {
            pd3 handle = (pd3) captured;
            handle.b();
            return unit;
         }
         default: {
            FlightStatsState stats = (FlightStatsState) captured;
            int allCount = stats.nightLandings;
            int mesCount = stats.dayLandings;
            c60 scope = (c60) o;
            za0 composer = (za0) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               y82 paddedModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0F);
               b60 measurePolicy = z50.a(new gm(10.0F), pd1.x, composer, 6);
               int compositeKeyHash = composer.P;
               iq2 localMap = composer.m();
               y82 materializedModifier = dy7.e(composer, paddedModifier);
               oa0.b.getClass();
               wu1 nodeConstructor = na0.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               z90 setMeasurePolicy = na0.f;
               y96.e(composer, setMeasurePolicy, measurePolicy);
               z90 setLocalMap = na0.e;
               y96.e(composer, setLocalMap, localMap);
               z90 setCompositeKeyHash = na0.g;
               if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                  ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               z90 setModifier = na0.d;
               y96.e(composer, setModifier, materializedModifier);
               String header = pz4.f((ym3) Strings.Z3.getValue(), composer, 0);
               nv0 typography = x04.a;
               nv3 headerStyle = ((v04) composer.k(typography)).i;
               z91 headerWeight = z91.o;
               tu3.b(header, null, ((p50) composer.k(q50.a)).s, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0,
                       headerStyle, composer, 196608, 0, 65498);
               StatsSection.SectionSummary(stats, composer, 0);
               StatsSection.DurationRow(pz4.f((ym3) Strings.O3.getValue(), composer, 0), stats.dayMinutes, m50.e, composer, 0);
               StatsSection.DurationRow(pz4.f((ym3) Strings.X3.getValue(), composer, 0), stats.nightMinutes, m50.g, composer, 0);
               if (mesCount + allCount > 0) {
                  composer.R(-1715480278);
                  vq4.a(androidx.compose.foundation.layout.b.j(baseModifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                  FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                  v63 rowPolicy = u63.b(im.f, pd1.u, composer, 6);
                  int rowKeyHash = composer.P;
                  iq2 rowLocalMap = composer.m();
                  y82 rowModifier = dy7.e(composer, fillModifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.e0();
                  }

                  y96.e(composer, setMeasurePolicy, rowPolicy);
                  y96.e(composer, setLocalMap, rowLocalMap);
                  if (composer.O || !jo1.b(composer.G(), rowKeyHash)) {
                     ng0.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                  }

                  y96.e(composer, setModifier, rowModifier);
                  tu3.b(pz4.f((ym3) Strings.U3.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                          0, 0, ((v04) composer.k(typography)).k, composer, 0, 0, 65534);
                  String counts = pz4.g((ym3) Strings.V3.getValue(),
                          new Object[]{mesCount + allCount, mesCount, allCount}, composer);
                  nv3 countsStyle = ((v04) composer.k(typography)).k;
                  tu3.b(counts, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 196608, 0,
                          65502);
                  composer.p(true);
               } else {
                  composer.R(-1720102719);
               }

               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
      }
   }

   private static String ax7q(Double value) {
      return RouteLogComposablesKt.q(value);
   }
}
