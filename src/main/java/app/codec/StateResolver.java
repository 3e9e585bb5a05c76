/*
 * Supplies the PreferencesState for the owner, resolved from a ScopedOwner's current scope or else
 * from the root scope of the owner's container.
 */
package app.codec;

public final class StateResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public StateResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(PreferencesState.class), null, null);
    }
}
