/*
 * Gathers ad signals from adapters on a background executor. zzb returns a default empty result in
 * mode 2 or when the request format is not on the flag-configured allowlist; otherwise it submits
 * a collection task. collectSignals runs one adapter's task, bounds it by a timeout unless a flag
 * disables that, and turns any failure into a fallback result. collectAll adds one such future per
 * adapter entry to the caller's list.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalCollector implements SignalSource {
   /**
    * The fallback result carries an empty JSON array ("[]") and an empty bundle.
    */
   public static final SignalResult defaultSignalRequest = new SignalResult(new JSONArray().toString(), new Bundle(), (byte) 1);
   public final CloseableExecutor signalExecutor;
   public final ScheduledExecutorService scheduler;
   public final String adUnitId;
   public final SignalConfig signalConfig;
   public final Context context;
   public final AdRequestConfig requestConfig;
   public final AdapterConfig adapterConfig;
   public final TimeoutConfig timeoutConfig;
   public final SignalFetcher fetcher;
   public final int mode;

   public SignalCollector(CloseableExecutor closeableExecutor, ScheduledExecutorService scheduledExecutorService, String adUnitId, SignalConfig signalConfig, Context context, AdRequestConfig requestConfig, AdapterConfig adapterConfig, TimeoutConfig timeoutConfig, SignalFetcher fetcher, int mode) {
      this.signalExecutor = closeableExecutor;
      this.scheduler = scheduledExecutorService;
      this.adUnitId = adUnitId;
      this.signalConfig = signalConfig;
      this.context = context;
      this.requestConfig = requestConfig;
      this.adapterConfig = adapterConfig;
      this.timeoutConfig = timeoutConfig;
      this.fetcher = fetcher;
      this.mode = mode;
   }

   public final ChainedFuture collectSignals(String adapterId, List formats, Bundle extras, boolean isAdUnit, boolean isClickable) {
      AdapterSignalTask task = new AdapterSignalTask(this, adapterId, formats, extras, isAdUnit, isClickable);

      CloseableExecutor executor = this.signalExecutor;
      // The task runs on signalExecutor; the timeout and the fallback are chained onto this future
      // afterwards.
      ChainedFuture future = ChainedFuture.wrap(FutureUtils.submitTask(task, executor));
      AdFlag timeoutDisabledFlag = AdFlags.disableSignalTimeout;

      // Without the flag, signal collection is bounded by the configured timeout.
      if (!(Boolean) zzbe.zzc().a(timeoutDisabledFlag)) {
         AdFlag timeoutFlag = AdFlags.signalTimeoutMillis;

         long timeoutMillis = (Long) zzbe.zzc().a(timeoutFlag);

         ScheduledExecutorService scheduledExecutorService = this.scheduler;

         future = (ChainedFuture) FutureUtils.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduledExecutorService);
      }

      // Any Throwable, a timeout included, is replaced by the adapter-specific fallback, so the
      // returned future does not fail on errors thrown by the task.
      return FutureUtils.createTransform(future, Throwable.class, new SignalFallback(adapterId, (byte) 3), executor);
   }

   /**
    * Mutates the passed list, adding one future per map entry in the map's iteration order.
    */
   public final void collectAll(ArrayList futures, Map adapterMap) {
      for (Map.Entry entry : (Set<Map.Entry>) adapterMap.entrySet()) {
         AdapterEntry adapter = (AdapterEntry)entry.getValue();
         Bundle bundle=null;
         String adapterId = adapter.adapterId;
         // Each adapter's extras are looked up by its id in the request's bundle; the adapter gets
         // null when the request has no bundle or no entry for that id.
         Bundle extras = this.requestConfig.adRequest.zzm;
         if (extras != null) {
            bundle = extras.getBundle(adapterId);
         }

         futures.add(this.collectSignals(adapterId, Collections.singletonList(adapter.adFormat), bundle, adapter.isAdUnit, adapter.isClickable));
      }


   }

   @Override
   public final int zza() {
      return 32;
   }

   @Override
   public final PendingResult zzb() {
      if (this.mode == 2) {
         return FutureUtils.immediateFuture(defaultSignalRequest);
      }
      if (this.requestConfig.checkFormatAllowlist) {
         String format = zzaa.zzb(zzaa.zzc(this.requestConfig.adRequest));
         // The flag holds a comma-separated list compared without trimming, so with "a,b" the
         // format "b" matches but " b" would not.
         if (!Arrays.asList(((String)zzbe.zzc().a(AdFlags.allowedFormats)).split(",")).contains(format)) {
            return FutureUtils.immediateFuture(defaultSignalRequest);
         }
      }
      return FutureUtils.submitTask(new CollectSignalsTask(this, (byte) 28), this.signalExecutor);
   }
}
