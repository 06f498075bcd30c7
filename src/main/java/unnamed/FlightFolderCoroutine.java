/*
 * One suspend-lambda class holds four unrelated coroutine bodies, chosen by the kind byte, and
 * each body acts on the target object. create clones the lambda for a new continuation with the
 * same kind and target. invoke creates that clone and at once runs its invokeSuspend with Unit.
 * Kinds 0 and 2 launch further coroutine blocks from view models, kind 1 starts a service, and
 * kind 3 loads saved flight folders from a JSON manifest file.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.repository.SavedFlightFolders;

import java.io.File;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class FlightFolderCoroutine extends SuspendLambda implements ComposeFunction {
    public final byte kind;
    public final Object target;

    public FlightFolderCoroutine(Object target, Continuation continuation, byte kind) {
        // Arity 2: invoke receives a receiver value and the completion continuation.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.target;
        // The target is cast back to the type each kind expects, so kind and target type must be
        // paired at construction; any kind above 2 is handled as kind 3.
        switch (kind) {
            case 0:
                return new FlightFolderCoroutine((StateViewModel) target, continuation, (byte) 0);
            case 1:
                return new FlightFolderCoroutine((Service2) target, continuation, (byte) 1);
            case 2:
                return new FlightFolderCoroutine((FlightDetailViewModel) target, continuation, (byte) 2);
            default:
                return new FlightFolderCoroutine((ArchiveSource) target, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 2 discard what invokeSuspend returns and hand back Unit; only the default
        // kind returns its result, which is the decoded folders or null.
        switch (kind) {
            case 0:
                ((FlightFolderCoroutine) create((CoroutineScopeValue) obj, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FlightFolderCoroutine) create((Collector) obj, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((FlightFolderCoroutine) create((CoroutineScopeValue) obj, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                return ((FlightFolderCoroutine) create((CoroutineScopeValue) obj, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object folders = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                StateViewModel stateViewModel = (StateViewModel) target;
                // Hands a StateBlock of kind 1, bound to this view model, to the view model's
                // launch method.
                stateViewModel.launch(new StateBlock(stateViewModel, null, (byte) 1));
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                ((Service2) target).start();
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                FlightDetailViewModel detailViewModel = (FlightDetailViewModel) target;
                CoroutineLauncher.launch(ViewModelScopes.of(detailViewModel), null, null, new CoroutineBlock(detailViewModel, null, (byte) 26), 3);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                // Reads the saved folders manifest; a missing or unreadable file yields null
                File file = ((ArchiveSource) target).storage.directory.resolve("manifest.json");
                // Anything that is not a regular file, including a directory with that name, is
                // treated as absent.
                if (!file.isFile()) {
                    file = null;
                }
                byte[] bytes;
                if (file != null) {
                    bytes = FileBytes.read(file);
                } else {
                    bytes = null;
                }
                if (bytes != null) {
                    Object decoded;
                    // Decoding failures of any kind, including malformed JSON, are caught as a
                    // FailureResult rather than thrown, and below they collapse to null.
                    try {
                        Json json = FlightJsonHolder.JSON;
                        String text = ByteText.decode(bytes);
                        json.getClass();
                        decoded = (SavedFlightFolders) json.decodeFromString((KSerializer) SavedFlightFolders.Companion.serializer(), text);
                    } catch (Throwable e) {
                        decoded = new FailureResult(e);
                    }
                    if (!(decoded instanceof FailureResult)) {
                        folders = decoded;
                    }
                    folders = (SavedFlightFolders) folders;
                }
                return folders;
            }
        }
    }
}
