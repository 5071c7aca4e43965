/*
 * Exposes FlowCollector.emit as a three-argument Kotlin function reference, shared through a
 * single INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitFunction extends FunctionReferenceImpl implements Function3 {
   /**
    * Arity 3 counts the receiver collector plus emit's value and continuation; the signature
    * string is emit's JVM descriptor.
    */
   public static final EmitFunction INSTANCE = new EmitFunction(3, FlowCollector.class, "emit",
         "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      // Since emit suspends, this may return the coroutine suspension marker instead of a finished
      // result.
      return ((FlowCollector)collector).emit(value, (Continuation)continuation);
   }
}
