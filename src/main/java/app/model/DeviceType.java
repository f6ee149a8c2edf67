/*
 * Lists four device kinds as a serializable enum; the static block builds the companion, then
 * passes LazyProvider tag 0, which builds this enum's serializer, with PUBLICATION mode to
 * ac.a_2.c and keeps the result.
 */
package app.model;

import com.pelverel.shared.model.DeviceType$Companion;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum DeviceType
{
	TV, PHONE,

	DESKTOP, WEB;

	public static final DeviceType$Companion Companion;
	public static final Object lazySerializer;

	static
	{
		Companion=new DeviceType$Companion();
		LazyProvider provider=new LazyProvider(0);
		LazyThreadSafetyMode mode=LazyThreadSafetyMode.PUBLICATION;
		Object left=ac.a_2.c( mode , provider );
		lazySerializer=left;
	}

	private DeviceType ()
	{
	}
}
