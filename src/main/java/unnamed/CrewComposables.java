/*
 * Compose-style crew entry UI. CrewRoleSection picks one of four fixed French role lists from the
 * pilot and military flags and draws a header through lr7.g. It passes the list, title and
 * callback to CrewListSection, which lays the list out through t71.a with 6-unit spacing, then
 * adds an en2.b field bound to the same title and callback. validateKeySize accepts only 16- or
 * 32-byte keys.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.List;

public abstract class CrewComposables {
    public static final void CrewListSection(final List crewList, final String title, final lb1 onMemberChange, za0 composer, final int changed) {
        onMemberChange.getClass();
        composer.T(1655335496);
        int dirty;
        // Each parameter owns a three-bit slot in changed (bits 1–3, 4–6, 7–9). A slot left at 0
        // is filled with 4 when the composer check returns true and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(crewList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onMemberChange) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit pair of each slot. 146 means all three slots read 2
        // with bit 0 clear, and only then can composer.x() lead to L() instead of drawing.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            b90 content = ay7.b(96701741, new ContentLambda2((byte) 6, crewList, title, onMemberChange, false), composer);
            t71.a(androidx.compose.foundation.layout.c.a, new gm(6.0f), new gm(6.0f), 0, 0, null, content, composer, 1573302, 56);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaPlaceholderDefaults((byte) 10, changed, crewList, title, onMemberChange);
        }
    }

    public static final void CrewRoleSection(final boolean isPilot, final boolean isMilitary, final String title, final lb1 onMemberChange, za0 composer, final int changed) {
        onMemberChange.getClass();
        composer.T(-1095998528);
        // Unlike CrewListSection, this ORs in every slot without looking at changed first. The
        // fourth parameter uses 2048/1024, so the skip test below masks with 1171 and expects
        // 1170.
        int dirty = changed | (composer.g(isPilot) ? 4 : 2) | (composer.g(isMilitary) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.h(onMemberChange) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            lr7.g(pz4.f(isPilot ? (ym3) ApiConfig.S5.getValue() : (ym3) ApiConfig.q6.getValue(), composer, 0), pz4.f((ym3) ApiConfig.R5.getValue(), composer, 0), composer, 0);
            // Shifting by 3 moves title from bits 7–9 to 4–6 and the callback from 10–12 to 7–9,
            // which are CrewListSection's slots. Mask 1008 keeps bits 4–9 and leaves the list slot
            // 0. For example, 128 for title becomes 16.
            CrewListSection(!isMilitary && isPilot ? d50.i(new String[]{"Commandant de bord", "Commandant de bord & Instructeur", "Pilote", "Pilote & Instructeur", "Commandant de bord sous supervision (PICUS)", "Copilote", "Instructeur / Moniteur", "Élève pilote"}) : isMilitary && isPilot ? d50.i(new String[]{"Commandant de bord", "Commandant de bord & Instructeur", "Pilote", "Pilote & Instructeur", "Pilote en second", "Moniteur / Instructeur", "Élève pilote"}) : !isMilitary && !isPilot ? d50.i(new String[]{"Chef de cabine", "PNC", "Personnel Navigant Commercial"}) : d50.i(new String[]{"Personnel Navigant Tactique (PNT)", "Navigateur (NOSA)", "Radariste", "Opérateur Radio", "Acousticien (Acoustique / ASM)", "Tireur de bord", "Mécanicien Navigant", "Coordinateur Tactique (TACCO)"}), title, onMemberChange, composer, (dirty >> 3) & 1008);
            b90 label = ay7.b(-1236170521, new ThemedLabel((byte) 3, isPilot), composer);
            int shifted = dirty >> 6;
            // Shifting by 6 moves title into bits 1–3 and the callback into bits 4–6, matching
            // en2.b's first two parameters.
            en2.b(title, onMemberChange, androidx.compose.foundation.layout.c.a, false, false, null, i95.a, label, null, null, null, null, null, null, false, 0, 0, null, null, composer, (shifted & 14) | 14156160 | (shifted & 112), 0, 8388408);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new nk2(isPilot, isMilitary, title, onMemberChange, changed);
        }
    }

    public static void validateKeySize(int size) {
        try {
            if (size != 16 && size != 32) {
                // Size is counted in bytes but the message reports bits, so a size of 24 reports
                // 192.
                throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(size * 8)));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
