/*
 * Builds a new ComponentBundle on each get() call. The bundle wraps the Android Context taken from
 * the context module's source, plus a dependency fetched from the lazy token source.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements ComponentFactory
{
    public final ContextModule contextSource;
    public final ComponentSource tokenProvider;
    
    public ContextProvider(final ContextModule contextSource, final LazyComponentSource tokenProvider) {
        this.contextSource = contextSource;
        this.tokenProvider = tokenProvider;
    }
    
    @Override
    public final ComponentBundle get() {
        // The cast requires the module's source to be a ContextSupplier; any other type throws
        // ClassCastException here.
        final Context context = ((ContextSupplier)this.contextSource.source).getContext();
        return new ComponentBundle(new ContextComponent(context), (ComponentDependency)this.tokenProvider.get(), (byte)7);
    }
}
