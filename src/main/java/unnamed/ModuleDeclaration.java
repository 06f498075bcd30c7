package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's own Koin declarations (kind 17, the one ArkFlightBookApp runs): the Android context,
 * that is the Application, as a Context and as itself, for the definitions that need one.
 */
public final class ModuleDeclaration implements CipherFunction {
    public final Application app;
    public final byte kind;

    public ModuleDeclaration(Application app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleDefinition module = (ModuleDefinition) obj;
        Function2<Object, Object, Object> application = (scope, parameters) -> this.app;
        module.register(new ModuleEntry(new ServiceDefinition(ComponentRegistry.ROOT, RouteClassNames.forClass(Context.class), application, ScopeType.Singleton)));
        module.register(new ModuleEntry(new ServiceDefinition(ComponentRegistry.ROOT, RouteClassNames.forClass(Application.class), application, ScopeType.Singleton)));
        return Unit.INSTANCE;
    }
}
