/*
 * Acts as a zero-argument function whose result is picked by the integer tag fixed at
 * construction, so one class can back many lazy initializers. DeviceType builds it with tag 0 to
 * obtain its enum serializer. Other tags return the current clock time, throw a serialization
 * error, build object serializers for the phone route singletons, or pass an empty string or false
 * to m0.d_2.O. Cases that build values construct them on each invoke; nothing is cached in this
 * class.
 */
package app.model;

import com.pelverel.phone.ui.PhoneRoutes$AccountLogin;
import com.pelverel.phone.ui.PhoneRoutes$Channels;
import com.pelverel.phone.ui.PhoneRoutes$LockChange;
import com.pelverel.phone.ui.PhoneRoutes$LockDisable;
import com.pelverel.phone.ui.PhoneRoutes$LockSet;
import com.pelverel.phone.ui.PhoneRoutes$Notifications;
import com.pelverel.phone.ui.PhoneRoutes$Player;
import com.pelverel.phone.ui.PhoneRoutes$Radio;
import com.pelverel.phone.ui.PhoneRoutes$RadioNowPlaying;
import com.pelverel.phone.ui.PhoneRoutes$Randomizer;
import com.pelverel.phone.ui.PhoneRoutes$Settings;
import com.pelverel.phone.ui.PhoneRoutes$SettingsAbout;
import com.pelverel.phone.ui.PhoneRoutes$SettingsAccounts;
import com.pelverel.phone.ui.PhoneRoutes$SettingsAddDevice;
import com.pelverel.phone.ui.PhoneRoutes$SettingsDownloads;
import com.pelverel.phone.ui.PhoneRoutes$SettingsGeneral;
import com.pelverel.phone.ui.PhoneRoutes$SettingsPlayback;
import com.pelverel.phone.ui.PhoneRoutes$SettingsSecurity;
import com.pelverel.phone.ui.PhoneRoutes$SettingsServices;
import com.pelverel.phone.ui.PhoneRoutes$VodMovies;
import com.pelverel.phone.ui.PhoneRoutes$VodSearch;
import com.pelverel.phone.ui.PhoneRoutes$VodSeries;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LazyProvider implements Function0
{
	/**
	 * Set once and read on every invoke; a value with no case of its own behaves like the default
	 * branch.
	 */
	public final int tag;

	public LazyProvider ( final int tag )
	{
		this.tag = tag;
	}

	// Each tag selects the value this provider creates.
	@Override
	public final Object invoke ()
	{
		switch ( tag )
		{
			// The serial name uses the com.pelverel.shared.model package, not app.model, in line with
			// the descriptors of the other shared types here.
			case 0:
			{
				DeviceType[] values = DeviceType.values();
				// values() returns a new array on each call, so this check always passes.
				Intrinsics.checkNotNullParameter(values, "values");
				// The enum serializer receives the constants in declaration order: TV, PHONE,
				// DESKTOP, WEB.
				return new EnumSerializer("com.pelverel.shared.model.DeviceType", values);
			}
			case 1:
				// Reads the clock on each call and returns the millisecond count boxed as a Long.
				return System.currentTimeMillis();
			case 2:
				// Tag 2 never yields a value; invoking it always throws.
				throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
			case 3:
				// Tags 3 to 24 each wrap one route singleton; the serial name uses a dot where the
				// Java class name has a dollar sign, e.g. PhoneRoutes.AccountLogin for
				// PhoneRoutes$AccountLogin, and no annotations are attached.
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.AccountLogin", PhoneRoutes$AccountLogin.INSTANCE, new Annotation[ 0 ]);
			case 4:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.Channels", PhoneRoutes$Channels.INSTANCE, new Annotation[ 0 ]);
			case 5:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.LockChange", PhoneRoutes$LockChange.INSTANCE, new Annotation[ 0 ]);
			case 6:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.LockDisable", PhoneRoutes$LockDisable.INSTANCE, new Annotation[ 0 ]);
			case 7:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.LockSet", PhoneRoutes$LockSet.INSTANCE, new Annotation[ 0 ]);
			case 8:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.Notifications", PhoneRoutes$Notifications.INSTANCE, new Annotation[ 0 ]);
			case 9:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.Player", PhoneRoutes$Player.INSTANCE, new Annotation[ 0 ]);
			case 10:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.Radio", PhoneRoutes$Radio.INSTANCE, new Annotation[ 0 ]);
			case 11:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.RadioNowPlaying", PhoneRoutes$RadioNowPlaying.INSTANCE, new Annotation[ 0 ]);
			case 12:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.Randomizer", PhoneRoutes$Randomizer.INSTANCE, new Annotation[ 0 ]);
			case 13:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.Settings", PhoneRoutes$Settings.INSTANCE, new Annotation[ 0 ]);
			case 14:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsAbout", PhoneRoutes$SettingsAbout.INSTANCE, new Annotation[ 0 ]);
			case 15:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsAccounts", PhoneRoutes$SettingsAccounts.INSTANCE, new Annotation[ 0 ]);
			case 16:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsAddDevice", PhoneRoutes$SettingsAddDevice.INSTANCE, new Annotation[ 0 ]);
			case 17:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsDownloads", PhoneRoutes$SettingsDownloads.INSTANCE, new Annotation[ 0 ]);
			case 18:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsGeneral", PhoneRoutes$SettingsGeneral.INSTANCE, new Annotation[ 0 ]);
			case 19:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsPlayback", PhoneRoutes$SettingsPlayback.INSTANCE, new Annotation[ 0 ]);
			case 20:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsSecurity", PhoneRoutes$SettingsSecurity.INSTANCE, new Annotation[ 0 ]);
			case 21:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.SettingsServices", PhoneRoutes$SettingsServices.INSTANCE, new Annotation[ 0 ]);
			case 22:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.VodMovies", PhoneRoutes$VodMovies.INSTANCE, new Annotation[ 0 ]);
			case 23:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.VodSearch", PhoneRoutes$VodSearch.INSTANCE, new Annotation[ 0 ]);
			case 24:
				return new ObjectSerializer("com.pelverel.phone.ui.PhoneRoutes.VodSeries", PhoneRoutes$VodSeries.INSTANCE, new Annotation[ 0 ]);
			case 25:
				// Tags 25, 26 and 28 pass an empty string and tag 27 passes Boolean.FALSE, each
				// with the same m0.t0_2.r argument.
				return m0.d_2.O("", m0.t0_2.r);
			case 26:
				return m0.d_2.O("", m0.t0_2.r);
			case 27:
				return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
			case 28:
				return m0.d_2.O("", m0.t0_2.r);
			// Any other tag, such as 29 or -1, lands here and gives the same result as tag 27.
			default:
				return m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
		}
	}
}
