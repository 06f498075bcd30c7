/*
 * Splits a flight's duration into day and night minutes, counting as night the time the sun is
 * more than 6 degrees below the horizon at the airports' mean position. computeDaylight derives
 * declination and the equation of time for the date, and turns the 96-degree hour angle into
 * night-end and night-start times. It then checks every flight minute against those times. The
 * class also holds unrelated helpers that collect a layout node's child measurables and test a
 * string for null or empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public abstract class SolarCalculator {
    public static DaylightResult computeDaylight(LocalDate localDate, LocalTime localTime, LocalTime localTime2, Airport airport, Airport airport2) {
        // The getClass calls throw NullPointerException on a null date or time before any work is
        // done.
        localDate.getClass();
        localTime.getClass();
        localTime2.getClass();
        double longitude = 2.5d;
        // With both airports, latitude is their mean; with one, it is that airport's; with none,
        // it falls back to 46.5. Longitude below follows the same rule with a default of 2.5.
        double latitude = (airport == null || airport2 == null) ? airport != null ? airport.latitude : airport2 != null ? airport2.latitude : 46.5d : (airport.latitude + airport2.latitude) / 2.0d;
        if (airport != null && airport2 != null) {
            longitude = (airport.longitude + airport2.longitude) / 2.0d;
        } else if (airport != null) {
            longitude = airport.longitude;
        } else if (airport2 != null) {
            longitude = airport2.longitude;
        }
        Number latitudeValue = Double.valueOf(latitude);
        Number longitudeValue = Double.valueOf(longitude);
        double meanLatitude = latitudeValue.doubleValue();
        double meanLongitude = longitudeValue.doubleValue();
        int flightMinutes = DateParser.minutesBetween(localTime, localTime2);
        // A duration of zero or less returns zero day, night and total minutes, no night times and
        // an explanatory message.
        if (flightMinutes <= 0) {
            return new DaylightResult(0, 0, 0, null, null, "Durée de vol nulle ou invalide.");
        }
        int dayOfYear = localDate.getDayOfYear();
        double latitudeRad = (meanLatitude * 3.141592653589793d) / 180.0d;
        // fractional year in radians
        double gamma = ((double) (dayOfYear - 1)) * 0.01721420632103996d;
        double firstTerms = ((Math.cos(gamma) * 0.001868d) + 7.5E-5d) - (Math.sin(gamma) * 0.032077d);
        // equation of time, in minutes
        double equationOfTime = ((firstTerms - (Math.cos(2.0d * gamma) * 0.014615d)) - (Math.sin(2.0d * gamma) * 0.040849d)) * 229.18d;
        // For day 1, gamma is 0 and the declination is 0.006918 - 0.399912, about -0.393 rad.
        double declination = (Math.sin(gamma) * 0.070257d) + (0.006918d - (Math.cos(gamma) * 0.399912d));
        // higher-order terms are evaluated but not used
        Math.cos(2.0d * gamma);
        Math.sin(2.0d * gamma);
        Math.cos(3.0d * gamma);
        Math.sin(3.0d * gamma);
        // zenith of 90.833 degrees (sunrise and sunset)
        Double sunAngle = hourAngle(latitudeRad, declination, 1.5853349194640092d);
        // zenith of 96 degrees (sun 6 degrees below the horizon)
        Double twilightAngle = hourAngle(latitudeRad, declination, 1.6755160819145563d);
        double cosZenith = Math.cos(1.6755160819145563d);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = cosZenith - (Math.sin(declination) * sinLatitude);
        double cosLatitude = Math.cos(latitudeRad);
        double ratio = numerator / (Math.cos(declination) * cosLatitude);
        // ratio is the same cosine that hourAngle tests for the 96-degree zenith. Above 1, the sun
        // stays below that zenith all day, which is polar night.
        boolean polarNight = ratio > 1.0d;
        // Minutes after midnight UTC: 720 at longitude 0, four minutes earlier per degree east,
        // then corrected by the equation of time. Example: longitude 2.5 and an equation of time
        // of -3 give 720 - 10 + 3 = 713, about 11:53.
        double solarNoon = (720.0d - (meanLongitude * 4.0d)) - equationOfTime;
        // sunrise and sunset times are computed but not used
        if (sunAngle != null) {
            toLocalTime(solarNoon - (((sunAngle.doubleValue() * 180.0d) / 3.141592653589793d) * 4.0d));
        }
        if (sunAngle != null) {
            toLocalTime((((sunAngle.doubleValue() * 180.0d) / 3.141592653589793d) * 4.0d) + solarNoon);
        }
        // Night ends the 96-degree hour angle before solar noon and starts the same angle after
        // it. The angle is converted to degrees, then to four minutes per degree.
        LocalTime nightEnd = twilightAngle != null ? toLocalTime(solarNoon - (((twilightAngle.doubleValue() * 180.0d) / 3.141592653589793d) * 4.0d)) : null;
        LocalTime nightStart = twilightAngle != null ? toLocalTime((((twilightAngle.doubleValue() * 180.0d) / 3.141592653589793d) * 4.0d) + solarNoon) : null;
        if (nightStart != null && nightEnd != null) {
            int departureMinute = (localTime.getHour() * 60) + localTime.getMinute();
            int nightStartMinute = (nightStart.getHour() * 60) + nightStart.getMinute();
            int nightEndMinute = (nightEnd.getHour() * 60) + nightEnd.getMinute();
            int dayMinutes = 0;
            int nightMinutes = 0;
            for (int minute = 0; minute < flightMinutes; minute++) {
                // The modulo keeps the clock within one day, so a flight past midnight continues
                // at minute 0.
                int timeOfDay = (departureMinute + minute) % 1440;
                // Night that crosses midnight starts later in the day than it ends, so a minute
                // counts as night at or after the start, or before the end. Example: night from
                // 1200 (20:00) to 360 (06:00) and a 23:00 departure lasting 120 minutes cover 1380
                // to 1439 and 0 to 59, all night.
                if (nightStartMinute > nightEndMinute) {
                    if (timeOfDay >= nightStartMinute || timeOfDay < nightEndMinute) {
                        nightMinutes++;
                    } else {
                        dayMinutes++;
                    }
                } else if (nightStartMinute > timeOfDay || timeOfDay >= nightEndMinute) {
                    dayMinutes++;
                } else {
                    nightMinutes++;
                }
            }
            Number dayValue = Integer.valueOf(dayMinutes);
            Number nightValue = Integer.valueOf(nightMinutes);
            int dayTotal = dayValue.intValue();
            int nightTotal = nightValue.intValue();
            return new DaylightResult(dayTotal, nightTotal, flightMinutes, nightStart, nightEnd, "Nuit aéro : début à " + DateTimeUtilsKt.formatTime(nightStart) + " UTC, fin à " + DateTimeUtilsKt.formatTime(nightEnd) + " UTC. Résultat : " + DateParser.formatMinutes(dayTotal) + " jour, " + DateParser.formatMinutes(nightTotal) + " nuit.");
        }
        // Night times are missing only when the 96-degree zenith is never reached. A ratio above 1
        // makes the whole flight night; otherwise the whole flight is day.
        int nightTotal = polarNight ? flightMinutes : 0;
        int dayTotal = polarNight ? 0 : flightMinutes;
        String message = polarNight ? "Nuit polaire continue (soleil sous -6°)." : "Jour polaire continu (soleil au-dessus de -6°).";
        return new DaylightResult(dayTotal, nightTotal, flightMinutes, null, null, message);
    }

    /**
     * Hour angle in radians between solar noon and the sun reaching the given zenith, or null when
     * the cosine falls outside -1..1 because the sun never crosses that zenith that day.
     */
    public static Double hourAngle(double latitude, double declination, double zenith) {
        double cos = Math.cos(zenith);
        double sin = Math.sin(latitude);
        double sin2 = Math.sin(declination);
        double cos2 = Math.cos(latitude);
        double cos3 = Math.cos(declination);
        double value = (cos - (sin2 * sin)) / (cos2 * cos3);
        if (-1.0d <= value && value <= 1.0d) {
            return Double.valueOf(Math.acos(value));
        }
        return null;
    }

    /**
     * Picks each child's lookahead measurable or plain measurable. The choice is made once from
     * this node's state and applies to all children. The holder must be a NodeProvider and the
     * children a NodeList, or the casts fail.
     */
    public static final ArrayList getChildNodes(NodeHolder nodeHolder) {
        nodeHolder.getClass();
        TreeNode node = ((NodeProvider) nodeHolder).getNode();
        boolean lookahead = usesLookahead(node);
        List children = node.getChildren();
        NodeList nodeList = (NodeList) children;
        ArrayList arrayList = new ArrayList(nodeList.vector.size);
        int count = nodeList.vector.size;
        for (int i = 0; i < count; i++) {
            TreeNode child = (TreeNode) nodeList.get(i);
            arrayList.add(lookahead ? child.lookaheadMeasurable() : child.measurable());
        }
        return arrayList;
    }

    public static final boolean usesLookahead(TreeNode treeNode) {
        // Ordinals 1 and 3 give true, 0 and 2 give false, 4 defers to the parent, and any other
        // value is reported as unreachable.
        int ordinal = LanguageQualifier.ordinalOf(treeNode.layoutDelegate.state);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        // an idle node follows its parent
                        TreeNode parent = treeNode.getParent();
                        if (parent != null) {
                            return usesLookahead(parent);
                        }
                        ErrorHelper.illegalState("no parent for idle node");
                        return false;
                    }
                    ErrorThrower.unreachable();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static LocalTime toLocalTime(double minutes) {
        // Example: -30 minutes wraps to 1410, which is 23:30, and 1500 wraps to 60, which is
        // 01:00.
        int rounded = DoubleRounder.roundToInt(minutes);
        // wrap into a single day
        int i = rounded % 1440;
        if (i < 0) {
            i += 1440;
        }
        int hour = i / 60;
        int minute = i % 60;
        return new LocalTime(RangeUtils.coerceIn(hour, 0, 23), RangeUtils.coerceIn(minute, 0, 59), 0, 0);
    }
}
