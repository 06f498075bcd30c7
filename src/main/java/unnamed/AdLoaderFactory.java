/*
 * Holds the dependencies that ad loaders need and builds one loader per ad size by handing them to
 * oj5.a, together with a size spec, the size's zza string and a CsvDelimiterConfig that wraps this
 * factory. Every loader from one factory shares the same context, request config, sources, clock
 * and scheduler.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

public final class AdLoaderFactory {
  /**
   * All fields are final and assigned only in the constructor; createAdLoader forwards most of
   * them unchanged to oj5.a.
   */
  public final Context context;
  public final ss4 requestConfig;
  public final c05 signalsSource;
  public final VersionInfoParcel versionInfo;
  public final zza adsInternal;
  public final yw4 sessionSource;
  public final zs5 eventSource;
  public final y66 clock;
  public final jh6 scheduler;

  public AdLoaderFactory(
      Context context,
      ss4 requestConfig,
      c05 signalsSource,
      VersionInfoParcel versionInfo,
      zza adsInternal,
      yw4 sessionSource,
      zs5 eventSource,
      y66 clock,
      jh6 scheduler) {
    this.context = context;
    this.requestConfig = requestConfig;
    this.signalsSource = signalsSource;
    this.versionInfo = versionInfo;
    this.adsInternal = adsInternal;
    this.sessionSource = sessionSource;
    this.eventSource = eventSource;
    this.clock = clock;
    this.scheduler = scheduler;
  }

  /**
   * Only the size, parser and listener vary per call; the two false flags and the config tag 26
   * are fixed, so every loader built here gets the same values for them.
   */
  public final fj5 createAdLoader(zzs adSize, vg6 bundleParser, xg6 eventListener) {
    AdSizeSpec sizeSpec = AdSizeSpec.fromAdSize(adSize);
    String adUnitId = adSize.zza;
    // The config receives this factory as its first argument, so it can reach the fields held
    // here.
    CsvDelimiterConfig config = new CsvDelimiterConfig(this, (byte) 26);
    return oj5.a(
        context,
        sizeSpec,
        adUnitId,
        false,
        false,
        requestConfig,
        signalsSource,
        versionInfo,
        config,
        adsInternal,
        sessionSource,
        bundleParser,
        eventListener,
        clock,
        scheduler);
  }
}
