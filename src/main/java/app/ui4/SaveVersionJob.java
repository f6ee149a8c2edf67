/*
 * Coroutine body that saves a stream's version metadata. When it runs, it reads the current value
 * of five state holders, packs them with the key into a VersionMetadata, and passes that to the
 * container's repository under the URL id. The body has no suspension point, so invoke builds a
 * fresh copy through o and runs it right away.
 */
package app.ui4;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.auth.AppContainer;
import app.data.AppDataRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveVersionJob extends hc.j_2 implements Function2 {
   public final AppContainer $m;
   public final long $urlId;
   public final String $key;
   public final m0.z0_2 $rawVersionLabel;
   public final m0.z0_2 $videoCodec;
   public final m0.z0_2 $audioLabel;
   public final m0.z0_2 $museChannels;
   public final m0.z0_2 $info;

   public SaveVersionJob(AppContainer container, long urlId, String key, m0.z0_2 rawVersionLabel, m0.z0_2 videoCodec, m0.z0_2 audioLabel, m0.z0_2 museChannels, m0.z0_2 info, Continuation completion) {
      super(2, completion);
      this.$m = container;
      this.$urlId = urlId;
      this.$key = key;
      this.$rawVersionLabel = rawVersionLabel;
      this.$videoCodec = videoCodec;
      this.$audioLabel = audioLabel;
      this.$museChannels = museChannels;
      this.$info = info;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SaveVersionJob job = (SaveVersionJob)this.o((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      // Every captured value goes to the copy, which is bound to the given completion. The second
      // argument is not carried over.
      return new SaveVersionJob(this.$m, this.$urlId, this.$key, this.$rawVersionLabel, this.$videoCodec, this.$audioLabel, this.$museChannels, this.$info, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is handed to ac.a_2.e before any work is done.
      ac.a_2.e(result);
      AppDataRepository repository = this.$m.repository;
      // The holders are read when the body runs, not when the job is built, so the saved values
      // are the latest ones. The first constructor argument is always null.
      VersionMetadata metadata = new VersionMetadata(null, (String)this.$rawVersionLabel.getValue(), (String)this.$videoCodec.getValue(), (String)this.$audioLabel.getValue(), (String)this.$museChannels.getValue(), (String)this.$info.getValue(), this.$key);
      repository.saveStreamTitle(this.$urlId, metadata);
      return Unit.INSTANCE;
   }
}
