/*
 * Provides the Android SharedPreferences for its owner: a ScopedOwner answers from its current
 * scope, and every other owner reads from the root scope of its container.
 */
package app.codec;

import android.content.SharedPreferences;

public final class PreferencesResolver extends Lambda0 implements Provider {
    public final ScopeHolder owner;

    public PreferencesResolver(ScopeHolder scopeHolder, DefaultMarker defaultMarker, Provider provider) {
        super(0);
        this.owner = scopeHolder;
    }

    @Override
    public final Object provide() {
        Scope scope = owner instanceof ScopedOwner ? ((ScopedOwner) owner).currentScope() : owner.getKoin().rootScope.scope;
        return scope.resolve(TypeHelper.of(SharedPreferences.class), null, null);
    }
}
