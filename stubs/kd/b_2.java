/** Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (minified kd.b_2): the descriptor
 * withContext(original, kClass) makes, every call handed on to it (it captures the class, so
 * getCapturedKClass finds it). */
package kd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    private final SerialDescriptor d;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.d = ContextAwareKt.withContext(original, kClass);
    }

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
    /**
     * Equality goes to the wrapped descriptor. Another b_2 matches when their wrapped descriptors
     * are equal, and any other object is judged by the wrapped descriptor's own equals.
     */
    @Override public boolean equals(Object o) { return o instanceof b_2 ? d.equals(((b_2) o).d) : d.equals(o); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
