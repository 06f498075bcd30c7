/*
 * Builds a group of four selectable entries for one field of a CategoryFormState, chosen by the
 * type byte. Type 0 offers MARINE, AIR, GENDARMERIE and DOUANES and compares each against
 * getBranch. Every other value offers PRO, PPL, ULM and PLANEUR and compares each against
 * getLicenceType. For each key a label is looked up through pz4.f, an equality flag is computed
 * with jo1.b, and a SelectOption holding the state and key is reused or rebuilt through the
 * composer before u10.d is called.
 */
package unnamed;

import java.util.List;

public final class CategoryChipsContent implements ob1 {
    public final CategoryFormState state;
    /**
     * Picks the entry list: 0 gives the branch entries and any other value gives the licence
     * entries.
     */
    public final byte type;

    public CategoryChipsContent(CategoryFormState state, byte type) {
        this.type = type;
        this.state = state;
    }

    /**
     * In both branches p1, p2 and p3 are cast to x71, za0 and Integer, so arguments of other types
     * throw ClassCastException, and v24.a is returned whether or not entries were built.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        v24 unit = v24.a;
        z08 emptyRef = ra0.a;
        CategoryFormState state = this.state;

        switch (this.type) {
            case 0: {
                x71 self = (x71) p1;
                za0 composer = (za0) p2;
                int mask = (Integer) p3;

                // Calling getClass makes a null p1 throw NullPointerException before any work is
                // done.
                self.getClass();
                // The body is skipped through L() only when mask & 17 equals 16 and x() is true;
                // for example mask 16 can skip, while mask 0 or 17 always builds the entries.
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String marineTitle = pz4.f((ym3) Strings.marineLabel.getValue(), composer, 0);
                    bo2 marineEntry = new bo2("MARINE", marineTitle);

                    String airTitle = pz4.f((ym3) Strings.airLabel.getValue(), composer, 0);
                    bo2 airEntry = new bo2("AIR", airTitle);

                    String gendarmerieTitle = pz4.f((ym3) Strings.gendarmerieLabel.getValue(), composer, 0);
                    bo2 gendarmerieEntry = new bo2("GENDARMERIE", gendarmerieTitle);

                    String douanesTitle = pz4.f((ym3) Strings.douanesLabel.getValue(), composer, 0);
                    bo2 douanesEntry = new bo2("DOUANES", douanesTitle);

                    // The array order is the order in which u10.d is called in the loop below.
                    List<bo2> entries = (List<bo2>) d50.i(new bo2[] {marineEntry, airEntry, gendarmerieEntry, douanesEntry});

                    for (bo2 entry : entries) {
                        String key = (String) entry.j;
                        String title = (String) entry.k;
                        Object builtInvoke = state.getBranch();
                        // True only when jo1.b matches the current branch with this entry's key.
                        boolean eq2 = jo1.b(builtInvoke, key);

                        // Both f calls run on every pass, even when the first returns true. A new
                        // SelectOption is created and handed to b0 when either returns true or G
                        // returns the ra0.a sentinel; otherwise the object returned by G is
                        // reused.
                        boolean changed2 = composer.f(state);
                        boolean changed3 = composer.f(key);
                        boolean changed4 = changed2 | changed3;
                        Object control = composer.G();
                        if (changed4 || control == emptyRef) {
                            control = new SelectOption(state, key, (byte) 0);
                            composer.b0(control);
                        }

                        // Passes the equality flag, the SelectOption and the label wrapped by
                        // ay7.b in a ComposableRef tagged 20, with the remaining optional
                        // arguments left null or false.
                        u10.d(eq2, (jb1) control,
                                ay7.b(-1989280952, new ComposableRef(title, (byte) 20), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return unit;
            }
            default: {
                x71 self = (x71) p1;
                za0 composer = (za0) p2;
                int mask = (Integer) p3;

                self.getClass();
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String proTitle = pz4.f((ym3) Strings.proLabel.getValue(), composer, 0);
                    bo2 proEntry = new bo2("PRO", proTitle);

                    String pplTitle = pz4.f((ym3) Strings.pplLabel.getValue(), composer, 0);
                    bo2 pplEntry = new bo2("PPL", pplTitle);

                    // ULM uses its key as a literal label, with no pz4.f lookup.
                    bo2 ulmEntry = new bo2("ULM", "ULM");

                    String planeurTitle = pz4.f((ym3) Strings.planeurLabel.getValue(), composer, 0);
                    bo2 planeurEntry = new bo2("PLANEUR", planeurTitle);

                    List<bo2> entries = (List<bo2>) d50.i(new bo2[] {proEntry, pplEntry, ulmEntry, planeurEntry});

                    for (bo2 entry : entries) {
                        String key = (String) entry.j;
                        String title = (String) entry.k;
                        Object builtInvoke = state.getLicenceType();
                        boolean eq2 = jo1.b(builtInvoke, key);

                        boolean changed2 = composer.f(state);
                        boolean changed3 = composer.f(key);
                        boolean changed4 = changed2 | changed3;
                        Object control = composer.G();
                        if (changed4 || control == emptyRef) {
                            // Passes 1 here and 0 in the branch list, so this branch gives 1 even
                            // when type holds some other non-zero value.
                            control = new SelectOption(state, key, (byte) 1);
                            composer.b0(control);
                        }

                        u10.d(eq2, (jb1) control,
                                ay7.b(450281841, new ComposableRef(title, (byte) 21), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return unit;
            }
        }
    }
}
