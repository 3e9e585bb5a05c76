/*
 * Builds a ConfigRepository for a DependencyScope receiver, resolving its AnalyticsClient from
 * that scope with no qualifier or parameters. The second argument is ignored.
 */
package app.codec;

public final class ConfigFactory extends LambdaBase implements BinaryFunction {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object parameters) {
        DependencyScope scope = (DependencyScope) receiver;
        return new ConfigRepository((AnalyticsClient) scope.resolve(TypeUtil.kotlinClass(AnalyticsClient.class), null, null));
    }
}
