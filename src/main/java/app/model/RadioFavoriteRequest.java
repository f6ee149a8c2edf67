/*
 * Holds a radio station entry of five strings: stationUuid and name are required, while
 * faviconUrl, codec and streamUrl may be null. The seen-bits constructor enforces the two required
 * fields and nulls any optional one that was absent; the plain constructor null-checks only the
 * required pair. Equality and hashing cover all five fields.
 */
package app.model;

import com.pelverel.shared.model.RadioFavoriteRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RadioFavoriteRequest
{
	public static final RadioFavoriteRequest$Companion Companion=new RadioFavoriteRequest$Companion();

	public final String stationUuid;

	public final String name;

	public final String faviconUrl;

	public final String codec;

	public final String streamUrl;

	// Used when decoding; seen has one bit per field present in the input.
	public RadioFavoriteRequest ( int seen, String stationUuid, String name, String faviconUrl, String codec, String streamUrl )
	{
		// Mask 3 covers bits 0 and 1, stationUuid and name: seen=3 or 31 passes, while seen=5
		// (stationUuid and faviconUrl only) fails with the missing-field error.
		if ( 3!=( seen&3 ) )
		{
			PluginExceptionsKt.throwMissingFieldException(seen, 3, RadioFavoriteRequestSerializer.INSTANCE.d());
			throw null;
		}

		this.stationUuid=stationUuid;
		this.name=name;
		// Bits 4, 8 and 16 gate the optional fields; when a bit is clear the passed argument is
		// ignored and the field becomes null.
		if ( ( seen&4 )==0 )
		{
			this.faviconUrl=null;
		}
		else
		{
			this.faviconUrl=faviconUrl;
		}
		if ( ( seen&8 )==0 )
		{
			this.codec=null;
		}
		else
		{
			this.codec=codec;
		}
		if ( ( seen&16 )==0 )
		{
			this.streamUrl=null;
		}
		else
		{
			this.streamUrl=streamUrl;
		}
	}

	@Override
	public final boolean equals ( Object other )
	{
		if ( this==other )
		{
			return true;
		}
		if ( !( other instanceof RadioFavoriteRequest ) )
		{
			return false;
		}
		RadioFavoriteRequest then=( RadioFavoriteRequest )other;
		if ( !Intrinsics.areEqual(stationUuid, then.stationUuid) )
		{
			return false;
		}
		if ( !Intrinsics.areEqual(name, then.name) )
		{
			return false;
		}
		if ( !Intrinsics.areEqual(faviconUrl, then.faviconUrl) )
		{
			return false;
		}
		if ( !Intrinsics.areEqual(codec, then.codec) )
		{
			return false;
		}
		if ( !Intrinsics.areEqual(streamUrl, then.streamUrl) )
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode ()
	{
		int left=( a3.f_2.d( stationUuid.hashCode()*31, 31, name ) );
		String left1=faviconUrl;
		// Nulls in the optional fields add 0, and each step multiplies the running total by 31, so
		// field order affects the hash.
		int left0=( ( ( ( ( left+( ( ( left1==null ) ?0 : ( left1.hashCode() ) )) )*31 )+( ( ( codec==null ) ?0 : ( codec.hashCode() ) )) )*31 )+( ( ( streamUrl==null ) ?0 : ( streamUrl.hashCode() ) )) );
		return left0;
	}

	@Override
	public final String toString ()
	{
		StringBuilder left=( x2.a_2.e( "RadioFavoriteRequest(stationUuid=", stationUuid, ", name=", name, ", faviconUrl=" ) );
		a3.f_2.x( left, faviconUrl , ", codec=" , codec , ", streamUrl=" );
		String left1=m0.m_2.p( left , streamUrl , ")" );
		return left1;
	}

	public RadioFavoriteRequest ( String stationUuid, String name, String faviconUrl, String codec, String streamUrl )
	{
		super();

		// Only the required pair is checked; optional arguments may be null.
		Intrinsics.checkNotNullParameter(stationUuid, "stationUuid");
		Intrinsics.checkNotNullParameter(name, "name");
		this.stationUuid=stationUuid;
		this.name=name;
		this.faviconUrl=faviconUrl;
		this.codec=codec;
		this.streamUrl=streamUrl;
	}
}
