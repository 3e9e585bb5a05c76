/*
 * Looks up the Store for its owner, using the current scope when the owner is a ScopedOwner and
 * otherwise the root scope of its container.
 */
package app.codec;

public final class SessionResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public SessionResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(Store.class), null, null);
    }
}
