/**
 * Stand-in for androidx.navigation.NavigatorProvider (small working navigation runtime, see w_2):
 * navigators by name. Static b = the cache of navigator names read from the n0_2 (Navigator.Name)
 * annotation; b(name) = getNavigator (by name, Class or KClass); a(navigator) = addNavigator.
 */
package n6;

import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class p0_2 {
    /** Navigator class to name (NavigatorProvider.annotationNames). */
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();

    public final LinkedHashMap<String, o0_2> navigators = new LinkedHashMap<>();
    /** The controller that owns this provider. */
    public final d0_2 owner;

    public p0_2(d0_2 owner) {
        this.owner = owner;
    }

    /** getNameForNavigator: the n0_2 annotation value of the class. */
    public static String nameOf(Class<?> cls) {
        String name = b.get(cls);
        if (name == null) {
            n0_2 annotation = cls.getAnnotation(n0_2.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName());
            }
            b.put(cls, name);
        }
        return name;
    }

    /** getNavigator (by name, navigator Class or KClass). */
    public o0_2 b(Object key) {
        String name;
        if (key instanceof KClass) {
            name = nameOf(JvmClassMappingKt.getJavaClass((KClass<?>) key));
        } else if (key instanceof Class) {
            name = nameOf((Class<?>) key);
        } else {
            name = (String) key;
        }
        o0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public o0_2 getNavigator(String name) {
        return b(name);
    }

    /** addNavigator. */
    public o0_2 a(o0_2 navigator) {
        navigator.controller = owner;
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public o0_2 addNavigator(o0_2 navigator) {
        return a(navigator);
    }
}
