/*
 * Carries a list of diagnostic events as one batch. DiagBatchSerializer decodes through the
 * seen-bits constructor, which throws when events was absent, while other code can use the plain
 * constructor; equality, hash and text form use only events.
 */
package app.model;

import com.pelverel.shared.model.DiagBatch$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DiagBatch
{
	public static final DiagBatch$Companion Companion;
	public static final KSerializer[] serializers;

	static
	{
		Companion=new DiagBatch$Companion();
		// Index 0 holds the element serializer for events, built on DiagEventSerializer;
		// DiagBatchSerializer reads it from here both when writing and when reading.
		serializers=new KSerializer[]{ new md.c_2(DiagEventSerializer.instance, 0) };
	}

	public final List events;

	// Used when decoding; events is required.
	public DiagBatch ( int seen, List events )
	{
		super();

		// Bit 0 marks events as present: seen=1 stores the list, while seen=0 reaches the
		// missing-field error.
		if ( 1==( seen&1 ) )
		{
			this.events=events;
			return;
		}
		PluginExceptionsKt.throwMissingFieldException(seen, 1, DiagBatchSerializer.instance.d());
		throw null;
	}

	@Override
	public final boolean equals ( Object other )
	{
		if ( this==other )
		{
			return true;
		}
		if ( !( other instanceof DiagBatch ) )
		{
			return false;
		}
		DiagBatch then=( DiagBatch )other;
		if ( !Intrinsics.areEqual(events, then.events) )
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode ()
	{
		return events.hashCode();
	}

	@Override
	public final String toString ()
	{
		return x2.a_2.d( "DiagBatch(events=" , ")" , events );
	}

	public DiagBatch ( List events )
	{
		super();

		this.events=events;
	}
}
