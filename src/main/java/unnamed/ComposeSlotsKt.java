/*
 * Builds composable row slots and modifier helpers on top of a Composer. SummaryRow and
 * TappableRow each pack a change mask with one field per argument, and skip through composer.L()
 * when nothing changed and skipping is allowed. Otherwise they remember their content lambdas in
 * the slot table. Both end by registering a restart lambda on the current RecomposeScope so the
 * same call can be replayed. TappableRow also fills defaulted arguments from SlotDefaults and the
 * theme, then wraps its content in a SurfaceContainer whose modifier carries a remembered shape
 * callback, and the resolve helpers fold modifier elements into a concrete modifier.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ComposeSlotsKt {
    public static final void SummaryRow(final int i, final ComposeFunction function3, final ComposableLambda content, final ComposeFunction contentDescription, final ComposeFunction composeFunction, final StateValue state, final ComposeFunction imageVector, Composer composer, final int i2) {
        composer.T(-975511942);
        // Each argument gets a 3-bit field: the first holds 4 when composer.d reports it changed
        // and 2 otherwise, the next 32 or 16, and so on by factors of 8, all merged with the
        // caller's i2. The "unchanged" values add up to 2+16+128+1024+8192+65536+524288 = 599186.
        int i4 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(function3) ? 32 : 16) | (composer.h(content) ? 256 : 128) | (composer.h(contentDescription) ? 2048 : 1024) | (composer.h(composeFunction) ? 16384 : 8192) | (composer.f(state) ? 131072 : 65536) | (composer.h(imageVector) ? 1048576 : 524288);
        // Masking with 599187 keeps bit 0 of i2 plus the "unchanged" bit of each field, so
        // equality with 599186 means no argument changed and bit 0 is clear; only then, and only
        // if composer.x() allows it, is the body skipped.
        if ((599187 & i4) == 599186 && composer.x()) {
            composer.L();
        } else {
            // changed is true when any field holds its "changed" value, e.g. (i4 & 14) == 4 for i,
            // so any changed argument forces a new RowContentLambda instead of reusing one with
            // stale captures.
            boolean changed = (i4 & 896) == 256 | (i4 & 14) == 4 | (i4 & 112) == 32 | (i4 & 7168) == 2048 | (i4 & 458752) == 131072 | (i4 & 57344) == 16384 | (i4 & 3670016) == 1048576;
            Object remembered = composer.G();
            // ComposerEmpty.a marks an empty slot, so the first composition also builds the lambda
            // and stores it with b0.
            if (changed || remembered == ComposerEmpty.a) {
                remembered = new RowContentLambda(function3, contentDescription, composeFunction, i, state, imageVector, content);
                composer.b0(remembered);
            }
            SlotLayout.a(null, (ComposeFunction) remembered, composer, 0, 1);
        }
        // r() closes the restart group; when a scope exists, its d field gets a lambda holding
        // every argument and i2, which replays SummaryRow on recomposition.
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RowContentLambda(i, function3, content, contentDescription, composeFunction, state, imageVector, i2);
        }
    }

    /**
     * Appends a CallbackElement wrapping block to the modifier chain through j; composed below
     * does the same with a ComposedModifier.
     */
    public static final Modifier withCallback(Modifier modifier, ThreeArgFunction block) {
        return modifier.j(new CallbackElement(block));
    }

    public static final void TappableRow(final Modifier modifier, final ComposeFunction composeFunction, final ComposeFunction composeFunction2, final ComposeFunction style, final ComposeFunction composeFunction3, int mode, long j, long j2, final StateValue stateValue, final ComposableLambda content, Composer composer, final int i, final int i2) {
        composer.T(-1219521777);
        // Field 0 (modifier) starts as 6, both bits, so it counts as unchanged without a
        // comparison. Bits of i2 mark defaulted arguments: 2 for composeFunction, 8 for style, 16
        // for composeFunction3. A defaulted one gets both bits of its field (54, 3456, 24576);
        // otherwise it is compared only if the caller left its field at 0.
        int i3 = i | 6;
        int i4 = i2 & 2;
        ComposeFunction composeFunction4 = composeFunction;
        if (i4 != 0) {
            i3 = i | 54;
        } else if ((i & 48) == 0) {
            i3 |= composer.h(composeFunction) ? 32 : 16;
        }
        // Field 2 (composeFunction2) is set to 384, both bits, and never compared.
        int i5 = i3 | 384;
        int i6 = i2 & 8;
        ComposeFunction composeFunction5 = style;
        if (i6 != 0) {
            i5 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i5 |= composer.h(style) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        ComposeFunction composeFunction6 = composeFunction3;
        if (i7 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= composer.h(composeFunction3) ? 16384 : 8192;
        }
        Modifier modifier2;
        ComposeFunction composeFunction7;
        StateValue stateValue2;
        // OR-ing 38469632 sets the "unchanged" bit for mode, j, j2 and stateValue, so the skip
        // test rests on the remaining fields, the content field taken from i, and bit 0 of i.
        if (((i5 | 38469632) & 306783379) == 306783378 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            composeFunction7 = composeFunction2;
            stateValue2 = stateValue;
        } else {
            composer.N();
            // Bit 0 of i set while composer.w() is false keeps every argument as passed; otherwise
            // the defaults below are applied.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                modifier2 = modifier;
                stateValue2 = stateValue;
                composeFunction7 = composeFunction2;
            } else {
                // Only the three i2-flagged arguments depend on their bits here; modifier,
                // composeFunction2, both colours, mode and shape are replaced in this branch
                // whatever was passed.
                if (i4 != 0) {
                    composeFunction4 = SlotDefaults.a;
                }
                composeFunction7 = SlotDefaults.b;
                if (i6 != 0) {
                    composeFunction5 = SlotDefaults.c;
                }
                if (i7 != 0) {
                    composeFunction6 = SlotDefaults.d;
                }
                // j is read from the ColorScheme provided under ColorSchemeKey.a and j2 is derived
                // from it by ColorSchemeKey.b; the shape comes from ShapeTheme's g field and mode
                // becomes 2.
                j = ((ColorScheme) composer.k(ColorSchemeKey.a)).n;
                j2 = ColorSchemeKey.b(j, composer);
                WeakHashMap weakHashMap = WeakViewRegistry.u;
                CornerShape shape = ShapeTheme.a(composer).g;
                mode = 2;
                stateValue2 = shape;
                modifier2 = ModifierCompanion.a;
            }
            // q() closes the group opened by N() before any remembering starts.
            composer.q();
            // The ShapeState is rebuilt only when stateValue2 differs from the value seen in the
            // last composition.
            boolean changed = composer.f(stateValue2);
            Object remembered = composer.G();
            Object multiRoleHandler = ComposerEmpty.a;
            if (changed || remembered == multiRoleHandler) {
                remembered = new ShapeState(stateValue2);
                composer.b0(remembered);
            }
            ShapeState shapeState = (ShapeState) remembered;
            // The callback depends on both the ShapeState and stateValue2, so a change to either
            // rebuilds it, keeping the callback paired with the current state.
            boolean changed2 = composer.f(shapeState) | composer.f(stateValue2);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == multiRoleHandler) {
                remembered2 = new ShapeCallback(shapeState, stateValue2, (byte) 15);
                composer.b0(remembered2);
            }
            CipherFunction cipherFunction = (CipherFunction) remembered2;
            StateKey stateKey = StateKeys.a;
            // The callback reaches the modifier through withCallback; the content lambda is cached
            // by ComposableCache under a fixed key so the same instance survives recompositions.
            SurfaceContainer.a(withCallback(modifier2, new CallbackAdapter(cipherFunction, (byte) 1)), null, j, j2, 0.0f, 0.0f, null, ComposableCache.b(-1979205334, new RowContentLambda(mode, composeFunction4, content, composeFunction5, composeFunction6, shapeState, composeFunction7), composer), composer, 12582912, 114);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved values rather than the raw arguments,
            // together with the original i and i2.
            recomposeScope.d = new TappableRowRestart(modifier2, composeFunction4, composeFunction7, composeFunction5, composeFunction6, mode, j, j2, stateValue2, content, i, i2);
        }
    }

    public static final Modifier resolveModifier(Composer composer, Modifier modifier) {
        // When modifier.c(ModifierPredicates.N) is true the modifier is returned as is and no
        // group is opened.
        if (modifier.c(ModifierPredicates.N)) {
            return modifier;
        }
        composer.S(1219399079);
        ModifierMaterializer materializer = new ModifierMaterializer(composer, (byte) 6);
        // b folds the chain starting from ModifierCompanion.a, letting the materializer produce
        // each element's concrete form; the S and p(false) pair wraps this in its own group so
        // slots used during the fold keep a stable key.
        Modifier modifier2 = (Modifier) modifier.b(ModifierCompanion.a, materializer);
        composer.p(false);
        return modifier2;
    }

    public static final Modifier resolveModifierScoped(Composer composer, Modifier modifier) {
        // Adds an outer group with its own key around resolveModifier; ContentLambda uses this
        // form when it emits layout nodes.
        composer.R(439770924);
        Modifier resolvedModifier = resolveModifier(composer, modifier);
        composer.p(false);
        return resolvedModifier;
    }

    /** Modifier.composed: a modifier whose factory (modifier, composer, changed) runs when it is materialized. */
    public static final Modifier composed(Modifier modifier, ThreeArgFunction factory) {
        return modifier.j(new standin.compose.ComposedModifier(factory));
    }

    /**
     * Gives the same result as resolveModifier, with no extra group around it.
     */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        return resolveModifier(composer, modifier);
    }

    /** material3's Scaffold (modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content). */
    public static final void scaffold(Object... args) {
        standin.compose.Widgets.scaffold(args);
    }
}
