/*
 * Looks up the Android Context for its owner: a ScopedOwner supplies its current scope, and any
 * other owner falls back to the root scope of its container.
 */
package app.codec;

import android.content.Context;

public final class ContextResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public ContextResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(Context.class), null, null);
    }
}
