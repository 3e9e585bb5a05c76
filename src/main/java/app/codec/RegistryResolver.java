/*
 * Resolves the LaunchViewModel for the owner, from a ScopedOwner's current scope or else from the
 * root scope that the owner's getKoin() exposes.
 */
package app.codec;

public final class RegistryResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public RegistryResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(LaunchViewModel.class), null, null);
    }
}
