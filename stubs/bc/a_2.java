/**
 * Stand-in for an R8-merged lambda class (bc.a_2, kept in kotlin.collections' package): one class
 * for several one-argument lambdas of the app and its libraries, picked by the id given first.
 * Written here: id 11, the pairing screen's KeyboardActions onDone ({@code KeyboardActionScope.() ->
 * Unit}): it ignores its receiver and runs the captured action (TvPairingScreen's onCancel, the
 * same action as its submit button); id 5, PolymorphicSerializer's descriptor builder
 * ({@code ClassSerialDescriptorBuilder.() -> Unit}, captured = the kotlinx.serialization.d_2
 * serializer): element "type" (a String) and element "value" (the contextual
 * "kotlinx.serialization.Polymorphic<Base>" descriptor); id 3, the download observer of
 * CoroutineTask.kt ({@code (JobUpdate) -> Unit}, captured = the OfflineDownloadService): a progress
 * report puts the item's title and percentage (indeterminate while the size is unknown) on the
 * service's notification. The other id the code builds (17: LibraryScreenKt's onSizeChanged) is not
 * written yet and fails loudly when run.
 */
package bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 extends pc.q_2 implements oc.c_2 {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a(Object receiver) {
        switch (id) {
            case 11:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            case 3:
                if (receiver instanceof app.offline.JobProgress) {
                    app.offline.JobProgress progress = (app.offline.JobProgress) receiver;
                    Long total = progress.totalBytes;
                    int percent = total == null || total <= 0L ? 0 : (int) (progress.bytesReceived * 100L / total);
                    com.pelverel.tv.offline.OfflineDownloadService.updateNotification(
                            (com.pelverel.tv.offline.OfflineDownloadService) captured,
                            progress.title == null ? "Downloading\u2026" : "Downloading " + progress.title, percent, total == null);
                }
                return Unit.INSTANCE;
            case 5: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder =
                        (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) receiver;
                kotlin.reflect.KClass<?> baseClass = ((kotlinx.serialization.d_2) captured).a;
                builder.element("type",
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        java.util.Collections.emptyList(), false);
                kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> noElements = b -> Unit.INSTANCE;
                builder.element("value",
                        kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                                "kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">",
                                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                                new kotlinx.serialization.descriptors.SerialDescriptor[0], noElements),
                        java.util.Collections.emptyList(), false);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("bc.a_2 lambda " + id + " is not written yet");
        }
    }
}
