/*
 * Turns DiagBatch into a one-element structure and back, under a serial name in the shared model
 * package. Writing and reading both take the list serializer from DiagBatch.serializers, so the
 * element type is set in one place. Decoding loops over element indices until the end marker,
 * records a seen bit for events and leaves the required-field check to the DiagBatch constructor.
 */
package app.model;

import android.support.v4.media.session.b_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DiagBatchSerializer implements md.c0_2
{
	public static final DiagBatchSerializer instance;

	private static final SerialDescriptor descriptor;

	static
	{
		instance=new DiagBatchSerializer();
		PluginGeneratedSerialDescriptor pluginGenerated=new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.DiagBatch", DiagBatchSerializer.instance, 1);
		// false marks events as not optional, which is why a missing events element fails in the
		// constructor.
		pluginGenerated.addElement("events", false);
		descriptor=pluginGenerated;
	}

	@Override
	public final KSerializer[] a ()
	{
		// A new array is built on each call, so writing into the result leaves
		// DiagBatch.serializers itself unchanged.
		KSerializer[] left=( new KSerializer[ 1 ] );
		left[ 0 ]=DiagBatch.serializers[ 0 ];
		return left;
	}

	@Override
	public final void b ( b_2 encoder, Object value )
	{
		DiagBatch diagBatch=( DiagBatch )value;
		Intrinsics.checkNotNullParameter(diagBatch, "value");
		SerialDescriptor descriptor1=DiagBatchSerializer.descriptor;
		b_2 encoder1=encoder.o(descriptor1);
		encoder1.I( descriptor1 , 0 , DiagBatch.serializers[ 0 ] , diagBatch.events );
		encoder1.O(descriptor1);
	}

	@Override
	public final Object c ( Decoder decoder )
	{
		SerialDescriptor descriptor1=DiagBatchSerializer.descriptor;
		CompositeDecoder composite=decoder.beginStructure(descriptor1);
		KSerializer[] serializers=DiagBatch.serializers;
		boolean boolean0=true;
		int int0=0;
		List<DiagEvent> list=null;
		while ( boolean0 )
		{
			int int1=composite.decodeElementIndex(descriptor1);
			// -1 is the decoder's done signal; any index other than 0 is not in this descriptor
			// and throws.
			if ( int1!=-1 )
			{
				if ( int1!=0 )
				{
					throw new UnknownFieldException(int1);
				}
				list=( List<DiagEvent> )( composite.decodeSerializableElement( descriptor1 , 0 , serializers[ 0 ] , list ) );
				int0=1;
			}
			else
			{
				boolean0=false;
			}
		}
		composite.endStructure(descriptor1);
		// int0 stays 0 when events never arrived, e.g. an empty structure, so the constructor
		// throws.
		DiagBatch diagBatch=new DiagBatch(int0, list);
		return diagBatch;
	}

	@Override
	public final SerialDescriptor d ()
	{
		return DiagBatchSerializer.descriptor;
	}
}
