/*
 * Holds one required url string; the decoding constructor takes the value before the seen mask and
 * raises the missing-field error when bit 0 is clear.
 */
package app.model;

import com.pelverel.shared.model.RadioResolveResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RadioResolveResponse
{
	public static final RadioResolveResponse$Companion Companion=new RadioResolveResponse$Companion();

	public final String url;

	// Used when decoding; url is required.
	public RadioResolveResponse ( String url, int seen )
	{
		super();

		// seen=1 stores url; seen=0, as when the input has no url element, reaches the error call.
		if ( 1==( seen&1 ) )
		{
			this.url=url;
			return;
		}
		PluginExceptionsKt.throwMissingFieldException(seen, 1, RadioResolveResponseSerializer.instance.d());
		// The throw ends this path, so the final field needs no assignment after the error call.
		throw null;
	}

	@Override
	public final boolean equals ( Object other )
	{
		if ( this==other )
		{
			return true;
		}
		if ( !( other instanceof RadioResolveResponse ) )
		{
			return false;
		}
		RadioResolveResponse then=( RadioResolveResponse )other;
		if ( !Intrinsics.areEqual(url, then.url) )
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode ()
	{
		return url.hashCode();
	}

	@Override
	public final String toString ()
	{
		String left=m0.m_2.m( "RadioResolveResponse(url=" , url , ")" );
		return left;
	}
}
