/*
 * Composable body that lays out a pager. It builds a SnapBehavior from the captured scroll
 * controller and a ContentPageLambda from the other nine captured values. Each is cached in the
 * composer's remembered slots and rebuilt only when one of its inputs changes or the slot is still
 * empty. Both are then passed to PagerLayout.render with a modifier made from the default options.
 * The two remembered slots are read in order, first the snap behaviour and then the page lambda.
 * The composer hands out slots by position, so swapping or adding reads would mix up cached
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda extends LambdaBase implements ComposeFunction {
    public final ScrollController colors;
    public final ScreenItem flightId;
    public final ScreenAction onDismiss;
    public final ScreenValueAction uiState;
    public final CipherFunction navigator;
    public final ScreenEvent theme;
    public final Long actions;
    public final ContentSelection viewModel;
    public final ContentNavigator sessionState;
    public final ContentListener settings;

    public ScreenContentLambda(ScrollController scrollController, ScreenItem screenItem, ScreenAction screenAction, ScreenValueAction screenValueAction, CipherFunction cipherFunction, ScreenEvent screenEvent, Long id, ContentSelection contentSelection, ContentNavigator contentNavigator, ContentListener contentListener) {
        super(2);
        this.colors = scrollController;
        this.flightId = screenItem;
        this.onDismiss = screenAction;
        this.uiState = screenValueAction;
        this.navigator = cipherFunction;
        this.theme = screenEvent;
        this.actions = id;
        this.viewModel = contentSelection;
        this.sessionState = contentNavigator;
        this.settings = contentListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; any other value, such as 0 or 1, runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierOptions options = ModifierOptions.DEFAULT;
            Modifier modifier = ModifierExtensions.withProperties(ModifierCompanion.INSTANCE, false, options);
            ContentDefaults contentDefaults = ContentDefaults.INSTANCE;
            // A new DecayAnimation is created on every run, so whether composer.changed reports it
            // as changed depends on how its equality is defined. Either that result or a new
            // scroll controller forces the snap behaviour to be rebuilt.
            DecaySpec decaySpec = new DecaySpec();
            DecayAnimation decayAnimation = new DecayAnimation(decaySpec);
            boolean decayChanged = composer.changed(decayAnimation);
            ScrollController scrollController = this.colors;
            boolean z = decayChanged | composer.changed(scrollController);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue returns EMPTY on first composition, so the behaviour is always built
            // once even when nothing has changed.
            if (z || remembered == empty) {
                LayoutInfoProvider layoutInfoProvider = new LayoutInfoProvider(new FlightSummaryHelper(scrollController, PositionProviders.DEFAULT, (byte) 10), (byte) 6);
                SnapBehavior created = new SnapBehavior(layoutInfoProvider, decayAnimation, SpringSpecFactory.create(400.0f, null, 5));
                // Storing it lets later compositions reuse the same instance until an input
                // changes.
                composer.updateRememberedValue(created);
                remembered = created;
            }
            SnapBehavior snapBehavior = (SnapBehavior) remembered;
            // changedInstance compares flightId, onDismiss and viewModel by identity, while
            // changed compares the other inputs by equality. The results are combined with a
            // non-short-circuit OR so that every changed call still runs and records its input.
            boolean z1 = composer.changedInstance(this.flightId) | composer.changedInstance(this.onDismiss) | composer.changed(this.uiState) | composer.changed(this.navigator);
            ScreenEvent screenEvent = this.theme;
            boolean z2 = z1 | composer.changed(screenEvent) | composer.changed(this.actions) | composer.changedInstance(this.viewModel) | composer.changed(this.sessionState) | composer.changed(this.settings);
            Object remembered2 = composer.rememberedValue();
            if (z2 || remembered2 == empty) {
                // All nine values are captured here, so a change to any of them rebuilds the page
                // lambda on the next run.
                ContentPageLambda pageLambda = new ContentPageLambda(this.flightId, this.onDismiss, this.uiState, this.navigator, screenEvent, this.actions, this.viewModel, this.sessionState, this.settings, (byte) 0);
                composer.updateRememberedValue(pageLambda);
                remembered2 = pageLambda;
            }
            // The cached page lambda is cast to CipherFunction for render's content parameter, and
            // the snap behaviour goes in beside the scroll controller.
            PagerLayout.render(modifier, scrollController, null, null, null, snapBehavior, false, (CipherFunction) remembered2, composer, 0, 188);
        } else {
            // Nothing has changed and skipping is allowed, so the output from the previous
            // composition is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
