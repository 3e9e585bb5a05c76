/*
 * Resolves a Dispatcher for the owner, using the current scope of a ScopedOwner or else the root
 * scope reached through the owner's getKoin().
 */
package app.codec;

public final class DispatcherResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public DispatcherResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(Dispatcher.class), null, null);
    }
}
