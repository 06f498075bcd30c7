/*
 * An AsyncStep whose apply dispatches on switchingMode to one of five async steps, each reading
 * the four Object fields with a meaning that depends on the mode. Mode 0 runs a task on a newly
 * created engine and mode 1 adds parameters to a click URL and may sign it. Mode 2 chains a load,
 * mode 3 resolves routes under a timeout and mode 4 hands a loaded result to a session or returns
 * it. The two typed constructors fix modes 0 and 1; the generic one takes the mode as its last
 * argument.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** @noinspection rawtypes*/
public final class SwitchingTask implements AsyncStep {
    public final byte switchingMode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    public SwitchingTask(EngineProvider engineProvider, String name, JsArgumentEncoder encoder, JsResultDecoder decoder) {
        this.switchingMode = 0;
        this.third = engineProvider;
        this.fourth = name;
        this.second = encoder;
        this.first = decoder;
    }
    
    @Override
    public final FutureValue apply(Object p0) {
        switch (switchingMode) {
            case 0:
                return callJs(p0);
            case 1:
                return clickSignals(p0);
            case 2:
                return handleServer0(p0);
            case 3:
                return startAppListenerLoop(p0);
            default:
                // Every mode above 3, not only 4, reaches deliverResult.
                return deliverResult(p0);
        }
    }
    
    private FutureValue clickSignals(Object input) {
        final ClickContext context = (ClickContext) this.first;
        final Uri.Builder builder = (Uri.Builder) this.second;
        final String string = (String) this.fourth;
        final InputEvent inputEvent = (InputEvent) this.third;
        
        FutureValue future;
        
        // The input must be an Integer or the cast throws ClassCastException; only 1 takes the
        // signing path.
        switch ((int) input) {
            case 1: {
                // Works on a fresh builder made from the built Uri, so these parameters are not
                // added to the original builder.
                Uri.Builder temp = builder.build().buildUpon();
                BoolFlag item = FeatureFlags.SIGNALS_PARAM;
                temp.appendQueryParameter((String) zzbe.zzc().a(item), "1");
                item = FeatureFlags.STATUS_PARAM;
                temp.appendQueryParameter((String) zzbe.zzc().a(item), "12");
                item = FeatureFlags.HOST_PATTERN;
                // The authority is replaced only when the string contains the value of the
                // HOST_PATTERN flag.
                if (string.contains((CharSequence) zzbe.zzc().a(item))) {
                    item = FeatureFlags.SIGNED_AUTHORITY;
                    temp.authority((String) zzbe.zzc().a(item));
                }
                final UrlSigner urlSigner = context.signer;
                final Uri build = temp.build();
                
                FutureValue uri;
                
                urlSigner.getClass();
                
                // Any exception while signing, including a null client caught by requireNonNull,
                // becomes a failed future, so apply still returns a future rather than throwing.
                try {
                    final UrlSignerClient urlSignerClient = urlSigner.client;
                    Objects.requireNonNull(urlSignerClient);
                    uri = urlSignerClient.sign(build, inputEvent);
                } catch (final Exception throwable) {
                    uri = FutureUtils.immediateFailedFuture(throwable);
                }
    
                future = FutureUtils.catchingWith(FutureWrapper.wrap(uri), new UrlRewriter(builder, (byte) 3), context.executor);
                break;
            }
            default: {
                BoolFlag item = FeatureFlags.STATUS_PARAM;
                // Unlike the signing branch, this appends to the original builder itself and
                // returns its string as an already completed future.
                builder.appendQueryParameter((String) zzbe.zzc().a(item), "10");
                future = FutureUtils.immediateFuture(builder.toString());
                break;
            }
        }
        
        return future;
    }
    
    public SwitchingTask(Object p0, Object p1, Object p2, Object p3, byte switching) {
        this.switchingMode = switching;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }
    
    public SwitchingTask(ClickContext context, Uri.Builder builder, String string, InputEvent inputEvent) {
        this.switchingMode = 1;
        this.first = context;
        this.second = builder;
        this.fourth = string;
        this.third = inputEvent;
    }
    
    /**
     * Returns the SettableFutureValue at once; the same future goes to both the TaskGroup and the
     * ChannelHandle passed to engine.execute.
     */
    public FutureValue callJs(final Object obj) {
        SettableFutureValue settableFuture = new SettableFutureValue();
        Engine engine = ((EngineProvider) this.third).createEngine();
        zze.zza("callJs > getEngine: Promise created");
        engine.execute(new TaskGroup(this, engine, obj, settableFuture, (byte) 11, false), new ChannelHandle(settableFuture, engine));
        return settableFuture;
    }
    
    private FutureValue handleServer0 (Object input) {
        Session session = (Session) this.first;
        ResultLoader loader = (ResultLoader) this.second;
        LoadRequest request = (LoadRequest) this.third;
        AsyncStep asyncFunction = (AsyncStep) this.fourth;
        LoadResponse response = (LoadResponse) input;
        CloseableExecutor closeableExecutor = session.executor;
        return FutureUtils.catchingWith(loader.load(request), asyncFunction, closeableExecutor);
    }
    
    private FutureValue startAppListenerLoop(Object input) {
        Pipeline pipeline = (Pipeline) this.first;
        RequestSpec requestSpec = (RequestSpec) this.second;
        RouteContext routeContext = (RouteContext) this.third;
        RouteResolver routeResolver = (RouteResolver) this.fourth;
        Throwable throwable = (Throwable) input;
        
        // The span is opened, labelled with the request's trace label and finished before
        // resolution starts, then given to Completion.attach along with the timed future.
        TraceSpan trace = Tracing.begin(pipeline.scheduler, 12);
        trace.addAttribute(requestSpec.traceLabel);
        trace.finish();
        
        FutureValue routesFuture = routeResolver.resolve(routeContext, requestSpec);
        // The handler and the listener both receive the future from FutureUtils.withTimeout,
        // bounded by requestSpec.timeoutMillis, not the raw route future.
        FutureValue listenableFuture = FutureUtils.withTimeout(routesFuture, requestSpec.timeoutMillis, TimeUnit.MILLISECONDS, pipeline.executor);
        ErrorSink errorSink = pipeline.sink;
        pipeline.handler.handle(routeContext, requestSpec, listenableFuture, errorSink);
        Completion.attach(listenableFuture, pipeline.listener, trace, false);
        
        return listenableFuture;
    }
    
    private FutureValue deliverResult(Object input) {
        RequestGate gate = (RequestGate) this.first;
        LoaderConfig config = (LoaderConfig) this.second;
        Session session = (Session) this.third;
        RequestInfo info = (RequestInfo) this.fourth;
        ResultHolder holder = (ResultHolder) input;
        ImmediateResult result;
        // Holding the gate's lock makes setting started, filling the source and reading ready a
        // single step for any other code that synchronises on the same gate.
        synchronized (gate) {
            gate.started = true;
            holder.source = (ResultSource) ((SourceHolder) config.source).value;
            // A gate that is not ready sends the holder to the session under the request key and
            // returns EMPTY; a ready gate returns a completed future of LoadedResult.
            if (!gate.ready) {
                session.deliver(info.key, holder);
                result = ImmediateResult.EMPTY;
            } else {
                result = FutureUtils.immediateFuture(new LoadedResult(holder, info));
            }
        }
        return result;
    }
}
