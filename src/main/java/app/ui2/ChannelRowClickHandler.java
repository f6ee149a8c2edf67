/*
 * Handles a click on a channel row. When connectedState holds true and the active network reports
 * a cellular transport, it stores the channel in pendingChannel instead of selecting it. In every
 * other case it passes the channel, with the container, view model and onAction, to
 * AppUtils2.selectChannel. Both entry points, a and invoke, take this path.
 */
package app.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import m0.l2_2;
import m0.z0_2;

import app.auth.AppContainer;
import app.channels.ChannelsViewModel;
import app.model.Channel;
import app.util2.AppUtils2;

public final class ChannelRowClickHandler extends pc.m_2 implements Function1, oc.c_2 {
   public final AppContainer $appContainer;
   public final Function0 $onAction;
   public final ChannelsViewModel $viewModel;
   public final Context $context;
   public final l2_2 $connectedState;
   public final z0_2 $pendingChannel;

   public ChannelRowClickHandler(Context context, l2_2 connectedState, z0_2 pendingChannel, AppContainer appContainer, ChannelsViewModel viewModel, Function0 onAction) {
      super(1, pc.o_2.class, "onRowClicked", "ChannelsScreen$onRowClicked(Landroid/content/Context;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/pelverel/phone/AppContainer;Lcom/pelverel/tv/ui/channels/ChannelsViewModel;Lkotlin/jvm/functions/Function0;Lcom/pelverel/shared/model/Channel;)V", 0);
      this.$context = context;
      this.$connectedState = connectedState;
      this.$pendingChannel = pendingChannel;
      this.$appContainer = appContainer;
      this.$viewModel = viewModel;
      this.$onAction = onAction;
   }

   /** The minified invoke of oc.c_2 (PlayerScreen casts this reference to pc.m_2 and oc.c_2): the same as invoke. */
   @Override
   public final Object a(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object p1) {
      Channel channel = (Channel) p1;
      // A null channel fails here, before any state is read or written.
      Intrinsics.checkNotNullParameter(channel, "p0");
      // When connectedState is false, no network lookup is done and the channel is selected at
      // once.
      if ((Boolean) this.$connectedState.getValue()) {
         Context context = this.$context;
         Intrinsics.checkNotNullParameter(context, "<this>");
         Object cellularResult;
         try {
            // A null manager, a null active network or null capabilities each leave onCellular
            // false. So does having no active network at all: the channel is then selected, not
            // parked.
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            boolean onCellular = false;
            if (connectivityManager != null) {
               Network activeNetwork = connectivityManager.getActiveNetwork();
               if (activeNetwork != null) {
                  NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                  if (capabilities != null) {
                     // transport 0 is TRANSPORT_CELLULAR
                     onCellular = capabilities.hasTransport(0);
                  }
               }
            }

            cellularResult = onCellular;
         } catch (Throwable e) {
            // Any throwable from the lookup is caught and wrapped as a Result failure, so the
            // click still completes instead of crashing.
            cellularResult = ResultKt.createFailure(e);
         }

         // a failed check counts as not on cellular
         Boolean fallback = Boolean.FALSE;
         // Example: connected and on cellular gives true, so the channel is only parked in
         // pendingChannel. Connected on a network with no cellular transport gives false, and the
         // channel is selected.
         if ((Boolean) (cellularResult instanceof Result.Failure ? fallback : cellularResult)) {
            // Nothing in this handler selects the parked channel later.
            this.$pendingChannel.setValue(channel);
         } else {
            AppUtils2.selectChannel(this.$appContainer, this.$viewModel, this.$onAction, channel);
         }
      } else {
         AppUtils2.selectChannel(this.$appContainer, this.$viewModel, this.$onAction, channel);
      }

      // Returns Unit on every path, as Function1 requires.
      return Unit.INSTANCE;
   }
}
