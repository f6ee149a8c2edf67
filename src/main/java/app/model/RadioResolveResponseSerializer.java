/*
 * Converts RadioResolveResponse to and from a one-element structure whose url element is a
 * required string. Encoding writes url at index 0 with no default check; decoding reads it as a
 * string, sets a seen bit, and passes value then mask to the RadioResolveResponse constructor,
 * which enforces presence.
 */
package app.model;

import android.support.v4.media.session.b_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RadioResolveResponseSerializer implements md.c0_2
{
	public static final RadioResolveResponseSerializer instance;

	private static final SerialDescriptor descriptor;

	static
	{
		instance=new RadioResolveResponseSerializer();
		PluginGeneratedSerialDescriptor pluginGenerated=new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioResolveResponse", RadioResolveResponseSerializer.instance, 1);
		// false marks url as required; the check itself happens in the RadioResolveResponse
		// constructor.
		pluginGenerated.addElement("url", false);
		descriptor=pluginGenerated;
	}

	@Override
	public final KSerializer[] a ()
	{
		// The single string serializer matches element 0.
		StringSerializer string=StringSerializer.INSTANCE;
		KSerializer[] left=new KSerializer[ 1 ];
		left[ 0 ]=string;
		return left;
	}

	@Override
	public final void b ( b_2 encoder, Object value )
	{
		RadioResolveResponse radioResolveResponse=( RadioResolveResponse )( value );
		Intrinsics.checkNotNullParameter(radioResolveResponse, "value");
		SerialDescriptor descriptor1=RadioResolveResponseSerializer.descriptor;
		b_2 encoder1=encoder.o(descriptor1);
		encoder1.M( descriptor1 , 0 , radioResolveResponse.url );
		encoder1.O(descriptor1);
	}

	@Override
	public final Object c ( Decoder decoder )
	{
		SerialDescriptor descriptor1=RadioResolveResponseSerializer.descriptor;
		CompositeDecoder composite=decoder.beginStructure(descriptor1);
		boolean boolean0=true;
		int int0=0;
		String string=null;
		while ( boolean0 )
		{
			int int1=composite.decodeElementIndex(descriptor1);
			if ( int1!=-1 )
			{
				if ( int1!=0 )
				{
					// Only index 0 exists; any other index aborts decoding.
					throw new UnknownFieldException(int1);
				}
				string=composite.decodeStringElement( descriptor1 , 0 );
				int0=1;
			}
			else
			{
				boolean0=false;
			}
		}
		composite.endStructure(descriptor1);
		// An input with no elements leaves string null and int0 at 0, so the constructor throws
		// instead of building an object with a null url.
		RadioResolveResponse radioResolveResponse=new RadioResolveResponse(string, int0);
		return radioResolveResponse;
	}

	@Override
	public final SerialDescriptor d ()
	{
		return RadioResolveResponseSerializer.descriptor;
	}
}
