package y1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Helper of the headless renderer: a Density (the s2.b_2 interface of the value-type stand-ins)
 * for a density and font scale, made as a proxy so that its default members (toPx, roundToPx,
 * toDp ...) run as written and only density / fontScale are answered here; and the Ltr layout
 * direction. Found by name, so this package compiles before the value types exist.
 */
public final class HeadlessDensity {
    private HeadlessDensity() {
    }

    public static Object density(float density, float fontScale) {
        try {
            Class<?> type = Class.forName("s2.b_2");
            InvocationHandler handler = (proxy, method, args) -> answer(proxy, method, args, density, fontScale);
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Object answer(Object proxy, Method method, Object[] args, float density, float fontScale) throws Throwable {
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        String name = method.getName();
        if (name.equals("toString")) return "Density(density=" + density + ", fontScale=" + fontScale + ")";
        if (name.equals("hashCode")) return System.identityHashCode(proxy);
        if (name.equals("equals")) return proxy == args[0];
        if (method.getReturnType() == float.class && (args == null || args.length == 0)) {
            return name.equals("a") || name.equals("getDensity") ? density : fontScale;
        }
        throw new UnsupportedOperationException("Density." + name);
    }

    /** LayoutDirection.Ltr (s2.k_2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object ltr() {
        try {
            Class type = Class.forName("s2.k_2");
            return Enum.valueOf(type, "Ltr");
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }
}
