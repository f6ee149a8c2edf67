/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified kd.g_2): the type of every
 * generated serializer's descriptor. md.c1_2 (PluginGeneratedSerialDescriptor) is one; any other real
 * descriptor is viewed through {@link #of}, which hands every call on to it. */
package kd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** The given descriptor as a kd.g_2: itself when it is one, else a view that hands on to it. */
    static g_2 of(SerialDescriptor d) {
        if (d == null || d instanceof g_2) return (g_2) d;
        return new g_2() {
            public String getSerialName() { return d.getSerialName(); }
            public SerialKind getKind() { return d.getKind(); }
            public boolean isNullable() { return d.isNullable(); }
            public boolean isInline() { return d.isInline(); }
            public int getElementsCount() { return d.getElementsCount(); }
            public List<Annotation> getAnnotations() { return d.getAnnotations(); }
            public String getElementName(int i) { return d.getElementName(i); }
            public int getElementIndex(String n) { return d.getElementIndex(n); }
            public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
            public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
            public boolean isElementOptional(int i) { return d.isElementOptional(i); }
            @Override public boolean equals(Object o) { return d.equals(o); }
            @Override public int hashCode() { return d.hashCode(); }
            @Override public String toString() { return d.toString(); }
        };
    }
}
