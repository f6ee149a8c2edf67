/*
 * Converts RadioFavoritesResponse to and from a structure with a single optional items element.
 * Encoding omits items when it equals the default bc.x_2.m and the encoder does not demand
 * defaults; decoding then restores that default in the constructor because no seen bit is set, so
 * an omitted list round-trips to the same value. Any element index other than 0 is rejected.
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

public final class RadioFavoritesResponseSerializer implements md.c0_2
{
	public static final RadioFavoritesResponseSerializer instance;

	private static final SerialDescriptor descriptor;

	static
	{
		instance=new RadioFavoritesResponseSerializer();
		PluginGeneratedSerialDescriptor pluginGenerated=new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioFavoritesResponse", RadioFavoritesResponseSerializer.instance, 1);
		// true marks items as optional, so inputs without it decode rather than fail.
		pluginGenerated.addElement("items", true);
		descriptor=pluginGenerated;
	}

	@Override
	public final KSerializer[] a ()
	{
		KSerializer[] left=( new KSerializer[ 1 ] );
		left[ 0 ]=RadioFavoritesResponse.serializers[ 0 ];
		return left;
	}

	@Override
	public final void b ( b_2 encoder, Object value )
	{
		RadioFavoritesResponse radioFavoritesResponse=( RadioFavoritesResponse )value;
		Intrinsics.checkNotNullParameter(radioFavoritesResponse, "value");
		SerialDescriptor descriptor1=RadioFavoritesResponseSerializer.descriptor;
		b_2 encoder1=encoder.o(descriptor1);
		List list=radioFavoritesResponse.items;
		// An empty list is the default and is only written when the format asks for defaults.
		if ( !encoder1.i0( descriptor1 ) )
		{
			List list0=bc.x_2.m;
			// The comparison uses equals, so any list equal to the default is omitted, not only
			// that exact instance.
			if ( Intrinsics.areEqual(list, list0) )
			{
				// This early path calls O just as the normal path below does, so both paths finish
				// the same way.
				encoder1.O(descriptor1);
				return;
			}
		}
		encoder1.I( descriptor1 , 0 , RadioFavoritesResponse.serializers[ 0 ] , list );
		encoder1.O(descriptor1);
	}

	@Override
	public final Object c ( Decoder decoder )
	{
		SerialDescriptor descriptor1=RadioFavoritesResponseSerializer.descriptor;
		CompositeDecoder composite=decoder.beginStructure(descriptor1);
		KSerializer[] serializers=RadioFavoritesResponse.serializers;
		boolean boolean0=true;
		int int0=0;
		List list=null;
		while ( boolean0 )
		{
			int int1=composite.decodeElementIndex(descriptor1);
			if ( int1!=-1 )
			{
				if ( int1!=0 )
				{
					throw new UnknownFieldException(int1);
				}
				list=( List )( composite.decodeSerializableElement( descriptor1 , 0 , serializers[ 0 ] , list ) );
				// Setting the bit tells the constructor to keep the decoded list instead of the
				// default.
				int0=1;
			}
			else
			{
				boolean0=false;
			}
		}
		composite.endStructure(descriptor1);
		RadioFavoritesResponse radioFavoritesResponse=new RadioFavoritesResponse(int0, list);
		return radioFavoritesResponse;
	}

	@Override
	public final SerialDescriptor d ()
	{
		return RadioFavoritesResponseSerializer.descriptor;
	}
}
