/*
 * Constructs a PreferencesRepository for a DependencyScope receiver. It resolves five
 * collaborators from that scope in constructor order: AppConfig, Context, SharedPreferences,
 * DeviceInfo and NetworkCache, each with no qualifier or parameters. The second invoke argument is
 * unused.
 */
package app.codec;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesModuleFactory extends LambdaBase implements BinaryFunction {
    public static final SharedPreferencesModuleFactory INSTANCE = new SharedPreferencesModuleFactory();

    public SharedPreferencesModuleFactory() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object parameters) {
        DependencyScope scope = (DependencyScope) receiver;
        // Arguments are evaluated left to right, so if an early lookup throws, the later ones
        // never run.
        return new PreferencesRepository(
            (AppConfig) scope.resolve(TypeUtil.kotlinClass(AppConfig.class), null, null),
            (Context) scope.resolve(TypeUtil.kotlinClass(Context.class), null, null),
            (SharedPreferences) scope.resolve(TypeUtil.kotlinClass(SharedPreferences.class), null, null),
            (DeviceInfo) scope.resolve(TypeUtil.kotlinClass(DeviceInfo.class), null, null),
            (NetworkCache) scope.resolve(TypeUtil.kotlinClass(NetworkCache.class), null, null)
        );
    }
}
