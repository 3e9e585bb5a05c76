package app.codec;

// An owner that resolves from a scope of its own instead of the container's root scope.
public interface ScopedOwner extends ScopeHolder {
    Scope currentScope();
}
