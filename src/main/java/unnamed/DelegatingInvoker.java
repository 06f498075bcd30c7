/*
 * Holds one receiver object and a kind byte. On each invoke it runs the behaviour that byte
 * selects, against the receiver and the single argument. The branches update form, filter and
 * query state on view models, and move focus between a Compose host and Android views. Others read
 * or create an AES key in the Android key store, build a client configuration with timeouts, and
 * turn hardware key events into text or editing commands. Arity, receiver, owner, name, signature
 * and flags go to the base class; only kind is kept here. Every exception leaves invoke unwrapped.
 */
package unnamed;

import android.graphics.Rect;
import android.security.keystore.KeyGenParameterSpec;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;

import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.Unit;

/**
 * Kinds 0 to 23 each have a branch in invoke, and any other value falls into the branch shared
 * with kind 18.
 */
public final class DelegatingInvoker extends FunctionReferenceBase implements lb1 {
    /**
     * Set once in the constructor and read on every invoke call to pick the branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to the base constructor, which holds the receiver that
     * each branch casts to its own expected type.
     */
    public DelegatingInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 stores the string p0 in the form draft together with a derived count
                    // and tug registration. p0.getClass() throws NullPointerException on a null
                    // argument, as the same call does in later branches.
                    String p0 = (String) p1;
                    p0.getClass();
                    FlightBookingViewModel flightBookingViewModel = (FlightBookingViewModel) this.receiver;
                    flightBookingViewModel.getClass();
                    MutableState formState = flightBookingViewModel.formState;
                    FlightDraft flightFormState = (FlightDraft) formState.getValue();
                    int launchCount;
                    // Blank text resets the count to 0. Otherwise the current count is kept but
                    // raised to at least 1, so 0 becomes 1 and 3 stays 3.
                    if (StringChecks.isBlank(p0)) {
                        launchCount = 0;
                    } else {
                        int currentCount = flightFormState.launches;
                        launchCount = currentCount >= 1 ? currentCount : 1;
                    }
                    // The new draft is derived from the snapshot read above. The tug registration
                    // is kept only when p0 equals "REMORQUE" and becomes an empty string
                    // otherwise.
                    formState.updateState(null,
                            FlightDraft.copy(flightFormState, null, null, null, null, null, null, null, 0, 0, null, null, null, null,
                            null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, p0, launchCount,
                            p0.equals("REMORQUE") ? flightFormState.tugRegistration : "", null, null, null, null, null, null, null, null,
                            null, 536870911, 2047));
                    return Unit.INSTANCE;
                case 1:
                    // Kind 1 registers the supplier in the host's set at most once, because the
                    // contains check stops a repeated call from adding it again.
                    ValueSupplier valueSupplier = (ValueSupplier) p1;
                    SupplierSet supplierSet = ((ComposeHost) this.receiver).suppliers;
                    if (!supplierSet.contains(valueSupplier)) {
                        supplierSet.add(valueSupplier);
                    }
                    return Unit.INSTANCE;
                case 2:
                    // Kind 2 searches for the next focusable Android view from the Compose host in
                    // the given direction and returns whether that succeeded. Directions 7 and 8
                    // are never searched and give false.
                    int direction = ((FocusDirectionWrapper) p1).value;
                    ComposeHost composeHost = (ComposeHost) this.receiver;
                    composeHost.getClass();
                    boolean found;
                    if (direction != 7 && direction != 8) {
                        // A direction that cannot be converted is logged, and the branch returns
                        // null rather than false.
                        Integer focusDirection = FocusSearch.toFocusDirection(direction);
                        if (focusDirection == null) {
                            ErrorHelper.log("Invalid focus direction");
                            return null;
                        }
                        int androidDirection = focusDirection.intValue();
                        FocusTarget focusedTarget = composeHost.getFocusedTarget();
                        // When a target inside the host has focus, the search starts from that
                        // target's bounds; otherwise it starts from the view holding Android focus
                        // within the host.
                        Rect focusRect = focusedTarget != null ? FocusUtils.getBounds(focusedTarget) : null;
                        FocusFinder instance = FocusFinder.getInstance();
                        View findNextFocus;
                        if (focusRect == null) {
                            findNextFocus = instance.findNextFocus(composeHost, composeHost.findFocus(), androidDirection);
                        } else {
                            findNextFocus = instance.findNextFocusFromRect(composeHost, focusRect, androidDirection);
                        }
                        // Finding a candidate is not enough, because searchFromView must also
                        // accept it, given the same direction and the starting rect, which may be
                        // null.
                        if (findNextFocus != null) {
                            found = FocusSearch.searchFromView(findNextFocus, androidDirection, focusRect);
                        } else {
                            found = false;
                        }
                    } else {
                        found = false;
                    }
                    return found;
                case 3:
                    // Kind 3 returns the AES key stored under a fixed alias in the Android key
                    // store, creating it when needed. A true argument forces a new key by deleting
                    // any existing entry first.
                    boolean booleanValue = ((Boolean) p1).booleanValue();
                    ((Cryptor) this.receiver).getClass();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // load(null) must run before the key store can be queried; no input stream or
                    // password is passed.
                    keyStore.load(null);
                    // A true argument with no existing entry deletes nothing and still goes on to
                    // generation. A false argument returns an existing secret key and skips
                    // generation.
                    if (booleanValue && keyStore.containsAlias("fr.jaldevik.arkflightbook.refresh_token_aes256")) {
                        keyStore.deleteEntry("fr.jaldevik.arkflightbook.refresh_token_aes256");
                    } else if (!booleanValue) {
                        KeyStore.SecretKeyEntry secretKeyEntry = null;
                        KeyStore.Entry entry = keyStore.getEntry("fr.jaldevik.arkflightbook.refresh_token_aes256", null);
                        // An entry of another type under the alias is treated like a missing one
                        // and leads to a new key.
                        if (entry instanceof KeyStore.SecretKeyEntry) {
                            secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
                        }
                        if (secretKeyEntry != null) {
                            SecretKey secretKey = secretKeyEntry.getSecretKey();
                            if (secretKey != null) {
                                return secretKey;
                            }
                        }
                    }
                    // The new key is 256-bit AES for GCM without padding and with randomized
                    // encryption required, so the key store rather than the caller supplies the IV
                    // when encrypting.
                    KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("fr.jaldevik.arkflightbook.refresh_token_aes256", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(true).build();
                    build.getClass();
                    // Generating through the AndroidKeyStore provider stores the key under the
                    // alias in the spec, so a later call with false finds and returns it.
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(build);
                    SecretKey generateKey = keyGenerator.generateKey();
                    generateKey.getClass();
                    return generateKey;
                case 4:
                    // Kind 4 hands the continuation to the receiver's runner and returns whatever
                    // the runner returns.
                    return ((ContinuationRunner) ((RunnerOwner) this.receiver)).handle((Continuation) p1);
                case 5:
                    // Kind 5 reads a required value of p1 through the accessor and casts it to
                    // ResolvedValue; kind 18 does the same with an Integer cast.
                    return (ResolvedValue) ((RequiredFieldAccessor) this.receiver).getRequired(p1);
                case 6:
                    // Kind 6 starts a coroutine in the view model's scope to process the event and
                    // returns Unit at once, without waiting for that work.
                    ProcessEvent processEvent = (ProcessEvent) p1;
                    processEvent.getClass();
                    FlightDetailViewModel flightDetailViewModel = (FlightDetailViewModel) this.receiver;
                    flightDetailViewModel.getClass();
                    CoroutineLauncher.launch$default(ViewModelScope.scopeOf(flightDetailViewModel), null, null, new ProcessCoroutine(flightDetailViewModel, processEvent, null, (byte) 6), 3);
                    return Unit.INSTANCE;
                case 7:
                    // Kind 7 stores the new query text in the filter's state as given, with no
                    // trimming or blank check.
                    String p02 = (String) p1;
                    p02.getClass();
                    RouteFilter routeFilter = (RouteFilter) this.receiver;
                    routeFilter.getClass();
                    MutableState queryState = routeFilter.queryState;
                    queryState.getClass();
                    queryState.updateState(null, p02);
                    return Unit.INSTANCE;
                case 8:
                    // Kind 8 handles the case where the hosted view is neither focused nor
                    // contains focus: it tries to move focus into that view. The result is
                    // FOCUS_HANDLED on success and FOCUS_PASSED otherwise. A view that already has
                    // or holds focus is reported handled without a search.
                    int direction2 = ((FocusDirectionWrapper) p1).value;
                    FocusTargetHost host = (FocusTargetHost) this.receiver;
                    host.getClass();
                    View hostView = ComposeSetter.getHostView(host);
                    FocusState focusState;
                    if (!hostView.isFocused() && !hostView.hasFocus()) {
                        // hostOf is used twice: once as a ComposeHost to reach its focus owner,
                        // and once as the View that frames the focus rect.
                        FocusOwner focusOwner = ((ComposeHost) ComposeUtils.hostOf(host)).getFocusOwner();
                        View composeView = (View) ComposeUtils.hostOf(host);
                        focusState = FocusSearch.searchFromView(hostView, FocusSearch.toFocusDirection(direction2), ComposeSetter.getFocusRect(focusOwner, composeView, hostView)) ? FocusState.FOCUS_HANDLED : FocusState.FOCUS_PASSED;
                    } else {
                        focusState = FocusState.FOCUS_HANDLED;
                    }
                    return focusState;
                case 9:
                    // Kind 9 handles focus leaving the hosted view. If nothing inside that view
                    // has focus, there is nothing to move and the result is FOCUS_HANDLED.
                    int direction3 = ((FocusDirectionWrapper) p1).value;
                    FocusTargetHost host2 = (FocusTargetHost) this.receiver;
                    host2.getClass();
                    View hostView2 = ComposeSetter.getHostView(host2);
                    FocusState focusResult = null;
                    if (!hostView2.hasFocus()) {
                        focusResult = FocusState.FOCUS_HANDLED;
                    } else {
                        FocusOwner focusOwner2 = ((ComposeHost) ComposeUtils.hostOf(host2)).getFocusOwner();
                        View view = (View) ComposeUtils.hostOf(host2);
                        // A hosted view that is not a ViewGroup has no children to search, so
                        // focus goes straight back to the Compose view. If that view refuses, the
                        // failure is logged and the branch returns null.
                        if (!(hostView2 instanceof ViewGroup)) {
                            if (view.requestFocus()) {
                                focusResult = FocusState.FOCUS_HANDLED;
                            } else {
                                ErrorHelper.log("host view did not take focus");
                            }
                        } else {
                            Rect focusRect2 = ComposeSetter.getFocusRect(focusOwner2, view, hostView2);
                            Integer focusDirection4 = FocusSearch.toFocusDirection(direction3);
                            int androidDirection2;
                            if (focusDirection4 != null) {
                                androidDirection2 = focusDirection4;
                            } else {
                                // Used when the direction cannot be converted.
                                androidDirection2 = View.FOCUS_DOWN;
                            }
                            FocusFinder instance2 = FocusFinder.getInstance();
                            // The search starts from the last focused view when one is recorded,
                            // and otherwise from focusRect2.
                            View lastFocusedView = host2.lastFocusedView;
                            View findNextFocus2;
                            if (lastFocusedView != null) {
                                findNextFocus2 = instance2.findNextFocus((ViewGroup) view, lastFocusedView, androidDirection2);
                            } else {
                                findNextFocus2 = instance2.findNextFocusFromRect((ViewGroup) view, focusRect2, androidDirection2);
                            }
                            // A candidate is used only if isValidCandidate accepts it for the
                            // hosted view. It then gets focus with the direction and rect, and the
                            // result is FOCUS_PASSED. Otherwise the Compose view takes focus back,
                            // and null is returned only if it refuses.
                            if (findNextFocus2 != null && ComposeSetter.isValidCandidate(hostView2, findNextFocus2)) {
                                findNextFocus2.requestFocus(androidDirection2, focusRect2);
                                focusResult = FocusState.FOCUS_PASSED;
                            } else if (view.requestFocus()) {
                                focusResult = FocusState.FOCUS_HANDLED;
                            } else {
                                ErrorHelper.log("host view did not take focus");
                            }
                        }
                    }
                    return focusResult;
                // Kind 10 passes p1, cast to Throwable, to the receiver's error handler.
                case 10:
                    ((ErrorCollector) this.receiver).onError((Throwable) p1);
                    return Unit.INSTANCE;
                case 11:
                    // Kind 11 turns an enum value into its string name through the holder's key
                    // function and name list.
                    EnumDescriptorHolder enumDescriptorHolder = (EnumDescriptorHolder) this.receiver;
                    EnumValueMapping enumValueMapping = enumDescriptorHolder.mapping;
                    int intValue = ((Number) enumValueMapping.keyFunction.apply(p1)).intValue();
                    // When the mapping has a null entry, keys run one higher than list positions,
                    // so 1 is subtracted: with hasNull true, key 3 reads names[2]. An index
                    // outside the list gives null from getOrNull instead of throwing.
                    String str2 = (String) CollectionOps.getOrNull(enumDescriptorHolder.names, intValue - (enumValueMapping.hasNull ? 1 : 0));
                    // With no name found, a message made of the key, the mapping's name and a
                    // fixed suffix is returned as the result, not thrown.
                    return str2 != null ? str2 : LanguageQualifier.buildMessage(StringFormat.format(intValue, "The value ", " of "), enumValueMapping.name, " does not have a corresponding string representation");
                case 12:
                    // Kind 12 builds a ClientConfig in three steps: it copies the shared defaults
                    // into a fresh builder, lets the configurator's block modify it, then applies
                    // the optional timeouts on top.
                    TimeoutConfig timeoutConfig = (TimeoutConfig) p1;
                    Configurator configurator = ((ConfigHolder) this.receiver).configurator;
                    configurator.getClass();
                    ClientConfig clientConfig = (ClientConfig) ConfigHolder.defaults.getValue();
                    clientConfig.getClass();
                    // The builder starts empty and takes each default option in turn, and the two
                    // collection options are filled with addAll.
                    ClientConfigBuilder clientConfigBuilder = new ClientConfigBuilder();
                    clientConfigBuilder.optionA = clientConfig.optionJ;
                    clientConfigBuilder.optionB = clientConfig.optionK;
                    MutableCollections.addAll(clientConfigBuilder.optionC, clientConfig.optionL);
                    MutableCollections.addAll(clientConfigBuilder.optionD, clientConfig.optionM);
                    clientConfigBuilder.optionE = clientConfig.optionN;
                    clientConfigBuilder.optionF = clientConfig.optionO;
                    clientConfigBuilder.optionG = clientConfig.optionP;
                    clientConfigBuilder.optionH = clientConfig.optionQ;
                    clientConfigBuilder.optionI = clientConfig.optionR;
                    clientConfigBuilder.optionJ = clientConfig.optionS;
                    clientConfigBuilder.optionK = clientConfig.optionT;
                    clientConfigBuilder.optionL = clientConfig.optionU;
                    clientConfigBuilder.optionM = clientConfig.optionV;
                    clientConfigBuilder.optionN = clientConfig.optionW;
                    clientConfigBuilder.optionO = clientConfig.optionX;
                    clientConfigBuilder.optionP = clientConfig.optionY;
                    clientConfigBuilder.optionQ = clientConfig.optionZ;
                    clientConfigBuilder.optionR = clientConfig.optionAA;
                    clientConfigBuilder.optionS = clientConfig.optionAB;
                    clientConfigBuilder.optionT = clientConfig.optionAC;
                    clientConfigBuilder.optionU = clientConfig.optionAD;
                    clientConfigBuilder.optionV = clientConfig.optionAE;
                    clientConfigBuilder.optionW = clientConfig.optionAF;
                    clientConfigBuilder.optionX = clientConfig.optionAG;
                    clientConfigBuilder.optionY = (short) (int) (long) clientConfig.optionAH;
                    clientConfigBuilder.optionZ = clientConfig.optionAI;
                    clientConfigBuilder.optionA = new TaskGroup((byte) 2);
                    // The block runs after the defaults are copied and before the timeouts, so any
                    // timeout present in timeoutConfig overrides what the block set for that
                    // option.
                    configurator.block.invoke(clientConfigBuilder);
                    if (timeoutConfig != null) {
                        // Each timeout is applied only when present. A null timeoutConfig, or a
                        // null field in it, leaves the value that came from the defaults or the
                        // block.
                        Number connectTimeout = timeoutConfig.connectTimeout;
                        long infinite = 0L;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // an infinite timeout (Long.MAX_VALUE) is passed on as 0
                        if (connectTimeout != null) {
                            // Values are taken as milliseconds, so a connectTimeout of 3000
                            // becomes a 3000 ms duration in optionV.
                            long longValue = connectTimeout.longValue();
                            int defaultTimeout = TimeoutDefaults.DEFAULT;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            unit.getClass();
                            clientConfigBuilder.optionV = DurationUtils.fromMillis(millis);
                        }
                        Number readTimeout = timeoutConfig.readTimeout;
                        if (readTimeout != null) {
                            // The read timeout sets both optionW and optionX: 5000 gives 5000 ms
                            // in both, and Long.MAX_VALUE gives 0 in both.
                            long longValue2 = readTimeout.longValue();
                            int defaultTimeout2 = TimeoutDefaults.DEFAULT;
                            long millis2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                            unit.getClass();
                            clientConfigBuilder.optionW = DurationUtils.fromMillis(millis2);
                            clientConfigBuilder.optionX = DurationUtils.fromMillis(longValue2 != Long.MAX_VALUE ? longValue2 : infinite);
                        }
                    }
                    // Each call builds a new ClientConfig from this builder.
                    return new ClientConfig(clientConfigBuilder);
                case 13:
                    // Kind 13 reads p1 through the accessor's field and, unlike kinds 5 and 18,
                    // returns the value with no cast.
                    return ((RequiredFieldAccessor) this.receiver).field.get(p1);
                case 14:
                    // Kind 14 tests p1 with the receiver predicate and returns the boxed result.
                    return Boolean.valueOf(((Predicate) this.receiver).test(p1));
                // Kind 15 ignores p1 and returns true for any receiver that passes the cast to
                // Lifecycle, which is the only check made.
                case 15:
                    ((Lifecycle) this.receiver).getClass();
                    return Boolean.TRUE;
                case 16:
                    // Kind 16 makes the given aircraft the repository's current one.
                    ClubAircraft clubAircraft = (ClubAircraft) p1;
                    clubAircraft.getClass();
                    ((RouteLogRepository) this.receiver).setAircraft(clubAircraft);
                    return Unit.INSTANCE;
                case 17:
                    // Kind 17 adds the line for the current aircraft through launchTask. With no
                    // current aircraft, the line is dropped and nothing is launched.
                    RouteLogLine routeLogLine = (RouteLogLine) p1;
                    routeLogLine.getClass();
                    RouteLogRepository routeLogRepository = (RouteLogRepository) this.receiver;
                    routeLogRepository.getClass();
                    ClubAircraft clubAircraft2 = (ClubAircraft) routeLogRepository.aircraftState.getValue();
                    if (clubAircraft2 != null) {
                        routeLogRepository.launchTask(new AddLineTask(routeLogRepository, clubAircraft2, routeLogLine, null, (byte) 2));
                    }
                    return Unit.INSTANCE;
                // Kind 18 and every unlisted kind share this branch, which returns the required
                // value cast to Integer.
                case 18:
                default:
                    return (Integer) ((RequiredFieldAccessor) this.receiver).getRequired(p1);
                case 19:
                    // Kind 19 stores the edit in the filter state and then refreshes.
                    FlightEdit flightEdit = (FlightEdit) p1;
                    flightEdit.getClass();
                    FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                    filterViewModel.getClass();
                    MutableState mutableState = filterViewModel.filterState;
                    // Only the edit is replaced in the copy, and updateState runs before refresh,
                    // so the new state is already in place when refresh is called.
                    FilterState filterState = (FilterState) mutableState.getValue();
                    mutableState.updateState(null, FilterState.copy$default(filterState, null, null, flightEdit, null, null, false, null, 123));
                    filterViewModel.refresh();
                    return Unit.INSTANCE;
                case 20:
                    // Kind 20 stores the chosen text in the filter state with a flag that is true
                    // only when the text equals "Toutes les fonctions", then refreshes.
                    String p03 = (String) p1;
                    p03.getClass();
                    FilterViewModel filterViewModel2 = (FilterViewModel) this.receiver;
                    filterViewModel2.getClass();
                    MutableState mutableState2 = filterViewModel2.filterState;
                    FilterState filterState2 = (FilterState) mutableState2.getValue();
                    List functionOptions = FilterDefaults.functionOptions;
                    mutableState2.updateState(null, FilterState.copy$default(filterState2, null, p03, null, null, null, p03.equals("Toutes les fonctions"), null, 93));
                    filterViewModel2.refresh();
                    return Unit.INSTANCE;
                case 21:
                    // Kind 21 runs a non-empty string through the shared transformer. An empty
                    // string comes back as an empty string without calling the transformer.
                    String str3 = (String) p1;
                    str3.getClass();
                    ((TokenCipher) this.receiver).getClass();
                    StringTransform transform = TransformerHolder.transformer;
                    transform.getClass();
                    return str3.length() != 0 ? transform.apply(str3) : "";
                case 22:
                    // Kind 22 applies TokenCipher.transform directly, with no special case for an
                    // empty string.
                    String p04 = (String) p1;
                    p04.getClass();
                    ((TokenCipher) this.receiver).getClass();
                    return TokenCipher.transform(p04);
                case 23:
                    // Kind 23 handles a hardware key event for the text field. A key press with a
                    // printable character becomes a text insertion; any other event is matched
                    // against tables of editing commands. The returned Boolean tells whether the
                    // event was consumed.
                    KeyEvent keyEvent = ((KeyEventWrapper) p1).event;
                    KeyHandler keyHandler = (KeyHandler) this.receiver;
                    CountKeys countKeys = keyHandler.state;
                    boolean emitText = keyHandler.emitText;
                    boolean handled = true;
                    // shortcut starts at 6 because Ctrl+K leaves it untouched below, and every
                    // other path assigns it before use.
                    int shortcut = 6;
                    TextEvent textEvent;
                    // Action 0 is a key press, so releases and control characters never produce
                    // text here.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = keyHandler.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // a combining accent is held back and merged with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                            if (pendingDeadChar != null) {
                                deadKeyState.pendingDeadChar = null;
                                // getDeadChar returns 0 when the held accent and this character do
                                // not combine. In that case the plain character is used and the
                                // accent is dropped. Either way the pending accent has already
                                // been cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint writes a surrogate pair for characters above the
                            // Basic Multilingual Plane, so text may hold two chars.
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            textEvent = new TextEvent(text, 1);
                        } else {
                            textEvent = null;
                        }
                    } else {
                        textEvent = null;
                    }
                    // Text is inserted only when emitText is set. Otherwise the event is reported
                    // unhandled and no command tables are tried.
                    if (textEvent != null) {
                        if (emitText) {
                            keyHandler.applyCommands(CollectionUtils.listOf(textEvent));
                            // After an insertion the cached value on keyHandler.state is cleared.
                            // Command paths instead pass that same object into their scope.
                            countKeys.cachedValue = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEvents.getType(keyEvent) == 2) {
                        int command;
                        // Matching runs from the most specific modifier set to the least, trying
                        // Shift+Alt before Alt alone. Each later table is consulted only while
                        // command is still 0.
                        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                            long keyId = KeyMapper.toKeyId(keyEvent.getKeyCode());
                            if (KeyId.matches(keyId, KeyIds.KEY_I)) {
                                command = 41;
                            } else if (KeyId.matches(keyId, KeyIds.KEY_J)) {
                                command = 42;
                            } else if (KeyId.matches(keyId, KeyIds.KEY_K)) {
                                command = 33;
                            } else if (KeyId.matches(keyId, KeyIds.KEY_L)) {
                                command = 34;
                            } else {
                                command = 0;
                            }
                        } else if (keyEvent.isAltPressed()) {
                            long keyId = KeyMapper.toKeyId(keyEvent.getKeyCode());
                            if (KeyId.matches(keyId, KeyIds.KEY_I)) {
                                command = 9;
                            } else if (KeyId.matches(keyId, KeyIds.KEY_J)) {
                                command = 10;
                            } else if (KeyId.matches(keyId, KeyIds.KEY_K)) {
                                command = 15;
                            } else if (KeyId.matches(keyId, KeyIds.KEY_L)) {
                                command = 16;
                            } else {
                                command = 0;
                            }
                        } else {
                            command = 0;
                        }
                        // A value of 0 means no match yet, so the broader shortcut table is tried
                        // next.
                        if (command == 0) {
                            KeyMapping keyMapping = CountKeysHolder.INSTANCE;
                            keyMapping.getClass();
                            if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                                long keyId2 = KeyMapper.toKeyId(keyEvent.getKeyCode());
                                if (KeyId.matches(keyId2, KeyIds.KEY_I)) {
                                    shortcut = 35;
                                } else if (KeyId.matches(keyId2, KeyIds.KEY_J)) {
                                    shortcut = 36;
                                } else if (KeyId.matches(keyId2, KeyIds.KEY_K)) {
                                    shortcut = 38;
                                } else if (KeyId.matches(keyId2, KeyIds.KEY_L)) {
                                    shortcut = 37;
                                } else {
                                    shortcut = 0;
                                }
                            } else if (keyEvent.isCtrlPressed()) {
                                long keyId3 = KeyMapper.toKeyId(keyEvent.getKeyCode());
                                if (KeyId.matches(keyId3, KeyIds.KEY_I)) {
                                    shortcut = 4;
                                } else if (KeyId.matches(keyId3, KeyIds.KEY_J)) {
                                    shortcut = 3;
                                } else if (!KeyId.matches(keyId3, KeyIds.KEY_K)) {
                                    // KEY_K keeps the initial value 6
                                    if (KeyId.matches(keyId3, KeyIds.KEY_L)) {
                                        shortcut = 5;
                                    } else if (KeyId.matches(keyId3, KeyIds.KEY_C)) {
                                        shortcut = 20;
                                    } else if (KeyId.matches(keyId3, KeyIds.KEY_T)) {
                                        shortcut = 23;
                                    } else if (KeyId.matches(keyId3, KeyIds.KEY_S)) {
                                        shortcut = 22;
                                    } else if (KeyId.matches(keyId3, KeyIds.KEY_H)) {
                                        shortcut = 43;
                                    } else {
                                        shortcut = 0;
                                    }
                                }
                            } else if (keyEvent.isShiftPressed()) {
                                long keyId4 = KeyMapper.toKeyId(keyEvent.getKeyCode());
                                if (KeyId.matches(keyId4, KeyIds.KEY_O)) {
                                    shortcut = 41;
                                } else if (KeyId.matches(keyId4, KeyIds.KEY_P)) {
                                    shortcut = 42;
                                } else {
                                    shortcut = 0;
                                }
                            } else if (keyEvent.isAltPressed()) {
                                long keyId5 = KeyMapper.toKeyId(keyEvent.getKeyCode());
                                if (KeyId.matches(keyId5, KeyIds.KEY_S)) {
                                    shortcut = 24;
                                } else if (KeyId.matches(keyId5, KeyIds.KEY_T)) {
                                    shortcut = 25;
                                } else {
                                    shortcut = 0;
                                }
                            } else {
                                shortcut = 0;
                            }
                            // When no Ctrl, Shift or Alt shortcut matched, the controlKeySession
                            // predicate decides the path. It is evaluated again in the next
                            // condition rather than stored.
                            if (shortcut == 0) {
                                Object base = keyMapping.base;
                                CipherFunction controlKeySession = KeyModifiers.controlKeySession;
                                // The predicate together with Shift falls to the last else, where
                                // only the G key maps to a command, 47.
                                if (!(Boolean) controlKeySession.invoke(new KeyEventWrapper(keyEvent)) || !keyEvent.isShiftPressed()) {
                                    if ((Boolean) controlKeySession.invoke(new KeyEventWrapper(keyEvent))) {
                                        long key = KeyEvents.getKey(keyEvent);
                                        // Under the predicate, B and Q both give 17 and D gives
                                        // 18.
                                        if (KeyId.matches(key, KeyIds.KEY_B) ? true : KeyId.matches(key, KeyIds.KEY_Q)) {
                                            command = 17;
                                        } else if (!KeyId.matches(key, KeyIds.KEY_D)) {
                                            if (KeyId.matches(key, KeyIds.KEY_F)) {
                                                command = 19;
                                            } else if (KeyId.matches(key, KeyIds.KEY_A)) {
                                                command = 26;
                                            } else if (KeyId.matches(key, KeyIds.KEY_E)) {
                                                command = 47;
                                            } else if (KeyId.matches(key, KeyIds.KEY_G)) {
                                                command = 46;
                                            } else {
                                                command = 0;
                                            }
                                        } else {
                                            command = 18;
                                        }
                                    } else if (keyEvent.isCtrlPressed()) {
                                        command = 0;
                                    } else if (keyEvent.isShiftPressed()) {
                                        long keyId6 = KeyMapper.toKeyId(keyEvent.getKeyCode());
                                        if (KeyId.matches(keyId6, KeyIds.KEY_I)) {
                                            command = 27;
                                        } else if (KeyId.matches(keyId6, KeyIds.KEY_J)) {
                                            command = 28;
                                        } else if (KeyId.matches(keyId6, KeyIds.KEY_K)) {
                                            command = 29;
                                        } else if (KeyId.matches(keyId6, KeyIds.KEY_L)) {
                                            command = 30;
                                        } else if (KeyId.matches(keyId6, KeyIds.KEY_M)) {
                                            command = 31;
                                        } else if (KeyId.matches(keyId6, KeyIds.KEY_N)) {
                                            command = 32;
                                        } else if (KeyId.matches(keyId6, KeyIds.KEY_O)) {
                                            command = 39;
                                        } else if (KeyId.matches(keyId6, KeyIds.KEY_P)) {
                                            command = 40;
                                        } else if (!KeyId.matches(keyId6, KeyIds.KEY_Q)) {
                                            command = 0;
                                        } else {
                                            command = 18;
                                        }
                                    } else {
                                        // Without modifiers the plain keys map directly; for
                                        // example K gives 11 and U gives 18.
                                        long keyId7 = KeyMapper.toKeyId(keyEvent.getKeyCode());
                                        if (KeyId.matches(keyId7, KeyIds.KEY_I)) {
                                            command = 1;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_J)) {
                                            command = 2;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_K)) {
                                            command = 11;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_L)) {
                                            command = 12;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_M)) {
                                            command = 13;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_N)) {
                                            command = 14;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_O)) {
                                            command = 7;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_P)) {
                                            command = 8;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_R)) {
                                            command = 44;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_S)) {
                                            command = 20;
                                        } else if (KeyId.matches(keyId7, KeyIds.KEY_T)) {
                                            command = 21;
                                        } else if (!KeyId.matches(keyId7, KeyIds.KEY_U)) {
                                            if (KeyId.matches(keyId7, KeyIds.KEY_V)) {
                                                command = 19;
                                            } else if (KeyId.matches(keyId7, KeyIds.KEY_W)) {
                                                command = 17;
                                            } else if (KeyId.matches(keyId7, KeyIds.KEY_X)) {
                                                command = 45;
                                            } else {
                                                command = 0;
                                            }
                                        } else {
                                            command = 18;
                                        }
                                    }
                                } else if (!KeyId.matches(KeyMapper.toKeyId(keyEvent.getKeyCode()), KeyIds.KEY_G)) {
                                    command = 0;
                                } else {
                                    command = 47;
                                }
                            } else {
                                command = shortcut;
                            }
                        }
                        // command is still 0 when no table matched, and the event is then reported
                        // unhandled.
                        if (command != 0) {
                            // commands that change the text only run when text may be emitted
                            boolean modifiesText;
                            // Each known command is classed by whether it changes the text. Any
                            // value outside both lists throws NullPointerException through throw
                            // null.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    modifiesText = false;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    modifiesText = true;
                                    break;
                                default:
                                    throw null;
                            }
                            // A text-changing command with emitText off is not run, and the event
                            // is reported unhandled.
                            if (!modifiesText || emitText) {
                                // resultHolder starts true, so the event counts as handled unless
                                // the action clears it.
                                ResultHolder resultHolder = new ResultHolder();
                                resultHolder.value = true;
                                KeyAction keyAction = new KeyAction(command, keyHandler, resultHolder);
                                TextEntry textEntry = keyHandler.textSource;
                                // The action reads and writes through this scope, which is built
                                // from the text entry, the second state, a context snapshot and
                                // the shared state.
                                KeyEventScope keyEventScope = new KeyEventScope(textEntry, keyHandler.state2, keyHandler.context.snapshot(), countKeys);
                                keyAction.invoke(keyEventScope);
                                boolean sameKeys = KeyEquality.sameKeys(keyEventScope.mods, textEntry.mods);
                                TextValue scopeText = keyEventScope.text;
                                // The sink gets a new entry only when the modifiers or the text
                                // changed, so a command with no effect sends no update.
                                if (!sameKeys || !ComposeEquality.equal(scopeText, textEntry.text)) {
                                    keyHandler.sink.invoke(TextEntry.copy$default(textEntry, scopeText, keyEventScope.mods, 4));
                                }
                                // editState is marked handled whenever a command ran, even if the
                                // action set resultHolder to false.
                                keyHandler.editState.handled = true;
                                handled = resultHolder.value;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
            }
        } catch (Throwable thrown) {
            // Checked and unchecked exceptions from any branch are rethrown unchanged. sneakyThrow
            // never returns, so this throw is never reached and only ends the statement.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (key store, reflection) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it causes no ClassCastException and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}
