/*
 * Launches an activity-result request through a shared registry. The launcher's key must already
 * map to a request code; the key is then added to the registry's pending list, and the registry
 * dispatches the contract with the input. Both values of kind run the same steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegistryLauncher extends LauncherBase {
    public final byte kind;
    public final LaunchRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    
    public RegistryLauncher(LaunchRegistry registry,
            String str, ActivityResultContract activityResultContract,
            byte kind) {
        super();
        this.kind = kind;
        this.registry = registry;
        this.key = str;
        this.contract = activityResultContract;
    }

    @Override
    public final void launch(Object obj) {
        byte kind = this.kind;
        ActivityResultContract contract = this.contract;
        String str = this.key;
        LaunchRegistry registry = this.registry;
        switch (kind) {
            default:
                LinkedHashMap linkedHashMap = registry.keyToCode;
                ArrayList arrayList = registry.pendingKeys;
                Object num = linkedHashMap.get(str);
                // An unregistered key is reported through ErrorReporter.fail; if that call
                // returns, nothing is recorded or dispatched.
                if (num == null) {
                    ErrorReporter.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
                int intValue = ((Number) num).intValue();
                // The key is recorded before dispatch and taken back if dispatch throws, so a
                // failed launch leaves no pending entry behind.
                arrayList.add(str);
                try {
                    registry.dispatch(intValue, contract, obj);
                    return;
                } catch (Exception e) {
                    // ArrayList.remove(Object) drops only the first equal entry, so a key recorded
                    // twice keeps one copy after a single failure.
                    arrayList.remove(str);
                    // The original exception is rethrown after cleanup.
                    throw e;
                }
            case 0:
                ArrayList arrayList2 = registry.pendingKeys;
                Object num2 = registry.keyToCode.get(str);
                if (num2 == null) {
                    ErrorReporter.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
                int intValue2 = ((Number) num2).intValue();
                arrayList2.add(str);
                try {
                    registry.dispatch(intValue2, contract, obj);
                    return;
                } catch (Exception e2) {
                    arrayList2.remove(str);
                    throw e2;
                }
        }
    }
}
