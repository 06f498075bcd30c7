/*
 * Builds the subscription plan screen from static functions driven through a za0 composer.
 * SubscriptionPlans picks an annual and a monthly offer out of the plan list, formats their prices
 * and keeps the chosen period in a remembered holder. It then emits LoadingBackdrop, StatusIcons,
 * a title, two PlanOptionCard entries, ActionButton and RenewalNotice in that order, and
 * StatusIcons in turn emits five IconLabelRow rows. Every function that calls composer.T packs one
 * flag per argument into a bitmask, three bits per slot, and calls composer.L() instead of its
 * body when the mask test passes and composer.x() is true. Afterwards each stores a lambda holding
 * its original arguments and $changed in the d field of the scope returned by composer.r(), when
 * that scope is non-null.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public abstract class SubscriptionScreens {

    public static rk1 cachedIcon;

    /**
     * Emits the checkout button through hu7.a. Its click object hands checkoutInteractor and
     * selectedKey to a CheckoutLambda, its label lambda gets selectedKey and annualPrice, and
     * enabled depends on the price. dirty holds selectedKey as 4/2, annualPrice as 32/16 and
     * checkoutInteractor as 256/128.
     */
    public static final void ActionButton(String selectedKey, String annualPrice, lb1 checkoutInteractor, za0 composer, int $changed) {
        composer.T(948891411);
        int dirty;
        // A slot is computed from composer.f or composer.h only when the caller left its bits (6,
        // 0x30, 0x180) clear; otherwise the caller's bits are kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.f(selectedKey) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(annualPrice) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(checkoutInteractor) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning every slot is flagged unchanged and bit 0 is clear. For
        // example, dirty = 0x92 with composer.x() true goes to composer.L(), while 0xA2, with the
        // price flagged, masks to 130 and runs the body.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The button stays disabled while no price is known
            boolean enabled = true;
            if (annualPrice == null) {
                enabled = false;
            }
            y82 modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.a, 0.0F, 8.0F, 0.0F,
                    0.0F, 13);
            // The stored click object depends only on checkoutInteractor (flag 256) and
            // selectedKey (flag 4), the two values CheckoutLambda captures. A new one is built
            // when either flag is set or composer.G() returns ra0.a; a change limited to
            // annualPrice reuses the stored one.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.G();
            if (invalid != 0 || onClick == ra0.a) {
                onClick = new CheckoutLambda((byte) 3, checkoutInteractor, selectedKey);
                composer.b0(onClick);
            }
            hu7.a((jb1) onClick, modifier, enabled, null, null, null, null, null,
                    ay7.b(-1417150173, new ScreenLambda(selectedKey, annualPrice, (byte) 6), composer), composer,
                    805306416, 504);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanListLambda((byte) 11, $changed, selectedKey, annualPrice, checkoutInteractor);
        }
    }

    /**
     * Emits a layout node with the u63.b policy, then one cp3.a item per entry of a fixed
     * three-string list. Each item's content is a TextComposable holding that string, and its
     * colors are read through composer.k(hg3.a) and composer.k(q50.a).
     */
    public static final void AuthorityList(int $changed, za0 composer) {
        composer.T(30522783);
        // With no arguments to track, only a zero $changed allows the bypass.
        if ($changed == 0 && composer.x()) {
            composer.L();
        } else {
            y82 modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.a, 0.0F, 4.0F, 0.0F,
                    0.0F, 13);
            v63 rowPolicy = u63.b(new gm(8.0F), pd1.u, composer, 6);
            int compositeKeyHash = composer.P;
            iq2 localMap = composer.m();
            y82 materializedModifier = dy7.e(composer, modifier);
            oa0.b.getClass();
            wu1 factory = na0.b;
            composer.V();
            // composer.O selects between composer.l(na0.b) and composer.e0() before the y96.e
            // calls run; the same sequence recurs for every layout node in this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, rowPolicy);
            y96.e(composer, na0.e, localMap);
            z90 setCompositeKeyHash = na0.g;
            // ng0.t writes the key hash when composer.O is set, or when jo1.b finds that the value
            // from composer.G() differs from it.
            if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y96.e(composer, na0.d, materializedModifier);
            // Counted through this class, each R(key) call is followed by one p(false), and each
            // V() call by one p(true); here p(false) ends the loop group and p(true) ends the
            // node.
            composer.R(1077927733);
            for (String authority : (List<String>) d50.i(new String[]{"EASA FCL.050", "DGAC", "FAA Part 61"})) {
                cp3.a(null, ((gg3) composer.k(hg3.a)).b, ((p50) composer.k(q50.a)).p, 0L, 2.0F, 0.0F, null,
                        ay7.b(530277638, new TextComposable(authority, (byte) 19), composer), composer, 12607488, 105);
            }
            composer.p(false);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceFactoryDispatcher($changed, (byte) 19);
        }
    }

    /**
     * Emits an outer node holding hk1.a for the icon, followed by an inner node holding two tu3.b
     * texts, label first and then description. Both nodes run the same V(), l-or-e0 and y96.e
     * sequence with shared factory and setter objects.
     */
    public static final void IconLabelRow(rk1 icon, String label, String description, za0 composer, int $changed) {
        composer.T(33147786);
        // Unlike ActionButton, every slot is computed and ORed into $changed without first
        // checking the caller's bits. StatusIcons passes 0, so each slot comes from composer.f
        // alone.
        int dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(description) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            mr verticalAlignment = pd1.u;
            v63 rowPolicy = u63.b(new gm(12.0F), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            iq2 localMap = composer.m();
            y82 materializedModifier = dy7.e(composer, fillMaxWidth);
            oa0.b.getClass();
            wu1 factory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            z90 setMeasurePolicy = na0.f;
            y96.e(composer, setMeasurePolicy, rowPolicy);
            z90 setLocalMap = na0.e;
            y96.e(composer, setLocalMap, localMap);
            z90 setCompositeKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z90 setModifier = na0.d;
            y96.e(composer, setModifier, materializedModifier);
            nv0 colorSchemeKey = q50.a;
            long iconTint = ((p50) composer.k(colorSchemeKey)).a;
            v82 modifierCompanion = v82.a;
            // dirty & 0xe passes the icon's own 4/2 flag in hk1.a's first slot, with 0x1b0 preset
            // for the slots after it.
            hk1.a(icon, null, androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            b60 columnPolicy = z50.a(im.c, pd1.x, composer, 0);
            int columnKeyHash = composer.P;
            iq2 columnLocalMap = composer.m();
            y82 columnModifier = dy7.e(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y96.e(composer, setMeasurePolicy, columnPolicy);
            y96.e(composer, setLocalMap, columnLocalMap);
            if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
                ng0.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            y96.e(composer, setModifier, columnModifier);
            nv0 typographyKey = x04.a;
            // dirty >> 3 & 0xe moves label's 32/16 flag into tu3.b's first slot as 4/2; for
            // example, 32 >> 3 = 4.
            tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(typographyKey)).k, composer, dirty >> 3 & 0xe, 0, 65534);
            nv3 bodyStyle = ((v04) composer.k(typographyKey)).l;
            // The description's flag sits at 256/128, so it shifts by 6 instead (256 >> 6 = 4).
            // Its color is p50 field s, whereas the label passes 0L.
            tu3.b(description, null, ((p50) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock((byte) 18, $changed, icon, label, description);
        }
    }

    /**
     * Emits mv7.a with the c.a modifier, colors from lv7.h applied to j50.b(0.5F, p50 field c),
     * and ComposeStyles.backdropContent as its content.
     */
    public static final void LoadingBackdrop(int $changed, za0 composer) {
        composer.T(2096792241);
        if ($changed == 0 && composer.x()) {
            composer.L();
        } else {
            bz colors = lv7.h(j50.b(0.5F, ((p50) composer.k(q50.a)).c), composer);
            mv7.a(androidx.compose.foundation.layout.c.a, null, colors, null, null, ComposeStyles.backdropContent, composer, 196614, 26);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceFactoryDispatcher($changed, (byte) 21);
        }
    }

    /**
     * Emits text through tu3.b with weight z91.o and p50 field a as its color when text is
     * non-null; otherwise it emits kx2.a.
     */
    public static final void OptionalCaption(String text, za0 composer, int $changed) {
        composer.T(1544966267);
        int dirty = $changed | (composer.f(text) ? 4 : 2);
        // There is a single slot, so (dirty & 3) == 2 means the text's flag reads unchanged and
        // bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else if (text != null) {
            // The two branches call R with different keys, and each closes its own group with
            // p(false).
            composer.R(1220602164);
            nv3 textStyle = ((v04) composer.k(x04.a)).i;
            z91 fontWeight = z91.o;
            tu3.b(text, null, ((p50) composer.k(q50.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            composer.p(false);
        } else {
            // No text yet: show a small progress indicator instead
            composer.R(1220814266);
            kx2.a(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(v82.a, 16.0F), 16.0F),
                    0L, 2.0F, 0L, 0, composer, 390, 26);
            composer.p(false);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(text, $changed);
        }
    }

    /**
     * Emits one plan card through mv7.a. The card gets a shape from u53.a(12.0F), container and
     * border colors that depend on isSelected, and a PlanCardContentLambda carrying all five
     * arguments. Clicks go through a ClickLambda wrapped around onSelect.
     */
    public static final void PlanOptionCard(boolean isSelected, String title, String description, String price, jb1 onSelect, za0 composer, int $changed) {
        composer.T(606124389);
        // 9362 is 2 | 16 | 128 | 1024 | 8192. It requires the four computed slots to read
        // unchanged, plus bit 8192 of onSelect's slot, which is never computed here and comes only
        // from $changed. Callers pass 24576 (0x6000), which sets that bit.
        if ((($changed | (composer.g(isSelected) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128)
                | (composer.f(price) ? 2048 : 1024)) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            t53 shape = u53.a(12.0F);
            long containerColor;
            // Each branch opens a group with its own key, and the single p(false) after the
            // if/else closes whichever one was opened.
            if (isSelected) {
                composer.R(-1630003465);
                containerColor = j50.b(0.4F, eo7.g(composer).c);
            } else {
                composer.R(-1630001869);
                containerColor = eo7.g(composer).r;
            }
            composer.p(false);
            bz colors = lv7.h(containerColor, composer);
            long borderColor;
            float borderWidth;
            // The same pattern applies here: a selected card gets eo7.g field a at width 2, and
            // any other card gets field B at width 1.
            if (isSelected) {
                composer.R(-1629999942);
                borderColor = eo7.g(composer).a;
                borderWidth = 2.0F;
            } else {
                composer.R(-1629998047);
                borderColor = eo7.g(composer).B;
                borderWidth = 1.0F;
            }
            kt borderStroke = vt7.a(borderWidth, borderColor);
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            Object onClick = composer.G();
            // The ClickLambda is built only when the stored slot holds ra0.a; no parameter flag is
            // checked.
            if (onClick == ra0.a) {
                onClick = new ClickLambda(onSelect, (byte) 2);
                composer.b0(onClick);
            }
            mv7.a(androidx.compose.foundation.a.d(fillMaxWidth, false, null, (jb1) onClick, 7), shape, colors, null, borderStroke,
                    ay7.b(-1436017613, new PlanCardContentLambda(isSelected, onSelect, price, title, description), composer), composer, 196608, 8);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanOptionLambda(isSelected, title, description, price, onSelect, $changed);
        }
    }

    /**
     * Emits hu7.b for onRenewSubscription with ComposeStyles.renewButtonContent, then the notice
     * text, then a u63.b node holding two hu7.c buttons. Their click handlers are HolderLambda
     * kinds 5 and 6 over the value read from lb0.p.
     */
    public static final void RenewalNotice(jb1 onRenewSubscription, za0 composer, int $changed) {
        composer.T(-412788551);
        int dirty;
        // Only onRenewSubscription is tracked, as 4/2, so the bypass needs (dirty & 3) == 2.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(onRenewSubscription) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            sf uriHandler = (sf) composer.k(lb0.p);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            hu7.b(onRenewSubscription, fillMaxWidth, false, null, null, null, null, ComposeStyles.renewButtonContent, composer,
                    dirty & 0xe | 0x30000030, 508);
            // The notice is the localized prefix from ApiConfig.renewalNoticePrefix, followed
            // after a space by a fixed French sentence about automatic renewal.
            String notice = pz4.f((ym3) ApiConfig.renewalNoticePrefix.getValue(), composer, 0)
                    + " Abonnement renouvelé automatiquement sauf résiliation au moins 24 h avant la fin de la période en cours dans les réglages de votre boutique.";
            nv3 textStyle = ((v04) composer.k(x04.a)).l;
            tu3.b(notice, fillMaxWidth, ((p50) composer.k(q50.a)).s, 0L, null, 0L, new us3(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            v63 rowPolicy = u63.b(im.e, pd1.u, composer, 6);
            int compositeKeyHash = composer.P;
            iq2 localMap = composer.m();
            y82 materializedModifier = dy7.e(composer, fillMaxWidth);
            oa0.b.getClass();
            wu1 factory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, rowPolicy);
            y96.e(composer, na0.e, localMap);
            z90 setCompositeKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y96.e(composer, na0.d, materializedModifier);
            boolean handlerChanged = composer.h(uriHandler);
            Object openFirstLink = composer.G();
            z08 empty = ra0.a;
            // Each link handler is rebuilt when composer.h(uriHandler) returns true or its slot
            // holds ra0.a; the two handlers read separate slots one after the other.
            if (handlerChanged || openFirstLink == empty) {
                openFirstLink = new HolderLambda(uriHandler, (byte) 5);
                composer.b0(openFirstLink);
            }
            hu7.c((jb1) openFirstLink, null, false, null, null, null, ComposeStyles.firstLinkContent, composer, 805306368, 510);
            boolean handlerChangedAgain = composer.h(uriHandler);
            Object openSecondLink = composer.G();
            if (handlerChangedAgain || openSecondLink == empty) {
                openSecondLink = new HolderLambda(uriHandler, (byte) 6);
                composer.b0(openSecondLink);
            }
            hu7.c((jb1) openSecondLink, null, false, null, null, null, ComposeStyles.secondLinkContent, composer, 805306368, 510);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new RenewalNoticeLambda(onRenewSubscription, $changed, (byte) 2);
        }
    }

    /**
     * Emits five IconLabelRow entries inside a z50.a node that uses gm(8.0F) and a b.j modifier.
     * Titles and descriptions come from the ApiConfig entries numbered first to fifth. Two of the
     * icons are assembled from path data whenever their static slots rw7.a and pt7.a are null.
     */
    public static final void StatusIcons(int $changed, za0 composer) {
        composer.T(689145072);
        if ($changed == 0 && composer.x()) {
            composer.L();
        } else {
            gm spacing = new gm(8.0F);
            y82 modifier = androidx.compose.foundation.layout.b.j(v82.a, 4.0F, 0.0F, 2);
            b60 columnPolicy = z50.a(spacing, pd1.x, composer, 6);
            int compositeKeyHash = composer.P;
            iq2 localMap = composer.m();
            y82 materializedModifier = dy7.e(composer, modifier);
            oa0.b.getClass();
            wu1 factory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, columnPolicy);
            y96.e(composer, na0.e, localMap);
            z90 setCompositeKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), compositeKeyHash)) {
                ng0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y96.e(composer, na0.d, materializedModifier);
            // Built lazily and cached on first use
            rk1 cloudDoneIcon = rw7.a;
            if (cloudDoneIcon == null) {
                qk1 builder = new qk1("Filled.CloudDone", false);
                int fillType = k54.a;
                ck3 fill = new ck3(j50.b);
                hf1 path = new hf1((byte) 1);
                path.j(19.35F, 10.04F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c();
                path.j(10.0F, 17.0F);
                path.i(-3.5F, -3.5F);
                path.i(1.41F, -1.41F);
                path.h(10.0F, 14.17F);
                path.h(15.18F, 9.0F);
                path.i(1.41F, 1.41F);
                path.h(10.0F, 17.0F);
                path.c();
                qk1.a(builder, path.j, fill);
                cloudDoneIcon = builder.b();
                rw7.a = cloudDoneIcon;
            }
            // Each row gets $changed 0, so IconLabelRow derives every flag itself.
            IconLabelRow(cloudDoneIcon, pz4.f((ym3) ApiConfig.firstFeatureTitle.getValue(), composer, 0),
                    pz4.f((ym3) ApiConfig.firstFeatureDescription.getValue(), composer, 0), composer, 0);
            IconLabelRow(iv7.a(), pz4.f((ym3) ApiConfig.secondFeatureTitle.getValue(), composer, 0),
                    pz4.f((ym3) ApiConfig.secondFeatureDescription.getValue(), composer, 0), composer, 0);
            rk1 blockIcon = pt7.a;
            // This uses the same null-check-and-store scheme as the first built icon, with pt7.a
            // as its slot.
            if (blockIcon == null) {
                qk1 builder = new qk1("Filled.Block", false);
                int fillType = k54.a;
                ck3 fill = new ck3(j50.b);
                hf1 path = new hf1((byte) 1);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(4.0F, 12.0F);
                path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.h(5.69F, 16.9F);
                path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.h(18.31F, 7.1F);
                path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                qk1.a(builder, path.j, fill);
                blockIcon = builder.b();
                pt7.a = blockIcon;
            }
            IconLabelRow(blockIcon, pz4.f((ym3) ApiConfig.thirdFeatureTitle.getValue(), composer, 0),
                    pz4.f((ym3) ApiConfig.thirdFeatureDescription.getValue(), composer, 0), composer, 0);
            IconLabelRow(vy7.c(), pz4.f((ym3) ApiConfig.fourthFeatureTitle.getValue(), composer, 0),
                    pz4.f((ym3) ApiConfig.fourthFeatureDescription.getValue(), composer, 0), composer, 0);
            IconLabelRow(ps4.c(), pz4.f((ym3) ApiConfig.fifthFeatureTitle.getValue(), composer, 0),
                    pz4.f((ym3) ApiConfig.fifthFeatureDescription.getValue(), composer, 0), composer, 0);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceFactoryDispatcher($changed, (byte) 20);
        }
    }

    /**
     * plans must hold only SubscriptionOffer objects with a non-null id. Anything else throws
     * ClassCastException or NullPointerException in the searches below.
     */
    public static final void SubscriptionPlans(List plans, lb1 onPlanSelected, jb1 onRenewSubscription, za0 composer, int $changed) {
        // The slots are plans as 4/2, onPlanSelected as 32/16 and onRenewSubscription as 256/128,
        // each computed only when the caller left it clear.
        composer.T(-1969026166);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(plans) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onPlanSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onRenewSubscription) ? 256 : 128;
        }
        // The body runs unless all three slots read unchanged with bit 0 clear (146) and
        // composer.x() is true; the else branch calls composer.L().
        if ((dirty & 0x93) != 146 || !composer.x()) {
            // First plan whose id is "annual" or mentions "year"
            Iterator iterator = plans.iterator();
            Object found;
            SubscriptionOffer candidate;
            String monthlyPrice;
            // For example, ids ["monthly", "yearly"] make this loop pass over "monthly" and stop
            // on "yearly", while the next loop stops on "monthly". Both loops scan the whole list
            // on their own, so one offer can satisfy both. An empty list leaves both prices null,
            // which leaves ActionButton disabled.
            do {
                boolean hasNext = iterator.hasNext();
                monthlyPrice = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (SubscriptionOffer) found;
            } while (!candidate.id.equalsIgnoreCase("annual") && !kn3.v(candidate.id, "year", true));
            SubscriptionOffer annualPlan = (SubscriptionOffer) found;
            // First plan whose id is "monthly" or mentions "month"
            Iterator monthlyIterator = plans.iterator();
            Object foundMonthly;
            SubscriptionOffer monthlyCandidate;
            do {
                if (!monthlyIterator.hasNext()) {
                    foundMonthly = null;
                    break;
                }
                foundMonthly = monthlyIterator.next();
                monthlyCandidate = (SubscriptionOffer) foundMonthly;
            } while (!monthlyCandidate.id.equalsIgnoreCase("monthly") && !kn3.v(monthlyCandidate.id, "month", true));
            SubscriptionOffer monthlyPlan = (SubscriptionOffer) foundMonthly;
            String rawAnnualPrice;
            if (annualPlan != null) {
                rawAnnualPrice = annualPlan.price;
            } else {
                rawAnnualPrice = null;
            }
            // Prices without a period ("/") get formatted with the period text
            String annualPrice = rawAnnualPrice == null || !kn3.v(rawAnnualPrice, "/", false) ? null : rawAnnualPrice;
            // For example, "49,99 €/an" is kept as is, "49,99 €" has no "/" and is put into
            // annualPriceFormat, and null stays null.
            if (rawAnnualPrice != null && !kn3.v(rawAnnualPrice, "/", false)) {
                composer.R(-323012812);
                annualPrice = pz4.g((ym3) ApiConfig.annualPriceFormat.getValue(), new Object[]{rawAnnualPrice}, composer);
                composer.p(false);
            } else {
                composer.R(-322933948);
                composer.p(false);
            }
            if (monthlyPlan != null) {
                monthlyPrice = monthlyPlan.price;
            }
            if (monthlyPrice != null && !kn3.v(monthlyPrice, "/", false)) {
                composer.R(-322778638);
                monthlyPrice = pz4.g((ym3) ApiConfig.monthlyPriceFormat.getValue(), new Object[]{monthlyPrice}, composer);
                composer.p(false);
            } else {
                composer.R(-322697883);
                composer.p(false);
            }
            Object remembered = composer.G();
            z08 empty = ra0.a;
            // The selection holder is created once, starting at "annual", and reused on later
            // passes; SelectLambda kinds 7 and 8 both capture this same holder.
            if (remembered == empty) {
                remembered = uo4.a("annual", u82.r);
                composer.b0(remembered);
            }
            pb2 selectedPeriod = (pb2) remembered;
            // The emission order is backdrop, feature rows, section title, annual card, monthly
            // card, action button and renewal notice.
            LoadingBackdrop(0, composer);
            StatusIcons(0, composer);
            String sectionTitle = pz4.f((ym3) ApiConfig.planSectionTitle.getValue(), composer, 0);
            nv3 textStyle = ((v04) composer.k(x04.a)).i;
            z91 fontWeight = z91.o;
            tu3.b(sectionTitle, androidx.compose.foundation.layout.b.k(v82.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
            boolean annualSelected = jo1.b((String) selectedPeriod.getValue(), "annual");
            String annualTitle = pz4.f((ym3) ApiConfig.annualPlanTitle.getValue(), composer, 0);
            String annualDescription = pz4.f((ym3) ApiConfig.annualPlanDescription.getValue(), composer, 0);
            Object selectAnnual = composer.G();
            if (selectAnnual == empty) {
                selectAnnual = new SelectLambda(selectedPeriod, (byte) 7);
                composer.b0(selectAnnual);
            }
            // 24576 presets onSelect's slot, which PlanOptionCard never computes; it derives the
            // other four flags itself.
            PlanOptionCard(annualSelected, annualTitle, annualDescription, annualPrice, (jb1) selectAnnual, composer, 24576);
            boolean monthlySelected = jo1.b((String) selectedPeriod.getValue(), "monthly");
            String monthlyTitle = pz4.f((ym3) ApiConfig.monthlyPlanTitle.getValue(), composer, 0);
            String monthlyDescription = pz4.f((ym3) ApiConfig.monthlyPlanDescription.getValue(), composer, 0);
            Object selectMonthly = composer.G();
            if (selectMonthly == empty) {
                selectMonthly = new SelectLambda(selectedPeriod, (byte) 8);
                composer.b0(selectMonthly);
            }
            PlanOptionCard(monthlySelected, monthlyTitle, monthlyDescription, monthlyPrice, (jb1) selectMonthly, composer, 24576);
            // Any selection other than "annual" sends the monthly price. dirty << 3 & 0x380 lifts
            // onPlanSelected's 32/16 flag to 256/128, ActionButton's third slot (32 << 3 = 256);
            // the first two slots stay 0, so ActionButton computes them itself.
            ActionButton((String) selectedPeriod.getValue(), jo1.b((String) selectedPeriod.getValue(), "annual") ? annualPrice : monthlyPrice,
                    onPlanSelected, composer, dirty << 3 & 0x380);
            // dirty >> 6 & 0xe moves onRenewSubscription's 256/128 flag down to 4/2; for example,
            // 256 >> 6 = 4.
            RenewalNotice(onRenewSubscription, composer, dirty >> 6 & 0xe);
        } else {
            composer.L();
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanListLambda((byte) 12, $changed, plans, onPlanSelected, onRenewSubscription);
        }
    }

    /** IconLabelRow under the name its restart (ComposeBlock, kind 18) calls it by. */
    public static final void render(ResultSource icon, String label, String description, Composer composer, int $changed) {
        // The casts throw ClassCastException unless icon is an rk1 and composer is a za0.
        IconLabelRow((rk1) icon, label, description, (za0) composer, $changed);
    }
}
