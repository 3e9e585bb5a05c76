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
        DependencyScope $this$single = (DependencyScope) receiver;
        return new PreferencesRepository(
            (AppConfig) $this$single.resolve(TypeUtil.kotlinClass(AppConfig.class), null, null),
            (Context) $this$single.resolve(TypeUtil.kotlinClass(Context.class), null, null),
            (SharedPreferences) $this$single.resolve(TypeUtil.kotlinClass(SharedPreferences.class), null, null),
            (DeviceInfo) $this$single.resolve(TypeUtil.kotlinClass(DeviceInfo.class), null, null),
            (NetworkCache) $this$single.resolve(TypeUtil.kotlinClass(NetworkCache.class), null, null)
        );
    }
}
