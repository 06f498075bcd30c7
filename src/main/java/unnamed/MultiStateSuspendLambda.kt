/*
 * Runs many unrelated coroutine bodies from one suspend-lambda class, with a byte `stateId`
 * choosing the body and the captured values held in `p0` and `p1`. Each use first goes through
 * `create`, which copies the captured pair into a fresh instance bound to a new completion, and
 * then through `invoke`, which calls `create` and starts `invokeSuspend` with the unit value. Most
 * bodies use `invoked` as a two-step state machine: the first pass sets it just before its single
 * suspending call, so a later resumption skips to the finishing code. Body 23 never suspends and
 * instead receives `invoked` from its constructor as a mode switch.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import fr.jaldevik.arkflightbook.MainActivity
import fr.jaldevik.arkflightbook.data.model.Flight
import kotlinx.datetime.LocalDate

/**
 * Several suspend lambdas sharing one class; [stateId] selects which body runs.
 */
class MultiStateSuspendLambda : jp3, nb1 {
    /**
     * Fixed at construction. Values 0 to 28 select their own branch, and any other value falls to
     * the last branch of `create` and `invokeSuspend`. `create` rebuilds such an instance with id
     * 29.
     */
    @JvmField
    val stateId: Byte

    /**
     * Second captured value, cast to the type its body expects. For the bodies built by the
     * single-value constructor, this is the only captured value.
     */
    @JvmField
    val p1: Any?

    @JvmField
    var p0: Any? = null

    // Set once the body has started; the grouping lambda (23) stores its flag here instead.
    @JvmField
    var invoked: Boolean = false

    /**
     * Builds body 23 and stores its mode flag in `invoked`. Because `create` passes `invoked` back
     * through this constructor, the copy keeps the chosen mode instead of starting at false.
     */
    constructor(groupByFunction: Boolean, stats: FlightStatsState, flights: List<*>, completion: ff0?) : super(2, completion) {
        stateId = 23
        invoked = groupByFunction
        p0 = stats
        p1 = flights
    }

    /**
     * General form for bodies that capture two values up front. `invoked` starts false, so the
     * body begins at its first step.
     */
    constructor(p0: Any?, p1: Any?, completion: ff0?, stateId: Byte) : super(2, completion) {
        this.stateId = stateId
        this.p0 = p0
        this.p1 = p1
    }

    /**
     * Leaves `p0` null. For these bodies (2, 8, 10, 15, 17, 21, 24, 25, 27), `create` fills `p0`
     * with the value the lambda is invoked with.
     */
    constructor(p1: Any?, completion: ff0?, stateId: Byte) : super(2, completion) {
        this.stateId = stateId
        this.p1 = p1
    }

    /**
     * Returns a new instance with the same `stateId` and captured values, bound to `completion`,
     * so each run has its own `invoked` flag. The casts check each captured value against the type
     * its body uses, so a mismatched pair fails here with ClassCastException. Any id outside 0 to
     * 28 comes back as 29.
     */
    override fun create(value: Any?, completion: ff0): ff0 {
        when (stateId.toInt()) {
            0 -> return MultiStateSuspendLambda(p0 as d61, p1 as a61, completion, 0.toByte())
            1 -> return MultiStateSuspendLambda(p0 as d61, p1 as sn1, completion, 1.toByte())
            2 -> {
                // The incoming value becomes `p0`, which body 2 later casts to `nw2` and wraps in
                // its collector.
                val lambda = MultiStateSuspendLambda(p1 as m40, completion, 2.toByte())
                lambda.p0 = value
                return lambda
            }
            3 -> return MultiStateSuspendLambda(p0 as ta2, p1 as pb2<*>, completion, 3.toByte())
            4 -> return MultiStateSuspendLambda(p0 as xh1, p1 as wi1, completion, 4.toByte())
            5 -> return MultiStateSuspendLambda(p0 as yy1, p1 as gd, completion, 5.toByte())
            6 -> return MultiStateSuspendLambda(p0 as MainActivity, p1 as Uri, completion, 6.toByte())
            7 -> return MultiStateSuspendLambda(p0 as ImportViewModel, p1 as Uri, completion, 7.toByte())
            8 -> {
                val lambda = MultiStateSuspendLambda(p1 as jb1, completion, 8.toByte())
                lambda.p0 = value
                return lambda
            }
            9 -> return MultiStateSuspendLambda(p0 as lf2, p1 as nw2, completion, 9.toByte())
            10 -> {
                val lambda = MultiStateSuspendLambda(p1 as mm2, completion, 10.toByte())
                lambda.p0 = value
                return lambda
            }
            11 -> return MultiStateSuspendLambda(p0 as ProfileFormState, p1 as ProfileSetupViewModel, completion, 11.toByte())
            12 -> return MultiStateSuspendLambda(p0 as nb1, p1 as l33, completion, 12.toByte())
            13 -> return MultiStateSuspendLambda(p0 as gd, p1 as l33, completion, 13.toByte())
            14 -> return MultiStateSuspendLambda(p0 as st2, p1 as l33, completion, 14.toByte())
            15 -> {
                val lambda = MultiStateSuspendLambda(p1 as g53, completion, 15.toByte())
                lambda.p0 = value
                return lambda
            }
            16 -> return MultiStateSuspendLambda(p0 as ta2, p1 as po2, completion, 16.toByte())
            17 -> {
                val lambda = MultiStateSuspendLambda(p1 as lb1, completion, 17.toByte())
                lambda.p0 = value
                return lambda
            }
            18 -> return MultiStateSuspendLambda(p0 as ProfileViewModel, p1 as PilotProfile, completion, 18.toByte())
            19 -> return MultiStateSuspendLambda(p0 as ji3?, p1 as q1?, completion, 19.toByte())
            20 -> return MultiStateSuspendLambda(p0 as i61, p1 as mw2, completion, 20.toByte())
            21 -> {
                val lambda = MultiStateSuspendLambda(p1 as go3, completion, 21.toByte())
                lambda.p0 = value
                return lambda
            }
            22 -> return MultiStateSuspendLambda(p0 as un6, p1 as mh, completion, 22.toByte())
            // Passes the current `invoked` so that the new instance runs the same grouping mode.
            23 -> return MultiStateSuspendLambda(invoked, p0 as FlightStatsState, p1 as List<*>, completion)
            24 -> {
                val lambda = MultiStateSuspendLambda(p1 as un3, completion, 24.toByte())
                lambda.p0 = value
                return lambda
            }
            25 -> {
                val lambda = MultiStateSuspendLambda(p1 as et3, completion, 25.toByte())
                lambda.p0 = value
                return lambda
            }
            26 -> return MultiStateSuspendLambda(p0 as ky3, p1 as nc1, completion, 26.toByte())
            27 -> {
                val lambda = MultiStateSuspendLambda(p1 as j61, completion, 27.toByte())
                lambda.p0 = value
                return lambda
            }
            28 -> return MultiStateSuspendLambda(p0 as w03, p1 as View, completion, 28.toByte())
            else -> return MultiStateSuspendLambda(p0 as il3, p1 as s92, completion, 29.toByte())
        }
    }

    /**
     * Always builds a fresh instance through `create` and starts it with the unit value as its
     * result. For ids 0 to 28 other than 5 and 21, it returns whatever `invokeSuspend` produced:
     * the suspended marker, unit, or a body's own value. For 5, 21 and the default branch, it
     * returns the suspended marker regardless. Those bodies end only by suspending or by throwing
     * `a80`.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = v24.a
        val suspended = ah0.COROUTINE_SUSPENDED
        return when (stateId.toInt()) {
            5, 21 -> {
                (create(scope, completion as ff0) as MultiStateSuspendLambda).invokeSuspend(unit)
                suspended
            }
            in 0..28 -> (create(scope, completion as ff0) as MultiStateSuspendLambda).invokeSuspend(unit)
            else -> {
                (create(scope, completion as ff0) as MultiStateSuspendLambda).invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Each branch passes `result` to `tw7.f` once per run. `invoked` tells a branch whether this
     * is the first run or a resumption. On resumption most branches return unit, while bodies 4,
     * 12, 13, 14 and 26 return `result` itself as their value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = v24.a
        val suspended: Any? = ah0.COROUTINE_SUSPENDED
        when (stateId.toInt()) {
            0 -> {
                // A resumption means `target.b` already finished, so only the unit completion
                // remains.
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val target = p0 as d61
                val bounds = p1 as a61
                // The four bounds are copied slot for slot (a to a, b to b, c to c, d to d) into
                // `target`. The local names do not change the mapping.
                val left = bounds.a
                val top = bounds.b
                val bottom = bounds.d
                val right = bounds.c
                // Set before the suspending call so that, when `target.b` resumes this
                // continuation, the early-return branch runs instead of copying again.
                invoked = true
                target.a = left
                target.b = top
                target.c = right
                target.d = bottom
                // `target.b`'s own value is dropped. The caller sees either the suspended marker
                // or unit.
                val outcome = target.b(this)
                return if (outcome === suspended) suspended else unit
            }
            1 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val target = p0 as d61
                val source = p1 as sn1
                invoked = true
                // Hands `source` and this continuation to `target.a`. A non-suspended return
                // completes the body at once with unit.
                return if (target.a(source, this) === suspended) suspended else unit
            }
            2 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val scope = p0 as nw2
                val flow = p1 as m40
                // `p0` holds the value given to `create`, so the collector wraps the invoking
                // scope with tag 1.
                val collector = ej0(scope, 1.toByte())
                invoked = true
                return if (flow.collect(collector, this) === suspended) suspended else unit
            }
            3 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val collected = ArrayList<Any?>()
                val flow = (p0 as ta2).a
                val collector = a71(collected, p1 as pb2<*>, 3.toByte())
                invoked = true
                // The return value of `lg3.k` is ignored and the suspended marker is always
                // returned. The body therefore finishes only when resumed, through the unit branch
                // above. `collected` starts empty for each run.
                lg3.k(flow, collector, this)
                return suspended
            }
            4 -> {
                // Unlike most bodies, a resumption returns `result` itself, so the caller receives
                // what `client.c` produced.
                val client = p0 as xh1
                if (invoked) {
                    tw7.f(result)
                    return result
                }
                tw7.f(result)
                // Looks up the `u82.n` entry in `client.b()`. If no `hp1` is found, or its `c()`
                // returns false, the body throws `o20` before any request is made. For example, a
                // missing entry (null) throws at once.
                val job = client.b().get(u82.n) as hp1?
                if (if (job != null) !job.c() else true) {
                    throw o20("Client already closed", 0.toByte())
                }
                val request = p1 as wi1
                invoked = true
                // Returns `client.c`'s value directly, which is either the suspended marker or its
                // result.
                return client.c(request, this)
            }
            5 -> {
                if (invoked) {
                    tw7.f(result)
                    // Body 5 has no normal completion: a resumption always throws `a80`.
                    throw a80()
                }
                tw7.f(result)
                val target = p0 as yy1
                val source = p1 as gd
                invoked = true
                xs2.a(target, source, this)
                return suspended
            }
            6 -> {
                val activity = p0 as MainActivity
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val uri = p1 as Uri
                // Reads the `.value` of the activity's two repository holders and casts them. The
                // import receives both repositories and the activity.
                val flightRepository = activity.flightRepository.value as FlightRepository
                val profileRepository = activity.profileRepository.value as ProfileRepository
                invoked = true
                // `importFromUri`'s own value is discarded, and only the suspended-or-unit
                // distinction reaches the caller.
                return if (FileImport.importFromUri(activity, uri, flightRepository, profileRepository, this) === suspended) suspended else unit
            }
            7 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val importer = (p0 as ImportViewModel).importer
                val uri = p1 as Uri
                invoked = true
                // Delegates the whole import of `uri` to the view model's importer.
                return if (importer.importUri(uri, this) === suspended) suspended else unit
            }
            8 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val scope = p0 as op3
                // Wraps `p1` in an `nt0` with tag 1 and passes it to `as3.d` together with the
                // scope from `create`, null and 7.
                val onClose = nt0(p1 as jb1, 1.toByte())
                invoked = true
                return if (as3.d(scope, null, onClose, this, 7) === suspended) suspended else unit
            }
            9 -> {
                // `lf2.b` is used as a millisecond count for `tf2.d`. Both the first pass (when
                // `tf2.d` does not suspend) and the resumption fall through to the logging and
                // signalling below.
                val timeoutMs = (p0 as lf2).b
                if (invoked) {
                    tw7.f(result)
                } else {
                    tw7.f(result)
                    invoked = true
                    if (tf2.d(timeoutMs.toLong(), this) === suspended) {
                        return suspended
                    }
                }
                // The log text ends with the timeout and " ms" appended to the fixed message. It
                // is written only after the full wait has elapsed.
                d42.j().c(
                    da4.a,
                    j11.k(
                        timeoutMs.toLong(), " ms",
                        StringBuilder("NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ")
                    )
                )
                (p1 as nw2).o(hd0(7))
                // Before returning, `hd0(7)` was handed to `p1`'s `o`, so the waiting side learns
                // of the outcome even without a network callback.
                return unit
            }
            10 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val scope = p0 as cc4
                val target = p1 as lm2
                // The invoking scope's `j` is the value passed to `target.d`.
                val source = scope.j
                invoked = true
                return if (target.d(source, this) === suspended) suspended else unit
            }
            11 -> {
                val viewModel = p1 as ProfileSetupViewModel
                val form = p0 as ProfileFormState
                if (invoked) {
                    tw7.f(result)
                } else {
                    tw7.f(result)
                    // Maps the form onto medical slots by class. Only the slot matching
                    // `medicalClass` keeps the form date and months. For example, "CLASSE_1" with
                    // date D and 6 months gives class1Date=D and class1Months=6, class2Date=null
                    // and class2Months=24, medicalDate=null and validityMonths=12. "PN" keeps D
                    // and the months in the last pair, with 12 and 24 in the unused class slots.
                    val category = form.sector
                    var validityMonths = form.medicalValidityMonths
                    var medicalDate: LocalDate? = form.medicalDate
                    val medicalClass = form.medicalClass
                    val isMilitary = category == ProfileCategory.MILITARY
                    // One code stands in for both the military unit and the civil licence,
                    // depending on the category.
                    val unitOrLicence = if (isMilitary) form.militaryUnit.code else form.civilLicence.code
                    val class1Date = if (medicalClass == "CLASSE_1") medicalDate else null
                    val class2Date = if (medicalClass == "CLASSE_2") medicalDate else null
                    // From here on, `medicalDate` is the "PN" slot only, after `class1Date` and
                    // `class2Date` have already taken their copies.
                    if (medicalClass != "PN") {
                        medicalDate = null
                    }
                    val repository = viewModel.profileRepository
                    val crewFunction = form.crewFunction.code
                    val specialty = form.militarySpecialty.code
                    val qualifications = c50.Z(form.qualifications as Iterable<*>) as List<*>
                    val licenceNumber = form.licenceNumber
                    val roleTitle = form.roleTitle
                    // Unused class slots get default month counts: 12 for class 1 and 24 for class
                    // 2.
                    val class1Months = if (medicalClass == "CLASSE_1") validityMonths else 12
                    val class2Months = if (medicalClass == "CLASSE_2") validityMonths else 24
                    if (medicalClass != "PN") {
                        validityMonths = 12
                    }
                    // Set before the only suspending call (`xu7.a`), so a resumption skips
                    // straight to the form reset.
                    invoked = true
                    // Groups the same six date and month values that the profile below carries as
                    // separate fields.
                    val validity = MedicalValidity(class1Date, class1Months, class2Date, class2Months, medicalDate, validityMonths)
                    // When `kn3.E` holds for the fixed default name, the name is derived from the
                    // category (for example "Militaire (" + unit + ")"). Otherwise, the default
                    // name is used.
                    val profileName = if (kn3.E("Profil Principal")) {
                        if (isMilitary) ng0.k("Militaire (", unitOrLicence, ")") else "Aviation Civile"
                    } else {
                        "Profil Principal"
                    }
                    // Fields that do not apply to the category get fixed placeholders: civilians
                    // get unit "MARINE" and role "MIL_PILOTE", and military profiles get licence
                    // "PPL".
                    val categoryCode = if (isMilitary) "MILITARY" else "CIVIL"
                    val licence = if (!isMilitary) unitOrLicence else "PPL"
                    val militaryUnit = if (isMilitary) unitOrLicence else "MARINE"
                    val militaryRole = if (isMilitary) specialty else "MIL_PILOTE"
                    // When `kn3.E` holds for the entered title, the role falls back to "Commandant
                    // de bord" for crew function "CONDUITE" and to "PNT" otherwise. If not, the
                    // entered title is used.
                    val role = if (kn3.E(roleTitle)) {
                        if (crewFunction == "CONDUITE") "Commandant de bord" else "PNT"
                    } else {
                        roleTitle
                    }
                    val createdOn = DateUtils.today()
                    val profile = PilotProfile(
                        profileName, categoryCode, crewFunction, licence, militaryUnit, militaryRole, role,
                        licenceNumber, createdOn, null, class1Date, class1Months, class2Date, class2Months,
                        medicalDate, validityMonths, qualifications, -269253631
                    )
                    // Runs `dr2` on the repository's `ioDispatcher`, passing the form fields and
                    // `validity`, and waits for it through this continuation.
                    val outcome = xu7.a(
                        repository.ioDispatcher,
                        dr2(repository, profile, crewFunction, isMilitary, unitOrLicence, specialty, qualifications, licenceNumber, roleTitle, validity, null),
                        this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached either directly or after resumption. It rereads the form from `p0` and
                // hands a copy of it to `formState.j`.
                viewModel.formState.j(null, (p0 as ProfileFormState).copy())
                return unit
            }
            // Bodies 12, 13 and 14 share one shape: call `block.invoke(argument, this)` and return
            // its value unchanged. A resumption returns the delivered `result` as that value.
            12 -> {
                if (invoked) {
                    tw7.f(result)
                    return result
                }
                tw7.f(result)
                val block = p0 as nb1
                val argument = p1 as l33
                invoked = true
                return block.invoke(argument, this)
            }
            13 -> {
                if (invoked) {
                    tw7.f(result)
                    return result
                }
                tw7.f(result)
                val block = p0 as gd
                val argument = p1 as l33
                invoked = true
                return block.invoke(argument, this)
            }
            14 -> {
                if (invoked) {
                    tw7.f(result)
                    return result
                }
                tw7.f(result)
                val block = p0 as st2
                val argument = p1 as l33
                invoked = true
                return block.invoke(argument, this)
            }
            15 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val scope = p0 as zg0
                val owner = p1 as g53
                // Collects `owner.w.a` into an `a71` tagged 5 that holds both the owner and the
                // invoking scope. As in body 3, it returns the suspended marker unconditionally.
                val flow = owner.w.a
                val collector = a71(owner, scope, 5.toByte())
                invoked = true
                lg3.k(flow, collector, this)
                return suspended
            }
            16 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val flow = (p0 as ta2).a
                // Same pattern as body 3, but with a `dd` collector tagged 6 over `p1` and no
                // list.
                val collector = dd(p1 as po2, 6.toByte())
                invoked = true
                lg3.k(flow, collector, this)
                return suspended
            }
            17 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val scope = p0 as op3
                // Builds a `tc3` from `p1` with null and hands it to the invoking scope's `G0`.
                val block = tc3(p1 as lb1, null)
                invoked = true
                return if (scope.G0(block, this) === suspended) suspended else unit
            }
            18 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val repository = (p0 as ProfileViewModel).profileRepository
                val profile = p1 as PilotProfile
                invoked = true
                // Runs `zq0` tagged 5 with the profile on the repository's `ioDispatcher`, and
                // waits for it.
                val outcome = xu7.a(repository.ioDispatcher, zq0(repository, profile, null, 5.toByte()), this)
                return if (outcome === suspended) suspended else unit
            }
            19 -> {
                // Chooses a wait from the result of `ng0.y(1)`: 0 gives 4000, 1 gives 10000, and 2
                // gives Long.MAX_VALUE. Any other value calls `mp1.a()` and returns null. After
                // the wait, it dismisses the snackbar's pending continuation.
                val snackbar = p0 as ji3?
                if (!invoked) {
                    tw7.f(result)
                    // Without a snackbar there is nothing to dismiss, so the body ends before
                    // waiting. This is why `snackbar!!` below is reached only with a non-null
                    // value.
                    if (snackbar == null) {
                        return unit
                    }
                    val accessibility = p1 as q1?
                    val ordinal = ng0.y(1)
                    // Stays Long.MAX_VALUE when `fi.a.a` answers Int.MAX_VALUE, so that answer
                    // means an unbounded wait rather than Int.MAX_VALUE milliseconds.
                    var recommended = Long.MAX_VALUE
                    var duration: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                mp1.a()
                                return null
                            }
                            duration = Long.MAX_VALUE
                        } else {
                            duration = 10000L
                        }
                    } else {
                        duration = 4000L
                    }
                    // With no `q1`, the base duration is used as is. With one, `duration` is
                    // replaced by `recommended`. For example, 4000 on API 30 with `fi.a.a`
                    // returning 6000 waits 6000.
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as o9).a
                        // Longer durations cannot be passed as an Int. Below API 29 the duration is
                        // also kept as is.
                        if (duration >= Int.MAX_VALUE || Build.VERSION.SDK_INT < 29) {
                            recommended = duration
                        } else {
                            val timeout = fi.a.a(manager, duration.toInt(), 3)
                            if (timeout != Int.MAX_VALUE) {
                                recommended = timeout.toLong()
                            }
                        }
                        duration = recommended
                    }
                    invoked = true
                    // `tf2.d` performs the wait. A resumption comes back through the else branch
                    // and then dismisses.
                    if (tf2.d(duration, this) === suspended) {
                        return suspended
                    }
                } else {
                    tw7.f(result)
                }
                // Resumes the snackbar's continuation with `Dismissed` only when its `u()` is an
                // `lg2`. In any other case the dismissal is skipped.
                val continuation = snackbar!!.b
                if (continuation.u() is lg2) {
                    continuation.resumeWith(Result.success(si3.Dismissed))
                }
                return unit
            }
            20 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val flow = p0 as i61
                // Collects `p0` into an `rj3` tagged 1 over `p1`, completing with unit if
                // `collect` returns without suspending.
                val collector = rj3(p1 as mw2, 1.toByte())
                invoked = true
                return if (flow.collect(collector, this) === suspended) suspended else unit
            }
            21 -> {
                if (invoked) {
                    tw7.f(result)
                    throw a80()
                }
                tw7.f(result)
                val downstream = p0 as j61
                // A fresh `d13` is shared with the downstream collector through an `a71` tagged 7.
                // The collect result is ignored, and a resumption throws `a80`, so this body never
                // completes normally.
                val latest = d13()
                val flow: lg3 = p1 as go3
                val collector = a71(latest, downstream, 7.toByte())
                invoked = true
                flow.collect(collector, this)
                return suspended
            }
            22 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                // Animates `un6.l` toward 0f using the captured `mh` spec. The null and 12 are
                // passed straight to `mg.a`.
                val animatable = (p0 as un6).l as mg
                val target: Float = 0.0f
                val spec = p1 as mh
                invoked = true
                return if (mg.a(animatable, target, spec, null, this, 12) === suspended) suspended else unit
            }
            23 -> {
                // Body 23 never suspends and returns a `bo2` pair in both modes. The day and night
                // totals are read before the branch but used only in the day/night mode.
                val stats = p0 as FlightStatsState
                val nightMinutes = stats.nightMinutes
                val dayMinutes = stats.dayMinutes
                tw7.f(result)
                if (invoked) {
                    // Group the flights by on-board function, blank functions falling under "Non spécifié".
                    val flights = p1 as List<*>
                    // A LinkedHashMap keeps functions in first-seen order, and that order sets
                    // each group's palette index. For example, flights with functions A, blank, B,
                    // A give groups A(2), "Non spécifié"(1) and B(1), which take colors 0, 1 and
                    // 2. The modulo wraps back to color 0 once there are more groups than palette
                    // entries.
                    val groups = LinkedHashMap<String, MutableList<Any?>>()
                    for (item in flights) {
                        var function = "Non sp\u00e9cifi\u00e9"
                        val fonctionBord = (item as Flight).fonctionBord
                        if (!kn3.E(fonctionBord)) {
                            function = fonctionBord
                        }
                        var group = groups[function]
                        if (group == null) {
                            group = ArrayList()
                            groups[function] = group
                        }
                        group.add(item)
                    }
                    val entries = groups.entries
                    // `d50.d(entries, 10)` only sizes the list up front. One row is added per
                    // group.
                    val rows = ArrayList<Any?>(d50.d(entries, 10))
                    var index = 0
                    for (entry in entries) {
                        val next = index + 1
                        val palette = ChartColors.palette
                        val color = (palette[index % palette.size] as j50).a
                        val groupFlights = entry.value
                        val function = entry.key
                        val count = groupFlights.size
                        var totalMinutes = 0
                        for (groupItem in groupFlights) {
                            val flight = groupItem as Flight
                            // A flight with a positive total counts that total. Otherwise it
                            // counts day plus night: total 0, day 40, night 20 adds 60. Day, night
                            // and landings below are summed from their raw fields whatever the
                            // total is.
                            totalMinutes += if (flight.totalMinutes > 0) {
                                flight.totalMinutes
                            } else {
                                flight.heuresJourMinutes + flight.heuresNuitMinutes
                            }
                        }
                        var dayTotal = 0
                        for (groupItem in groupFlights) {
                            dayTotal = (groupItem as Flight).heuresJourMinutes + dayTotal
                        }
                        var nightTotal = 0
                        for (groupItem in groupFlights) {
                            nightTotal = (groupItem as Flight).heuresNuitMinutes + nightTotal
                        }
                        var dayLandings = 0
                        for (groupItem in groupFlights) {
                            dayLandings = (groupItem as Flight).attJour + dayLandings
                        }
                        var nightLandings = 0
                        for (groupItem in groupFlights) {
                            nightLandings = (groupItem as Flight).attNuit + nightLandings
                        }
                        rows.add(FunctionStats(function, count, totalMinutes, dayTotal, nightTotal, dayLandings, nightLandings, color))
                        index = next
                    }
                    // Rows are ordered by `c50.U` with comparator `ab(23)`. That same ordered list
                    // is returned as the table and drives the slice order.
                    val sorted = c50.U(rows, ab(23.toByte())) as Iterable<*>
                    val slices = ArrayList<Any?>()
                    for (item in sorted) {
                        val row = item as FunctionStats
                        val minutes = row.totalMinutes
                        val label = row.label
                        val slice: ChartSlice?
                        if (minutes > 0) {
                            // The fallback key is shown through the localized `notSpecified` text.
                            // Other labels are inserted verbatim into the duration format.
                            val text = if (label == "Non sp\u00e9cifi\u00e9") {
                                TextResource(
                                    StringResources.functionDurationFormat.value as ym3,
                                    TextResource(StringResources.notSpecified.value as ym3),
                                    DurationFormat.formatMinutes(minutes)
                                )
                            } else {
                                TextResource(StringResources.functionDurationFormat.value as ym3, label, DurationFormat.formatMinutes(minutes))
                            }
                            slice = ChartSlice(text, minutes.toFloat(), row.color)
                        } else {
                            slice = null
                        }
                        if (slice != null) {
                            slices.add(slice)
                        }
                    }
                    return bo2(sorted, slices)
                }
                // `vx0.j` is the first element of the pair, and it is also the slice value when
                // there is no time at all.
                val empty = vx0.j
                val slices: Any?
                if (dayMinutes + nightMinutes > 0) {
                    val candidates = d50.i(
                        ChartSlice(
                            TextResource(StringResources.dayDurationFormat.value as ym3, DurationFormat.formatMinutes(dayMinutes)),
                            dayMinutes.toFloat(),
                            ThemeColors.dayColor
                        ),
                        ChartSlice(
                            TextResource(StringResources.nightDurationFormat.value as ym3, DurationFormat.formatMinutes(nightMinutes)),
                            nightMinutes.toFloat(),
                            ThemeColors.nightColor
                        )
                    ) as Iterable<*>
                    val visible = ArrayList<Any?>()
                    slices = visible
                    for (candidate in candidates) {
                        if ((candidate as ChartSlice).value > 0.0f) {
                            visible.add(candidate)
                        }
                    }
                } else {
                    slices = empty
                }
                return bo2(empty, slices)
            }
            24 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val scope = p0 as op3
                // Wraps `p1` in a `qc3` with null and runs it through `z67.b` on the invoking
                // scope.
                val block = qc3(p1 as un3, null)
                invoked = true
                return if (z67.b(scope, block, this) === suspended) suspended else unit
            }
            25 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                val scope = p0 as op3
                val source = p1 as et3
                invoked = true
                // Runs `zq0` tagged 3 over the invoking scope and `p1` through `oz7.c`, and waits
                // for it.
                val outcome = oz7.c(zq0(scope, source, null, 3.toByte()), this)
                return if (outcome === suspended) suspended else unit
            }
            26 -> {
                if (invoked) {
                    tw7.f(result)
                    return result
                }
                tw7.f(result)
                // Calls `d` on the `ky3`'s `a` and returns its value directly, or `result` after a
                // resumption.
                val target = (p0 as ky3).a
                val argument = p1 as nc1
                invoked = true
                return target.d(argument, this)
            }
            27 -> {
                if (invoked) {
                    tw7.f(result)
                    return unit
                }
                tw7.f(result)
                // `p0` is the value given to `create`. It is emitted unchanged into the captured
                // `j61`.
                val value = p0
                val collector = p1 as j61
                invoked = true
                return if (collector.emit(value, this) === suspended) suspended else unit
            }
            28 -> {
                // Runs `g86.f` over `recomposer.r` with an `as` block. However that ends, the
                // view's tag is cleared, but only while `w94.b(view)` still yields this same
                // recomposer, so a tag already pointing elsewhere is left untouched.
                val recomposer = p0 as w03
                val view = p1 as View
                // Captured before the try block so that the resumption path and the first run each
                // call `tw7.f` exactly once.
                val wasInvoked = invoked
                if (!wasInvoked) {
                    tw7.f(result)
                }
                try {
                    if (wasInvoked) {
                        tw7.f(result)
                    } else {
                        invoked = true
                        val outcome = g86.f(recomposer.r, `as`(2, null, 4.toByte()), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The identity check and cleanup repeat on failure, and the original exception
                    // is rethrown afterwards.
                    if (w94.b(view) === recomposer) {
                        view.setTag(2131230783, null)
                    }
                    throw e
                }
                if (w94.b(view) === recomposer) {
                    view.setTag(2131230783, null)
                }
                return unit
            }
            else -> {
                // Any other id (29) collects `p0` into a `dd` tagged 8 over `p1`. Whether
                // `collect` returns directly or after a resumption, the body then throws `a80`, so
                // it never returns unit.
                if (invoked) {
                    tw7.f(result)
                } else {
                    tw7.f(result)
                    val flow: i61 = p0 as il3
                    val collector = dd(p1 as s92, 8.toByte())
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw a80()
            }
        }
    }
}
