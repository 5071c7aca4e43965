/*
 * Consumer that passes an Integer to N.VIJ together with 66 and the dialog delegate's a field. It
 * does nothing when the host has no delegate, and a null argument throws when unboxed.
 */
package unnamed;

import J.N;

import java.util.function.Consumer;

import org.chromium.components.permissions.PermissionDialogDelegate;

public final class PermissionDialogConsumer implements Consumer {
   public PermissionPromptHost host;

   @Override
   public final void accept(Object object) {
      PermissionPromptHost host = this.host;
      int i = (Integer) object;
      PermissionDialogDelegate dialogDelegate = host.dialogDelegate;
      if (dialogDelegate != null) {
         N.VIJ(66, i, dialogDelegate.a);
      }
   }
}
