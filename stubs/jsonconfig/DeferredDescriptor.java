/** Stand-in for jsonconfig.DeferredDescriptor, a name given to kotlinx.serialization.json's private
 * `defer(deferred: () -> SerialDescriptor)` descriptor: a SerialDescriptor that asks the supplier for the real
 * one on first use (so JsonElementSerializer's descriptor can refer to descriptors built later) and hands
 * every call on to it. */
package jsonconfig;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> deferred;
    private volatile SerialDescriptor original;

    public DeferredDescriptor(Function0<? extends SerialDescriptor> deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        SerialDescriptor d = original;
        if (d == null) {
            synchronized (this) {
                d = original;
                if (d == null) original = d = deferred.invoke();
            }
        }
        return d;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
