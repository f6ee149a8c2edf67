/*
 * Builds fourteen static u0.a_2 objects once, in the static initializer, each pairing a fixed
 * integer key with a preset content lambda and false. Because the fields are static finals, every
 * reference to one of them shares the same object.
 */
package app.ui4;

public abstract class VodComposables {
   public static final u0.a_2 headerLambda;
   public static final u0.a_2 filterLambda;
   public static final u0.a_2 removeLambda;
   public static final u0.a_2 cancelLambda;
   public static final u0.a_2 removeOfflineLambda;
   public static final u0.a_2 playLambda;
   public static final u0.a_2 surpriseLambda;
   public static final u0.a_2 introLambda;
   public static final u0.a_2 searchLambda;
   public static final u0.a_2 backLambda;
   public static final u0.a_2 adjustLambda;
   public static final u0.a_2 clearLambda;
   public static final u0.a_2 chevronLambda;
   public static final u0.a_2 footerLambda;


   static {
      // Field names do not match the lambda they wrap. For example, headerLambda holds
      // DetailButtonLambdas.removeLambda and surpriseLambda holds
      // VodActionContent.removeFromOfflineAltFn, so check the assignment, not the name, before
      // reusing one.
      DetailButtonLambdas removeFn = DetailButtonLambdas.removeLambda;
      // All fourteen integer keys passed in this block are different from one another.
      headerLambda = new u0.a_2(1238642189, removeFn, false);
      DetailButtonLambdas cancelOutlinedFn = DetailButtonLambdas.cancelOutlinedLambda;
      filterLambda = new u0.a_2(-378798261, cancelOutlinedFn, false);
      // Only four VodActionContent presets are wrapped here, kinds 0 through 3. The other ten
      // objects take their lambdas from DetailButtonLambdas.
      VodActionContent promptRemoveOfflineFn = VodActionContent.promptRemoveOfflineFn;
      removeLambda = new u0.a_2(-444076570, promptRemoveOfflineFn, false);
      VodActionContent cancelDownloadFn = VodActionContent.cancelDownloadFn;
      cancelLambda = new u0.a_2(-1824509062, cancelDownloadFn, false);
      VodActionContent removeFromOfflineFn = VodActionContent.removeFromOfflineFn;
      removeOfflineLambda = new u0.a_2(-794775573, removeFromOfflineFn, false);
      DetailButtonLambdas tryAgainFn = DetailButtonLambdas.tryAgainLambda;
      playLambda = new u0.a_2(1599022865, tryAgainFn, false);
      VodActionContent removeFromOfflineAltFn = VodActionContent.removeFromOfflineAltFn;
      surpriseLambda = new u0.a_2(1890339249, removeFromOfflineAltFn, false);
      DetailButtonLambdas retryFn = DetailButtonLambdas.retryLambda;
      introLambda = new u0.a_2(1536904403, retryFn, false);
      DetailButtonLambdas cancelWatchFn = DetailButtonLambdas.cancelWatchLambda;
      searchLambda = new u0.a_2(1776697848, cancelWatchFn, false);
      DetailButtonLambdas removeDialogFn = DetailButtonLambdas.removeDialogLambda;
      backLambda = new u0.a_2(834884205, removeDialogFn, false);
      DetailButtonLambdas cancelFn = DetailButtonLambdas.cancelLambda;
      adjustLambda = new u0.a_2(-628767113, cancelFn, false);
      DetailButtonLambdas removeWholeShowFn = DetailButtonLambdas.removeWholeShowLambda;
      clearLambda = new u0.a_2(828479406, removeWholeShowFn, false);
      DetailButtonLambdas cancelDialogFn = DetailButtonLambdas.cancelDialogLambda;
      chevronLambda = new u0.a_2(-1298222377, cancelDialogFn, false);
      DetailButtonLambdas downloadFn = DetailButtonLambdas.downloadLambda;
      footerLambda = new u0.a_2(-1977517746, downloadFn, false);
   }
}
