/*
 * One Callback class whose constructor-chosen type selects how a result updates the target
 * ConditionState. Types 0, 2 and the rest map a Boolean to a pair of state codes. Type 1 applies a
 * Float progress. target must be set before onResult runs.
 */
package unnamed;

import org.chromium.base.Callback;

public final class TypedResultCallback2 implements Callback {
   public ConditionState target;
   public final byte type;

   public TypedResultCallback2(byte type) {
      this.type = type;
   }

   @Override
   public final void onResult(Object result) {
      byte type = this.type;
      ConditionState state = this.target;
      switch(type) {
      case 0:
         // Unboxing throws NullPointerException if the result is null or of another type. A true
         // result sets state 4 and false sets 3.
         boolean granted = (Boolean)result;
         byte grantedState;
         if (granted) {
            grantedState = 4;
         } else {
            grantedState = 3;
         }

         state.setState(grantedState);
         return;
      case 1:
         float progress = (Float)result;
         // Progress is applied and refreshed only while the state's mode is 2. In any other mode
         // it is dropped.
         if (state.mode == 2) {
            state.progress = progress;
            state.refresh();
            return;
         }

         return;
      case 2:
         boolean accepted = (Boolean)result;
         // Once the tab group model is loaded, this result is ignored. Otherwise true sets 5 and
         // false sets 6.
         if (((TabGroupState2)state.tabGroupState).model.isLoaded()) {
            return;
         }

         byte acceptedState;
         if (accepted) {
            acceptedState = 5;
         } else {
            acceptedState = 6;
         }

         state.setState(acceptedState);
         return;
      default:
         // Any type above 2 lands here. True sets 9 and false sets 10.
         boolean enabled = (Boolean)result;
         byte enabledState;
         if (enabled) {
            enabledState = 9;
         } else {
            enabledState = 10;
         }

         state.setState(enabledState);
      }
   }
}
