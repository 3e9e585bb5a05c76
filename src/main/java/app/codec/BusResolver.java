/*
 * Resolves the app's AppComponents for the owner, from the owner's current scope when it is a
 * ScopedOwner and otherwise from its container's root scope.
 */
package app.codec;

public final class BusResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public BusResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(AppComponents.class), null, null);
    }
}
