/*
 * Converts DiagEvent to and from a seven-element structure: type, level and message are required
 * strings, while surface, detail, itemId and ts are optional and nullable. Encoding writes the
 * required strings directly and each optional value only when present or when the encoder demands
 * defaults. Decoding accepts elements in whatever order they arrive, sets one bit per element in a
 * mask, and hands the values plus the mask to the DiagEvent constructor.
 */
package app.model;

import android.support.v4.media.session.b_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DiagEventSerializer implements md.c0_2
{
	public static final DiagEventSerializer instance;

	private static final SerialDescriptor descriptor;

	static
	{
		instance=new DiagEventSerializer();
		// Element indices follow the addElement order below; encoding, decoding and the bit mask
		// all depend on it, so inserting or reordering entries shifts every later index.
		PluginGeneratedSerialDescriptor pluginGenerated=new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.DiagEvent", DiagEventSerializer.instance, 7);
		pluginGenerated.addElement("type", false);
		pluginGenerated.addElement("level", false);
		pluginGenerated.addElement("surface", true);
		pluginGenerated.addElement("message", false);
		pluginGenerated.addElement("detail", true);
		pluginGenerated.addElement("itemId", true);
		// The serial name ts maps to the timestamp field.
		pluginGenerated.addElement("ts", true);
		descriptor=pluginGenerated;
	}

	@Override
	public final KSerializer[] a ()
	{
		// Slot order matches the element indices; the four optional elements get nullable wrappers
		// so null values can pass through.
		KSerializer[] left=new KSerializer[ 7 ];
		StringSerializer string=StringSerializer.INSTANCE;
		LongSerializer long0=LongSerializer.INSTANCE;
		left[ 0 ]=string;
		left[ 1 ]=string;
		left[ 2 ]=( BuiltinSerializersKt.getNullable(string) );
		left[ 3 ]=string;
		left[ 4 ]=( BuiltinSerializersKt.getNullable(string) );
		left[ 5 ]=( BuiltinSerializersKt.getNullable(string) );
		left[ 6 ]=( BuiltinSerializersKt.getNullable(long0) );
		return left;
	}

	@Override
	public final void b ( b_2 encoder, Object value )
	{
		DiagEvent diagEvent=( DiagEvent )value;
		Intrinsics.checkNotNullParameter(diagEvent, "value");
		SerialDescriptor descriptor1=DiagEventSerializer.descriptor;
		b_2 encoder1=encoder.o(descriptor1);
		// Locals are bound out of element order: string2 is surface, string1 detail, string0
		// itemId and long0 the timestamp.
		String string=diagEvent.type;
		Long long0=diagEvent.timestamp;
		String string0=diagEvent.itemId;
		String string1=diagEvent.detail;
		String string2=diagEvent.surface;
		// Required strings go out unconditionally at indices 0, 1 and 3.
		encoder1.M( descriptor1 , 0 , string );
		encoder1.M( descriptor1 , 1 , diagEvent.level );
		// Optional fields are skipped while null unless the format asks for defaults.
		if ( encoder1.i0(descriptor1) || string2!=null )
		{
			encoder1.H( descriptor1 , 2 , StringSerializer.INSTANCE , string2 );
		}
		encoder1.M( descriptor1 , 3 , diagEvent.message );
		if ( encoder1.i0(descriptor1) || string1!=null )
		{
			encoder1.H( descriptor1 , 4 , StringSerializer.INSTANCE , string1 );
		}
		if ( encoder1.i0(descriptor1) || string0!=null )
		{
			encoder1.H( descriptor1 , 5 , StringSerializer.INSTANCE , string0 );
		}
		if ( encoder1.i0(descriptor1) || long0!=null )
		{
			encoder1.H( descriptor1 , 6 , LongSerializer.INSTANCE , long0 );
		}
		encoder1.O(descriptor1);
	}

	@Override
	public final Object c ( Decoder decoder )
	{
		SerialDescriptor descriptor1=DiagEventSerializer.descriptor;
		CompositeDecoder composite=decoder.beginStructure(descriptor1);
		boolean boolean0=true;
		// Each local stays null until its element is read; string is type, string0 level, string1
		// surface, string2 message, string3 detail, string4 itemId and long0 ts.
		String string=null;
		String string0=null;
		String string1=null;
		String string2=null;
		String string3=null;
		String string4=null;
		Long long0=null;
		int int0=0;
		while ( boolean0 )
		{
			int int1=composite.decodeElementIndex(descriptor1);
			switch ( int1 )
			{
			case -1:
			{
				boolean0=false;
				break;
			}
			case 0:
			{
				string=composite.decodeStringElement( descriptor1 , 0 );
				// Each bit is 1 shifted by the index; an input with only type, level and message
				// ends with int0 = 1|2|8 = 11.
				int0=( int0|1 );
				break;
			}
			case 1:
			{
				string0=composite.decodeStringElement( descriptor1 , 1 );
				int0=( int0|2 );
				break;
			}
			case 2:
			{
				// Optional elements go through the nullable StringSerializer, so an explicit null
				// is stored as null and still sets the bit.
				string1=( String )( composite.decodeNullableSerializableElement( descriptor1 , 2 , StringSerializer.INSTANCE , string1 ) );
				int0=( int0|4 );
				break;
			}
			case 3:
			{
				string2=composite.decodeStringElement( descriptor1 , 3 );
				int0=( int0|8 );
				break;
			}
			case 4:
			{
				string3=( String )( composite.decodeNullableSerializableElement( descriptor1 , 4 , StringSerializer.INSTANCE , string3 ) );
				int0=( int0|16 );
				break;
			}
			case 5:
			{
				string4=( String )( composite.decodeNullableSerializableElement( descriptor1 , 5 , StringSerializer.INSTANCE , string4 ) );
				int0=( int0|32 );
				break;
			}
			case 6:
			{
				long0=( ( Long )( composite.decodeNullableSerializableElement( descriptor1 , 6 , LongSerializer.INSTANCE , long0 ) ) );
				int0=( int0|64 );
				break;
			}
			default:
			{
				// Any index beyond 6 is not in the descriptor and aborts decoding.
				throw new UnknownFieldException(int1);
			}
			}
		}
		composite.endStructure(descriptor1);
		// Values are passed in element order, not local-name order, together with the seen mask.
		DiagEvent diagEvent=new DiagEvent(int0, string, string0, string1, string2, string3, string4, long0);
		return diagEvent;
	}

	@Override
	public final SerialDescriptor d ()
	{
		return DiagEventSerializer.descriptor;
	}
}
