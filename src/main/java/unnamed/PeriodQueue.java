/*
 * Keeps the chain of media-period holders a player works through, linked by next from
 * playingPeriod at the front, through readingPeriod, to loadingPeriod at the back. It also keeps a
 * separate list of preloaded holders that enqueueNextMediaPeriod can reuse. The get...Info methods
 * derive the MediaPeriodInfo of the period after a holder from a Timeline, the repeat mode and the
 * shuffle flag, stepping through ad groups before content, and enqueueNextMediaPeriod appends the
 * result. On a timeline or mode change, updateQueuedPeriods and updateForPlayingPeriods recheck
 * the chain and cut it after the last holder that still fits. Methods that relink or release chain
 * holders post the new order through notifyQueueUpdate.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;

public final class PeriodQueue {
    public final PlaybackInfoListener listener;
    public final PlayerHandler handler;
    public final PlayerOwner owner;
    /**
     * period and window are scratch objects that timeline calls fill in place. Each query
     * overwrites what the previous one left, so values must be read right after the call that
     * filled them.
     */
    public final Period period = new Period();
    public final Window2 window = new Window2();
    /**
     * Preloaded holders kept outside the chain. enqueueNextMediaPeriod takes a matching one out
     * instead of building a new holder, and getWindowSequenceNumber, getPeriodHolder and
     * updateFirstNotReadyPeriod search only this list.
     */
    public ArrayList periods;
    /**
     * Next unused window sequence number; each allocation hands out the current value and then
     * increments it.
     */
    public long nextPeriodSequence;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    /**
     * Uid and sequence number remembered when the chain empties, or when an id is resolved while
     * it is empty, so resolvePeriodIdForTimeline can give a period of the same window the same
     * number; enqueueNextMediaPeriod clears the uid.
     */
    public Object oldFrontPeriodUid;
    public long oldFrontPeriodSequence;
    /**
     * Front of the chain; readingPeriod and loadingPeriod are reached from it through next, with
     * loadingPeriod last.
     */
    public MediaPeriodHolder playingPeriod;
    public MediaPeriodHolder readingPeriod;
    public MediaPeriodHolder loadingPeriod;
    /**
     * First unprepared holder in the preloaded list, or null; kept current by
     * updateFirstNotReadyPeriod.
     */
    public MediaPeriodHolder firstNotReadyPeriod;
    /**
     * Number of holders in the chain; shouldLoadNextMediaPeriod stops further loading at 100.
     */
    public int length;

    public PeriodQueue(PlaybackInfoListener listener, PlayerHandler handler, PlayerOwner owner, PlaybackInfoUpdate audioRendererEventListener) {
        this.listener = listener;
        this.handler = handler;
        this.owner = owner;
        this.periods = new ArrayList<>();
    }

    /**
     * The returned content id is built from periodUid and windowSequenceNumber alone; the timeline
     * calls before it only leave their results in the passed period and window.
     */
    public static MediaPeriodId createPeriodId(Timeline timeline, Object periodUid, long windowSequenceNumber, Window2 window, Period period) {
        timeline.getPeriodByUid(periodUid, period);
        timeline.getWindow(period.windowIndex, window, 0L);
        timeline.getIndexOfPeriod(periodUid);
        AdPlaybackStates states = AdPlaybackStates.NONE;
        timeline.getPeriodByUid(periodUid, period);
        AdPlaybackState state = AdPlaybackStates.NONE.getAdGroup(-1);
        int countUnset = AdPlaybackState.COUNT_UNSET;
        return new MediaPeriodId(periodUid, windowSequenceNumber, -1);
    }

    /**
     * Linear search of the preloaded list for a holder with an equal uid. Returns -1 when none
     * matches, which callers take as the cue to allocate a new number.
     */
    public final long getWindowSequenceNumber(Object mediaPeriod) {
        for (int i = 0; i < this.periods.size(); i++) {
            MediaPeriodHolder periodHolder = (MediaPeriodHolder) this.periods.get(i);
            if (periodHolder.uid.equals(mediaPeriod)) {
                return periodHolder.info.id.windowSequenceNumber;
            }
        }
        return -1L;
    }

    /**
     * Computes the info of whatever follows mediaPeriodHolder. When the holder ends its timeline
     * period, that is the next period; otherwise it is the next playable ad in the current or
     * coming ad group, or the content after it. Returns null when no next period exists, when the
     * timeline gives no position, or when an ad group's count is -1.
     */
    public final MediaPeriodInfo getUpdatedMediaPeriodInfo(Timeline timeline, MediaPeriodHolder mediaPeriodHolder, long rendererPositionUs) {
        MediaPeriodInfo mediaPeriodInfo = mediaPeriodHolder.info;
        long offsetUs = mediaPeriodHolder.rendererPositionOffsetUs;
        long durationUs = mediaPeriodInfo.durationUs;
        long requestedContentPositionUs = mediaPeriodInfo.requestedContentPositionUs;
        boolean isLastInPeriod = mediaPeriodInfo.isLastInTimelinePeriod;
        // Time buffered ahead of the renderer. With offset 1,000,000,000,000, duration 10,000,000
        // and rendererPositionUs 1,000,004,000,000 this is 6,000,000 µs, passed as the projection
        // when the next window's default position is resolved.
        long bufferedDurationUs = offsetUs + durationUs - rendererPositionUs;
        MediaPeriodId mediaPeriodId = mediaPeriodInfo.id;
        Object periodUid = mediaPeriodId.periodUid;
        Window2 window = this.window;
        Period period = this.period;
        if (isLastInPeriod) {
            int nextPeriodIndex = timeline.getNextPeriodIndex(timeline.getIndexOfPeriod(periodUid), period, window, this.repeatMode, this.shuffleModeEnabled);
            if (nextPeriodIndex != -1) {
                int nextWindowIndex = timeline.getPeriod(nextPeriodIndex, period, true).windowIndex;
                Object nextPeriodUid = period.uid;
                nextPeriodUid.getClass();
                long windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
                long startPositionUs = 0L;
                long contentPositionUs;
                // A fresh default start position is requested only when the next period opens its
                // window. Otherwise the next period starts at 0 with content position 0 and keeps
                // the current window sequence number.
                if (timeline.getWindow(nextWindowIndex, window, 0L).firstPeriodIndex == nextPeriodIndex) {
                    Pair position = timeline.getPeriodPositionUs(window, period, nextWindowIndex, -9223372036854775807L, Math.max(0L, bufferedDurationUs));
                    if (position == null) {
                        return null;
                    }
                    nextPeriodUid = position.first;
                    startPositionUs = (Long) position.second;
                    MediaPeriodHolder nextHolder = mediaPeriodHolder.next;
                    // The sequence number comes from the already queued next holder if it has this
                    // uid, else from the preloaded list, else from a newly allocated number.
                    if (nextHolder != null && nextHolder.uid.equals(nextPeriodUid)) {
                        windowSequenceNumber = nextHolder.info.id.windowSequenceNumber;
                    } else {
                        windowSequenceNumber = getWindowSequenceNumber(nextPeriodUid);
                        if (windowSequenceNumber == -1L) {
                            windowSequenceNumber = this.nextPeriodSequence;
                            this.nextPeriodSequence = 1L + windowSequenceNumber;
                        }
                    }
                    contentPositionUs = -9223372036854775807L;
                } else {
                    contentPositionUs = 0L;
                }
                MediaPeriodId nextPeriodId = createPeriodId(timeline, nextPeriodUid, windowSequenceNumber, window, period);
                if (contentPositionUs != -9223372036854775807L && requestedContentPositionUs != -9223372036854775807L) {
                    timeline.getPeriodByUid(periodUid, period).getClass();
                    AdPlaybackStates noAds = AdPlaybackStates.NONE;
                }
                return getMediaPeriodInfo(timeline, nextPeriodId, contentPositionUs, startPositionUs);
            }
        } else {
            int nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
            timeline.getPeriodByUid(periodUid, period);
            if (!mediaPeriodId.isAd()) {
                if (nextAdGroupIndex != -1) {
                    AdPlaybackStates noAds = AdPlaybackStates.NONE;
                    if (nextAdGroupIndex == -1) {
                        AdPlaybackStates.NONE.getAdGroup(-1);
                        int countUnset = AdPlaybackState.COUNT_UNSET;
                    }
                }
                AdPlaybackState adGroup = AdPlaybackStates.NONE.getAdGroup(nextAdGroupIndex);
                // First ad in the group whose state is 0 or 1.
                int adIndex = 0;
                while (adIndex < adGroup.states.length) {
                    int state = adGroup.states[adIndex];
                    if (state == 0 || state == 1) {
                        break;
                    }
                    adIndex++;
                }
                period.isServerSideInsertedAdGroup(nextAdGroupIndex);
                AdPlaybackStates noAds = AdPlaybackStates.NONE;
                int adCount = noAds.getAdGroup(nextAdGroupIndex).count;
                Object uid = mediaPeriodId.periodUid;
                // adIndex equals the count when no ad with state 0 or 1 was found; content info
                // then follows with start 0 and requestedContentPositionUs set to this period's
                // durationUs. States {2, 0, 1} with count 3 stop at index 1 and return that ad.
                if (adIndex != adCount) {
                    return getMediaPeriodInfoForAd(timeline, uid, mediaPeriodId.nextAdGroupIndex, adIndex, mediaPeriodInfo.durationUs, mediaPeriodId.windowSequenceNumber);
                }
                timeline.getPeriodByUid(uid, period);
                noAds.getAdGroup(nextAdGroupIndex).getClass();
                noAds.getAdGroup(nextAdGroupIndex).getClass();
                return getMediaPeriodInfoForContent(timeline, mediaPeriodId.periodUid, 0L, mediaPeriodInfo.durationUs, mediaPeriodId.windowSequenceNumber);
            }
            int adGroupIndex = mediaPeriodId.adGroupIndex;
            AdPlaybackStates noAds = AdPlaybackStates.NONE;
            // Inside an ad with a known count, the search starts after the current ad; once it
            // passes the count, content resumes.
            if (noAds.getAdGroup(adGroupIndex).count != -1) {
                int adIndexInAdGroup = mediaPeriodId.adIndexInAdGroup;
                AdPlaybackState adGroup = noAds.getAdGroup(adGroupIndex);
                int nextAdIndex = adIndexInAdGroup + 1;
                while (nextAdIndex < adGroup.states.length) {
                    int state = adGroup.states[nextAdIndex];
                    if (state == 0 || state == 1) {
                        break;
                    }
                    nextAdIndex++;
                }
                if (nextAdIndex < adGroup.count) {
                    return getMediaPeriodInfoForAd(timeline, mediaPeriodId.periodUid, adGroupIndex, nextAdIndex, mediaPeriodInfo.requestedContentPositionUs, mediaPeriodId.windowSequenceNumber);
                }
                // An unset requested content position is replaced by the default position from the
                // timeline, using the window index the lookup above left in period. The content
                // start is then clamped to be non-negative.
                if (requestedContentPositionUs == -9223372036854775807L) {
                    Pair position = timeline.getPeriodPositionUs(window, period, period.windowIndex, -9223372036854775807L, Math.max(0L, bufferedDurationUs));
                    if (position == null) {
                        return null;
                    }
                    requestedContentPositionUs = (Long) position.second;
                }
                int currentAdGroupIndex = mediaPeriodId.adGroupIndex;
                timeline.getPeriodByUid(periodUid, period);
                AdPlaybackStates states = AdPlaybackStates.NONE;
                states.getAdGroup(currentAdGroupIndex).getClass();
                states.getAdGroup(currentAdGroupIndex).getClass();
                return getMediaPeriodInfoForContent(timeline, mediaPeriodId.periodUid, Math.max(0L, requestedContentPositionUs), mediaPeriodInfo.requestedContentPositionUs, mediaPeriodId.windowSequenceNumber);
            }
        }
        return null;
    }

    /**
     * Dispatches on the kind of id. For an ad, requestedContentPositionUs becomes the content
     * position to return to and startPositionUs is not used.
     */
    public final MediaPeriodInfo getMediaPeriodInfo(Timeline timeline, MediaPeriodId mediaPeriodId, long requestedContentPositionUs, long startPositionUs) {
        timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period);
        if (mediaPeriodId.isAd()) {
            return getMediaPeriodInfoForAd(timeline, mediaPeriodId.periodUid, mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup, requestedContentPositionUs, mediaPeriodId.windowSequenceNumber);
        }
        return getMediaPeriodInfoForContent(timeline, mediaPeriodId.periodUid, startPositionUs, requestedContentPositionUs, mediaPeriodId.windowSequenceNumber);
    }

    /**
     * Builds ad info whose duration is the ad's own duration from the period and whose end
     * position is -9223372036854775807L, the value this class compares against for an unknown
     * time. All three last/final flags are false, so an ad never ends the timeline period.
     */
    public final MediaPeriodInfo getMediaPeriodInfoForAd(Timeline timeline, Object periodUid, int adGroupIndex, int adIndexInAdGroup, long contentPositionUs, long windowSequenceNumber) {
        MediaPeriodId mediaPeriodId = new MediaPeriodId(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, -1);
        Period period = this.period;
        long adDurationUs = timeline.getPeriodByUid(periodUid, period).getAdDurationUs(adGroupIndex, adIndexInAdGroup);
        AdPlaybackState state = AdPlaybackStates.NONE.getAdGroup(adGroupIndex);
        int firstAdIndex = 0;
        while (firstAdIndex < state.states.length) {
            int adState = state.states[firstAdIndex];
            if (adState == 0 || adState == 1) {
                break;
            }
            firstAdIndex++;
        }
        if (adIndexInAdGroup == firstAdIndex) {
            AdPlaybackStates noAds = AdPlaybackStates.NONE;
        }
        period.isServerSideInsertedAdGroup(adGroupIndex);
        long startPositionUs = adDurationUs != -9223372036854775807L && adDurationUs <= 0L ? Math.max(0L, -1L + adDurationUs) : 0L;
        return new MediaPeriodInfo(mediaPeriodId, startPositionUs, contentPositionUs, -9223372036854775807L, adDurationUs, false, false, false);
    }

    public final MediaPeriodInfo getMediaPeriodInfoForContent(Timeline timeline, Object periodUid, long startPositionUs, long requestedContentPositionUs, long windowSequenceNumber) {
        Period period = this.period;
        timeline.getPeriodByUid(periodUid, period);
        AdPlaybackStates noAds = AdPlaybackStates.NONE;
        MediaPeriodId mediaPeriodId = new MediaPeriodId(periodUid, windowSequenceNumber, -1);
        boolean isLastInPeriod = !mediaPeriodId.isAd();
        boolean isLastWindow = isLastWindow(timeline, mediaPeriodId);
        boolean isLastTimelinePeriod = isLastTimelinePeriod(timeline, mediaPeriodId, isLastInPeriod);
        long durationUs = period.durationUs;
        // Keeps the start position inside the period.
        long clampedStartPositionUs = durationUs != -9223372036854775807L && startPositionUs >= durationUs ? Math.max(0L, -1L + durationUs) : startPositionUs;
        return new MediaPeriodInfo(mediaPeriodId, clampedStartPositionUs, requestedContentPositionUs, -9223372036854775807L, durationUs, isLastInPeriod, isLastWindow, isLastTimelinePeriod);
    }

    /**
     * Collects the ids from the front of the chain to its end, in order, plus the reading period's
     * id or null. It posts them in a fresh list as one UpdateTask through the handler, so
     * receivers get a list separate from the live chain.
     */
    public final void notifyQueueUpdate() {
        PeriodList periodIds = new ArrayPeriodList(4);
        for (MediaPeriodHolder mediaPeriodHolder = this.playingPeriod; mediaPeriodHolder != null; mediaPeriodHolder = mediaPeriodHolder.next) {
            periodIds.add(mediaPeriodHolder.info.id);
        }
        MediaPeriodHolder mediaPeriodHolder2 = this.readingPeriod;
        MediaPeriodId readingPeriodId = mediaPeriodHolder2 == null ? null : mediaPeriodHolder2.info.id;
        this.handler.post(new UpdateTask(this, periodIds, readingPeriodId, (byte) 13));
    }

    /**
     * True only when the period's window is not dynamic, the timeline has no next period under the
     * current repeat mode and shuffle flag, and isLastInPeriod holds.
     */
    public final boolean isLastTimelinePeriod(Timeline timeline, MediaPeriodId mediaPeriodId, boolean isLastInPeriod) {
        int periodIndex = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
        Period period = this.period;
        int windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex;
        Window2 window = this.window;
        return !timeline.getWindow(windowIndex, window, 0L).isDynamic
                && timeline.getNextPeriodIndex(periodIndex, period, window, this.repeatMode, this.shuffleModeEnabled) == -1
                && isLastInPeriod;
    }

    /**
     * True only for a content id with no next ad group whose period is the last period of its
     * window.
     */
    public final boolean isLastWindow(Timeline timeline, MediaPeriodId mediaPeriodId) {
        boolean isLastInPeriod = !mediaPeriodId.isAd() && mediaPeriodId.nextAdGroupIndex == -1;
        Object periodUid = mediaPeriodId.periodUid;
        if (isLastInPeriod) {
            int windowIndex = timeline.getPeriodByUid(periodUid, this.period).windowIndex;
            int periodIndex = timeline.getIndexOfPeriod(periodUid);
            if (timeline.getWindow(windowIndex, this.window, 0L).lastPeriodIndex == periodIndex) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the chain, comparing each period boundary with the timeline's next period index under
     * the current modes. At the first mismatch it cuts the chain after the last holder kept and
     * refreshes that holder's info. Returns false only when the cut removed the reading period; an
     * empty chain gives true. Example: for a chain A, B, C where the new order puts C right after
     * A, B and C are cut.
     */
    public final boolean updateQueuedPeriods(Timeline timeline) {
        MediaPeriodHolder holder = this.playingPeriod;
        if (holder != null) {
            int periodIndex = timeline.getIndexOfPeriod(holder.uid);
            while (true) {
                periodIndex = timeline.getNextPeriodIndex(periodIndex, this.period, this.window, this.repeatMode, this.shuffleModeEnabled);
                MediaPeriodHolder next;
                // Skips holders that are not the last one of their period.
                while (true) {
                    next = holder.next;
                    if (next == null || holder.info.isLastInTimelinePeriod) {
                        break;
                    }
                    holder = next;
                }
                // An index of -1 or the end of the chain also stops the walk, so even a fully
                // matching chain has its final holder's info refreshed.
                if (periodIndex == -1 || next == null || timeline.getIndexOfPeriod(next.uid) != periodIndex) {
                    boolean removePeriodsAfter = removePeriodsAfter(holder);
                    holder.info = resolveMediaPeriodInfoForNewTimeline(timeline, holder.info);
                    return !removePeriodsAfter;
                }
                holder = next;
            }
        }
        return true;
    }

    /**
     * Releases the front holder and returns the new front, or null if the chain was already empty.
     * A reading period at the front moves on first. When the last holder goes, the loading period
     * is cleared and that holder's uid and sequence are kept as the old front.
     */
    public final MediaPeriodHolder removeFrontPeriod() {
        MediaPeriodHolder h = this.playingPeriod;
        if (h == null) {
            return null;
        } else if (h == this.readingPeriod) {
            this.readingPeriod = this.playingPeriod.next;
        }
        h.release();
        int i = this.length - 1;
        this.length = i;
        if (i == 0) {
            this.loadingPeriod = null;
            MediaPeriodHolder mediaPeriodHolder2 = this.playingPeriod;
            this.oldFrontPeriodUid = mediaPeriodHolder2.uid;
            this.oldFrontPeriodSequence = mediaPeriodHolder2.info.id.windowSequenceNumber;
        }
        this.playingPeriod = this.playingPeriod.next;

        notifyQueueUpdate();
        return this.playingPeriod;
    }

    /**
     * Moves reading one holder forward; both the current reading period and its next must be
     * non-null, as the two checks require.
     */
    public final MediaPeriodHolder advanceReadingPeriod() {
        MediaPeriodHolder mediaPeriodHolder = this.readingPeriod;
        Assertions.checkNotNull(mediaPeriodHolder);
        MediaPeriodHolder mediaPeriodHolder2 = mediaPeriodHolder.next;
        this.readingPeriod = mediaPeriodHolder2;
        notifyQueueUpdate();
        MediaPeriodHolder periodHolder = this.readingPeriod;
        Assertions.checkNotNull(periodHolder);
        return periodHolder;
    }

    /**
     * Appends a holder for mediaPeriodInfo behind the loading period and makes it the new loading
     * period; on an empty chain it also becomes the playing and reading period.
     */
    public final MediaPeriodHolder enqueueNextMediaPeriod(MediaPeriodInfo mediaPeriodInfo) {
        long startPositionUs = mediaPeriodInfo.startPositionUs;
        MediaPeriodHolder loading = this.loadingPeriod;
        // Offset used when nothing is loading yet.
        long rendererPositionOffsetUs = loading == null ? 1000000000000L : loading.rendererPositionOffsetUs + loading.info.durationUs - startPositionUs;
        MediaPeriodHolder newHolder = null;
        for (int i = 0; i < this.periods.size(); i++) {
            MediaPeriodInfo info = ((MediaPeriodHolder) this.periods.get(i)).info;
            // A preloaded holder is reused only for an equal id and start position and a duration
            // that matches or was stored as unknown. It is removed from the list, and its info and
            // offset are replaced.
            if ((info.durationUs == -9223372036854775807L || info.durationUs == mediaPeriodInfo.durationUs) && info.startPositionUs == startPositionUs && info.id.equals(mediaPeriodInfo.id)) {
                newHolder = (MediaPeriodHolder) this.periods.remove(i);
                break;
            }
        }
        if (newHolder == null) {
            PlayerInternal player = (PlayerInternal) this.owner.player;
            Allocator allocator = player.loadControl.getAllocator();
            player.playerId.getClass();
            TrackSelectorResult emptyTrackSelectorResult = player.emptyTrackSelectorResult;
            MediaSourceList mediaSourceList = player.mediaSourceList;
            TrackSelector trackSelector = player.trackSelector;
            RendererCapabilities[] renderers = player.rendererCapabilities;
            newHolder = new MediaPeriodHolder(renderers, rendererPositionOffsetUs, trackSelector, allocator, mediaSourceList, mediaPeriodInfo, emptyTrackSelectorResult);
        } else {
            newHolder.info = mediaPeriodInfo;
            newHolder.rendererPositionOffsetUs = rendererPositionOffsetUs;
        }
        MediaPeriodHolder previous = this.loadingPeriod;
        if (previous != null) {
            // If the previous holder already pointed to a different holder, its track selections
            // are disabled before it is relinked.
            if (newHolder != previous.next) {
                previous.disableTrackSelections();
                previous.next = newHolder;
            }
        } else {
            this.playingPeriod = newHolder;
            this.readingPeriod = newHolder;
        }
        // The remembered old front uid is dropped once the chain holds a holder again.
        this.oldFrontPeriodUid = null;
        this.loadingPeriod = newHolder;
        this.length++;
        notifyQueueUpdate();
        return newHolder;
    }

    /**
     * Finds the preloaded holder wrapping this exact MediaPeriod instance, compared by reference;
     * null if none.
     */
    public final MediaPeriodHolder getPeriodHolder(MediaPeriod mediaPeriod) {
        int i = 0;
        while (true) {
            if (i >= this.periods.size()) {
                return null;
            }
            MediaPeriodHolder mediaPeriodHolder = (MediaPeriodHolder) this.periods.get(i);
            if (mediaPeriodHolder.mediaPeriod == mediaPeriod) {
                return mediaPeriodHolder;
            }
            i++;
        }
    }

    /**
     * With nothing loading, the pending request's own period comes next; otherwise it is the
     * period after the loading holder, which may be null.
     */
    public final MediaPeriodInfo getNextMediaPeriodInfo(long rendererPositionUs, PendingMediaPeriodRequest pendingMediaPeriodRequest) {
        MediaPeriodHolder loading = this.loadingPeriod;
        if (loading == null) {
            return getMediaPeriodInfo(pendingMediaPeriodRequest.timeline, pendingMediaPeriodRequest.periodId, pendingMediaPeriodRequest.requestedContentPositionUs, pendingMediaPeriodRequest.positionUs);
        }
        return getUpdatedMediaPeriodInfo(pendingMediaPeriodRequest.timeline, loading, rendererPositionUs);
    }

    /**
     * Recomputes an info's end position, duration and flags against a new timeline while keeping
     * its id, start position and requested content position.
     */
    public final MediaPeriodInfo resolveMediaPeriodInfoForNewTimeline(Timeline timeline, MediaPeriodInfo mediaPeriodInfo) {
        MediaPeriodId mediaPeriodId = mediaPeriodInfo.id;
        int nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
        boolean isLastInPeriod = !mediaPeriodId.isAd() && nextAdGroupIndex == -1;
        int adGroupIndex = mediaPeriodId.adGroupIndex;
        boolean isLastWindow = isLastWindow(timeline, mediaPeriodId);
        boolean isLastTimelinePeriod = isLastTimelinePeriod(timeline, mediaPeriodId, isLastInPeriod);
        Object periodUid = mediaPeriodId.periodUid;
        Period period = this.period;
        timeline.getPeriodByUid(periodUid, period);
        long endPositionUs;
        // Content followed by an ad group gets end position and duration 0. Other content gets the
        // unknown end and the period's duration. An ad gets its own ad duration with an unknown
        // end.
        if (!mediaPeriodId.isAd() && nextAdGroupIndex != -1) {
            AdPlaybackStates.NONE.getAdGroup(nextAdGroupIndex).getClass();
            endPositionUs = 0L;
        } else {
            endPositionUs = -9223372036854775807L;
        }
        long durationUs;
        if (mediaPeriodId.isAd()) {
            durationUs = period.getAdDurationUs(adGroupIndex, mediaPeriodId.adIndexInAdGroup);
        } else if (endPositionUs != -9223372036854775807L) {
            endPositionUs = 0L;
            durationUs = 0L;
        } else {
            durationUs = period.durationUs;
        }
        if (mediaPeriodId.isAd()) {
            period.isServerSideInsertedAdGroup(adGroupIndex);
        } else if (nextAdGroupIndex != -1) {
            period.isServerSideInsertedAdGroup(nextAdGroupIndex);
        }
        return new MediaPeriodInfo(mediaPeriodId, mediaPeriodInfo.startPositionUs, mediaPeriodInfo.requestedContentPositionUs, endPositionUs, durationUs, isLastInPeriod, isLastWindow, isLastTimelinePeriod);
    }

    /**
     * Chooses a window sequence number for periodUid in this order: first the old front's number,
     * if that uid still exists in the same window; then a chain holder with the same uid; then any
     * chain holder in the same window; then a preloaded holder with that uid. Otherwise a new
     * number is allocated, and it is remembered as the old front when the chain is empty.
     */
    public final MediaPeriodId resolvePeriodIdForTimeline(Timeline timeline, Object periodUid) {
        long windowSequenceNumber;
        int oldFrontIndex;
        Period period = this.period;
        int windowIndex = timeline.getPeriodByUid(periodUid, period).windowIndex;
        Object oldUid = this.oldFrontPeriodUid;
        if (oldUid != null && (oldFrontIndex = timeline.getIndexOfPeriod(oldUid)) != -1 && timeline.getPeriod(oldFrontIndex, period, false).windowIndex == windowIndex) {
            windowSequenceNumber = this.oldFrontPeriodSequence;
        } else {
            MediaPeriodHolder mediaPeriodHolder = this.playingPeriod;
            search:
            while (true) {
                if (mediaPeriodHolder == null) {
                    // No holder has this uid; reuse the sequence number of a holder in the same window.
                    for (MediaPeriodHolder mediaPeriodHolder2 = this.playingPeriod; mediaPeriodHolder2 != null; mediaPeriodHolder2 = mediaPeriodHolder2.next) {
                        int index = timeline.getIndexOfPeriod(mediaPeriodHolder2.uid);
                        if (index != -1 && timeline.getPeriod(index, period, false).windowIndex == windowIndex) {
                            windowSequenceNumber = mediaPeriodHolder2.info.id.windowSequenceNumber;
                            break search;
                        }
                    }
                    windowSequenceNumber = getWindowSequenceNumber(periodUid);
                    if (windowSequenceNumber != -1L) {
                        break;
                    }
                    windowSequenceNumber = this.nextPeriodSequence;
                    this.nextPeriodSequence = 1L + windowSequenceNumber;
                    if (this.playingPeriod == null) {
                        this.oldFrontPeriodUid = periodUid;
                        this.oldFrontPeriodSequence = windowSequenceNumber;
                    }
                    break;
                }
                if (mediaPeriodHolder.uid.equals(periodUid)) {
                    windowSequenceNumber = mediaPeriodHolder.info.id.windowSequenceNumber;
                    break;
                }
                mediaPeriodHolder = mediaPeriodHolder.next;
            }
        }
        timeline.getPeriodByUid(periodUid, period);
        int windowIndex2 = period.windowIndex;
        Window2 window = this.window;
        timeline.getWindow(windowIndex2, window, 0L);

        // This backward walk to the window's first period only refills the scratch period; the
        // returned id depends on periodUid and the chosen number.
        for (int index = timeline.getIndexOfPeriod(periodUid); index >= window.firstPeriodIndex; index--) {
            timeline.getPeriod(index, period, true);
            AdPlaybackStates noAds = AdPlaybackStates.NONE;
            AdPlaybackStates.NONE.getAdGroup(-1);
            int countUnset = AdPlaybackState.COUNT_UNSET;
        }
        return createPeriodId(timeline, periodUid, windowSequenceNumber, window, period);
    }

    /**
     * A no-op when length is 0. Otherwise it remembers the front's uid and sequence number as the
     * old front, releases every chain holder front to back, and empties the chain. The preloaded
     * list is left as it is.
     */
    public final void clear() {
        if (this.length == 0) {
            return;
        }

        MediaPeriodHolder holder = this.playingPeriod;
        Assertions.checkNotNull(holder);
        this.oldFrontPeriodUid = holder.uid;
        this.oldFrontPeriodSequence = holder.info.id.windowSequenceNumber;
        while (holder != null) {
            holder.release();
            holder = holder.next;
        }
        this.playingPeriod = null;
        this.loadingPeriod = null;
        this.readingPeriod = null;
        this.length = 0;
        notifyQueueUpdate();
    }

    /**
     * Rescans only when there is no candidate or the candidate has become prepared. It then takes
     * the first unprepared preloaded holder, or leaves null if all are prepared.
     */
    public final void updateFirstNotReadyPeriod() {
        MediaPeriodHolder mediaPeriodHolder2 = this.firstNotReadyPeriod;
        if (mediaPeriodHolder2 == null || mediaPeriodHolder2.isPrepared()) {
            this.firstNotReadyPeriod = null;
            for (int i = 0; i < this.periods.size(); i++) {
                MediaPeriodHolder mediaPeriodHolder = (MediaPeriodHolder) this.periods.get(i);
                if (!mediaPeriodHolder.isPrepared()) {
                    this.firstNotReadyPeriod = mediaPeriodHolder;
                    return;
                }
            }
        }
    }

    /**
     * Releases every preloaded holder and swaps in an empty list; the rescan that follows finds
     * nothing, so firstNotReadyPeriod ends null.
     */
    public final void removeAllPeriods() {
        if (!this.periods.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < this.periods.size(); i++) {
                ((MediaPeriodHolder) this.periods.get(i)).release();
            }
            this.periods = arrayList;
            this.firstNotReadyPeriod = null;
            updateFirstNotReadyPeriod();
        }
    }

    /**
     * Requires a non-null update object, then drops every preloaded holder; the chain is
     * untouched.
     */
    public final void reset(PlaybackInfoUpdate playbackInfoUpdate) {
        playbackInfoUpdate.getClass();
        removeAllPeriods();
    }

    /**
     * Makes the given non-null holder the loading period and releases every holder after it,
     * lowering length for each. Returns true only if the reading period was among them, in which
     * case reading falls back to the front. Returns false at once if the holder already is the
     * loading period.
     */
    public final boolean removePeriodsAfter(MediaPeriodHolder mediaPeriodHolder) {
        Assertions.checkNotNull(mediaPeriodHolder);
        int i = 0;
        if (mediaPeriodHolder == this.loadingPeriod) {
            return false;
        }
        this.loadingPeriod = mediaPeriodHolder;
        boolean readingPeriodRemoved = false;
        while (true) {
            mediaPeriodHolder = mediaPeriodHolder.next;
            if (mediaPeriodHolder == null) {
                break;
            }
            if (mediaPeriodHolder == this.readingPeriod) {
                this.readingPeriod = this.playingPeriod;
                readingPeriodRemoved = true;
            }
            mediaPeriodHolder.release();
            this.length--;
        }
        MediaPeriodHolder newLoadingPeriod = this.loadingPeriod;
        newLoadingPeriod.getClass();
        // The new tail's track selections are disabled before its next is nulled, so the released
        // holders drop out of the chain.
        if (newLoadingPeriod.next != null) {
            newLoadingPeriod.disableTrackSelections();
            newLoadingPeriod.next = null;
            while (true) {
                TrackSelectorResult result = newLoadingPeriod.trackSelectorResult;
                if (i >= result.length) {
                    break;
                }
                result.isRendererEnabled(i);
                TrackSelection selection = ((TrackSelection[]) newLoadingPeriod.trackSelectorResult.selections)[i];
                i++;
            }
        }
        notifyQueueUpdate();
        return readingPeriodRemoved;
    }

    /**
     * Loading may continue when the chain is empty. Otherwise the tail must not be final, must be
     * fully buffered and of known duration, and the chain must hold fewer than 100 holders.
     */
    public final boolean shouldLoadNextMediaPeriod() {
        MediaPeriodHolder loading = this.loadingPeriod;
        return loading == null || (!loading.info.isFinal && loading.isFullyBuffered() && this.loadingPeriod.info.durationUs != -9223372036854775807L && this.length < 100);
    }

    /**
     * Rechecks the chain after a timeline change. The front info is re-resolved in place, each
     * later one is recomputed from its predecessor, and the chain is cut after the last holder
     * still valid. Returns false when the cut removes the reading period, or when a changed
     * duration ends the reading period before the renderer's read position.
     */
    public final boolean updateForPlayingPeriods(Timeline timeline, long rendererPositionUs, long maxRendererReadPositionUs) {
        MediaPeriodHolder mediaPeriodHolder = this.playingPeriod;
        MediaPeriodHolder mediaPeriodHolder2 = null;
        while (mediaPeriodHolder != null) {
            MediaPeriodInfo oldInfo = mediaPeriodHolder.info;
            MediaPeriodInfo mediaPeriodInfo;
            if (mediaPeriodHolder2 == null) {
                mediaPeriodInfo = resolveMediaPeriodInfoForNewTimeline(timeline, oldInfo);
            } else {
                mediaPeriodInfo = getUpdatedMediaPeriodInfo(timeline, mediaPeriodHolder2, rendererPositionUs);
                // No successor, a different start or a different id means this holder no longer
                // fits; it and everything after it are removed.
                if (mediaPeriodInfo == null) {
                    return !removePeriodsAfter(mediaPeriodHolder2);
                }
                if (oldInfo.startPositionUs != mediaPeriodInfo.startPositionUs || !oldInfo.id.equals(mediaPeriodInfo.id)) {
                    return !removePeriodsAfter(mediaPeriodHolder2);
                }
            }
            long newDurationUs = mediaPeriodInfo.durationUs;
            long oldContentPositionUs = oldInfo.requestedContentPositionUs;
            if (oldContentPositionUs != mediaPeriodInfo.requestedContentPositionUs) {
                // Keeps the previously requested content position.
                mediaPeriodInfo = new MediaPeriodInfo(mediaPeriodInfo.id, mediaPeriodInfo.startPositionUs, oldContentPositionUs, mediaPeriodInfo.endPositionUs, newDurationUs, mediaPeriodInfo.isLastInTimelinePeriod, mediaPeriodInfo.isLastInTimelineWindow, mediaPeriodInfo.isFinal);
            }
            mediaPeriodHolder.info = mediaPeriodInfo;
            long oldDurationUs = oldInfo.durationUs;
            // An unchanged or previously unknown duration needs nothing more; otherwise the walk
            // stops here and the chain is cut after this holder.
            if (oldDurationUs == -9223372036854775807L || oldDurationUs == newDurationUs) {
                MediaPeriodHolder next = mediaPeriodHolder.next;
                mediaPeriodHolder2 = mediaPeriodHolder;
                mediaPeriodHolder = next;
                continue;
            }
            MediaPeriod mediaPeriod = mediaPeriodHolder.mediaPeriod;
            if (mediaPeriod instanceof ClippingMediaPeriod) {
                // An unknown end position is passed to the clipping period as Long.MIN_VALUE.
                long endPositionUs = mediaPeriodInfo.endPositionUs;
                ((ClippingMediaPeriod) mediaPeriod).endUs = endPositionUs == -9223372036854775807L ? Long.MIN_VALUE : endPositionUs;
            }
            // Example: offset 1,000,000,000,000 and new duration 5,000,000 give an end of
            // 1,000,005,000,000. A reading period already read to 1,000,006,000,000, or with read
            // position Long.MIN_VALUE, counts as affected and makes the result false.
            long newDurationInRendererTime = newDurationUs == -9223372036854775807L ? Long.MAX_VALUE : newDurationUs + mediaPeriodHolder.rendererPositionOffsetUs;
            boolean readingPeriodAffected = mediaPeriodHolder == this.readingPeriod && (maxRendererReadPositionUs == Long.MIN_VALUE || maxRendererReadPositionUs >= newDurationInRendererTime);
            return !removePeriodsAfter(mediaPeriodHolder) && !readingPeriodAffected;
        }
        return true;
    }

    /**
     * The mode is stored before rechecking because updateQueuedPeriods reads it for next-period
     * lookups; false means the reading period was removed.
     */
    public final boolean setRepeatMode(Timeline timeline, int repeatMode) {
        this.repeatMode = repeatMode;
        return updateQueuedPeriods(timeline);
    }

    /**
     * Same as setRepeatMode, for the shuffle flag.
     */
    public final boolean setShuffleModeEnabled(Timeline timeline, boolean shuffleModeEnabled) {
        this.shuffleModeEnabled = shuffleModeEnabled;
        return updateQueuedPeriods(timeline);
    }
}
