/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified kd.h_2), the descriptor
 * buildSerialDescriptor makes (e7.a_2.q): the real descriptor, every call handed on to it, and
 * k = its type parameter descriptors (typeParametersDescriptors), which its hashCode
 * (hashCodeImpl, md.a1_2.e) reads. */
package kd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2 {
    private final SerialDescriptor d;
    /** typeParametersDescriptors */
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.d = descriptor;
        this.k = typeParameters;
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
    @Override public boolean equals(Object o) { return o instanceof h_2 ? d.equals(((h_2) o).d) : d.equals(o); }
    /**
     * Hashing goes to the wrapped descriptor and never reads k, whereas the library's
     * SerialDescriptorImpl derives its hash from its type parameter descriptors.
     */
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
