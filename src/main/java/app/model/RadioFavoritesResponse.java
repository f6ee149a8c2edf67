/*
 * Wraps a list of radio favourites whose elements use RadioFavoriteSerializer; when the items
 * element is absent, decoding substitutes bc.x_2.m, the same value the response serializer treats
 * as the default to omit. Equality and hash depend only on items.
 */
package app.model;

import com.pelverel.shared.model.RadioFavoritesResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RadioFavoritesResponse
{
	public static final RadioFavoritesResponse$Companion Companion;
	public static final KSerializer[] serializers;

	static
	{
		Companion=new RadioFavoritesResponse$Companion();
		// Index 0 is the list serializer that RadioFavoritesResponseSerializer uses in both
		// directions.
		serializers=new KSerializer[]{ new md.c_2(RadioFavoriteSerializer.INSTANCE, 0) };
	}

	public final List items;

	// Used when decoding; items falls back to an empty list when absent.
	public RadioFavoritesResponse (int seen, List items )
	{
		super();

		// Bit 0 clear, e.g. seen=0, means items never arrived.
		if ( ( seen&1 )==0 )
		{
			this.items=bc.x_2.m;
		}
		else
		{
			this.items=items;
		}
	}

	@Override
	public final boolean equals ( Object other )
	{
		if ( this==other )
		{
			return true;
		}
		if ( !( other instanceof RadioFavoritesResponse ) )
		{
			return false;
		}
		RadioFavoritesResponse then=( RadioFavoritesResponse )other;
		if ( !Intrinsics.areEqual(items, then.items) )
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode ()
	{
		return items.hashCode();
	}

	@Override
	public final String toString ()
	{
		return x2.a_2.d( "RadioFavoritesResponse(items=" , ")" , items );
	}
}
