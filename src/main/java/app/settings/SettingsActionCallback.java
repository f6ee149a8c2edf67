/*
 * Defers drawing one settings row or button until it is invoked with a composer and a changed
 * value. The constructor that is called fixes mode, and invoke picks the matching
 * SharedComposablesKt or PlayerUiKt call for it. The three constructors reuse settingsItem and
 * detail for different types, so each branch casts them back to what its constructor stored.
 */
package app.settings;

import kotlin.Unit;
import app.ui.shared.SharedComposablesKt;
import app.ui4.ViewSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import player.ui.PlayerUiKt;

public final class SettingsActionCallback implements oc.e_2 {
   public final int mode;
   public final Object settingsItem;
   public final String title;
   public final Object detail;
   public final boolean enabled;
   public final oc.a_2 onClick;
   public final int flags;
   public final int changedFlags;

   /**
    * Mode 1: value goes into settingsItem and detail keeps the String detail; both are read back
    * as Strings.
    */
   public SettingsActionCallback(String title, String detail, String value, boolean enabled, oc.a_2 onClick, int flags, int changedFlags) {
      this.mode = 1;
      this.title = title;
      this.detail = detail;
      this.settingsItem = value;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   public SettingsActionCallback(l1.f_2 settingsItem, String title, String detail, boolean enabled, oc.a_2 onClick, int flags, int changedFlags) {
      this.mode = 0;
      this.settingsItem = settingsItem;
      this.title = title;
      this.detail = detail;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * Mode 2: size is stored in detail and read back as a ViewSize.
    */
   public SettingsActionCallback(l1.f_2 $this$ScreenScaffoldRow, String title, oc.a_2 onClick, boolean enabled, ViewSize size, int flags, int changedFlags) {
      this.mode = 2;
      this.settingsItem = $this$ScreenScaffoldRow;
      this.title = title;
      this.onClick = onClick;
      this.enabled = enabled;
      this.detail = size;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.mode) {
      case 0:
         // flags | 1 sets the lowest bit before the value goes to m0.d_2.e0: flags 6 becomes 7,
         // and 7 stays 7.
         SharedComposablesKt.SettingsRow((l1.f_2)this.settingsItem, this.title, (String)this.detail, this.enabled, this.onClick, (m0.q_2)composer, m0.d_2.e0(this.flags | 1), this.changedFlags);
         break;
      case 1:
         SharedComposablesKt.SettingsTextRow(this.title, (String)this.detail, (String)this.settingsItem, this.enabled, this.onClick, (m0.q_2)composer, m0.d_2.e0(this.flags | 1), this.changedFlags);
         break;
      // Any mode other than 0 or 1 lands here; the constructors set only 0, 1 or 2, so this branch
      // serves mode 2.
      default:
         PlayerUiKt.IconLabelButton((l1.f_2)this.settingsItem, this.title, this.onClick, this.enabled, (ViewSize)this.detail, (m0.q_2)composer, m0.d_2.e0(this.flags | 1), this.changedFlags);
      }

      return Unit.INSTANCE;
   }

    /**
     * Forwards to invoke with the same two arguments.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
