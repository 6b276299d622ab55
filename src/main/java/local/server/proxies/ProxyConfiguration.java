package local.server.proxies;

import java.lang.reflect.Method;

/**
 * Hibernate's ProxyConfiguration, for pre-generated proxies written as Java source rather than
 * generated as bytecode. Hibernate's InterceptorDispatcher.intercept declares Throwable, which
 * bytecode passes on unchecked but javac makes every caller handle. The InterceptorDispatcher here
 * makes the same call and lets whatever it throws through unchanged and undeclared.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

    class InterceptorDispatcher {

        public static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
                Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments,
                        defaultValue, interceptor);
            } catch (Throwable thrown) {
                throw InterceptorDispatcher.<RuntimeException> undeclared(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
