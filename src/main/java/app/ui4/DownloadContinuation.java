package app.ui4;

import app.offline.ui.ComposeHelpersKt;
import app.server.dto.MediaApi;
import app.server.dto.MetaCatalogDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds loadStreamEntry's suspended state; the L$ and I$ fields carry its values across
 * resumption.
 */
public final class DownloadContinuation extends ContinuationImpl {
   public MediaApi L$0;
   public MetaCatalogDto L$1;
   public Object L$2;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then re-enters loadStreamEntry with this object as its
      // continuation and null or zero for every other argument.
      this.label |= 0x80000000;
      // Kept as written: loadStreamEntry is the Kotlin suspend function of HomeRowLoaders.kt, which
      // keeps its state in its own continuation; nothing builds this one.
      /*
      return ComposeHelpersKt.loadStreamEntry(null, 0, 0, null, null, this);
      */
      throw new IllegalStateException("DownloadContinuation is not written");
   }

   public DownloadContinuation(Continuation completion) {
      super(completion);
   }
}
