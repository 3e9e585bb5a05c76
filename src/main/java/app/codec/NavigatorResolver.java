/*
 * Supplies the Navigator for its owner, taken from the owner's current scope when it is a
 * ScopedOwner and otherwise from the container's root scope.
 */
package app.codec;

public final class NavigatorResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public NavigatorResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(Navigator.class), null, null);
    }
}
