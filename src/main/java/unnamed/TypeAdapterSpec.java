/*
 * Adapts a remote call into a reactive stream whose shape depends on its flags. createObservable
 * starts from a stream that executes the call and may wrap it as a result or body stream. It moves
 * subscription onto the scheduler if one is given. It then picks one final form by checking
 * useReplay, useAsync, useReady and useHot in that order.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeAdapterSpec implements ResponseAdapter {
   public final Type type;
   public final TaskScheduler converter;
   public final boolean useSerial;
   public final boolean useConflate;
   public final boolean useReplay;
   public final boolean useAsync;
   public final boolean useReady;
   public final boolean useHot;

   public TypeAdapterSpec(Type type, TaskScheduler converter, boolean useSerial, boolean useConflate, boolean useReplay, boolean useAsync, boolean useReady, boolean useHot) {
      this.type = type;
      this.converter = converter;
      this.useSerial = useSerial;
      this.useConflate = useConflate;
      this.useReplay = useReplay;
      this.useAsync = useAsync;
      this.useReady = useReady;
      this.useHot = useHot;
   }

   @Override
   public final Type getType() {
      return this.type;
   }

   @Override
   public final Object createObservable(RemoteCall observer) {
      ExecutingCallStream executing = new ExecutingCallStream();
      EventStream stream = executing;
      executing.call = observer;
      // useSerial takes precedence over useConflate; with both false, the executing stream is used
      // as is.
      if (this.useSerial) {
         ResultStream result = new ResultStream();
         stream = result;
         result.upstream = executing;
      } else if (this.useConflate) {
         BodyStream body = new BodyStream();
         stream = body;
         body.upstream = executing;
      }
      TaskScheduler converter = this.converter;
      // A null converter skips subscribeOn.
      if (converter != null) {
         stream = stream.subscribeOn(converter);
      }
      if (this.useReplay) {
         // Because the strategy is fixed to LATEST, the switch returns a LatestOverflowFlow over
         // the converted stream.
         OverflowStrategy strategy = OverflowStrategy.LATEST;
         StreamToFlow flow = new StreamToFlow();
         flow.source = stream;
         switch(strategy) {
            case DROP: {
               DropOverflowFlow drop = new DropOverflowFlow(flow);
               drop.dropHandler = drop;
               return drop;
            }
            case LATEST:
               return new LatestOverflowFlow(flow);
            case MISSING:
               return flow;
            case ERROR:
               return new ErrorOverflowFlow(flow);
            default: {
               int bufferSize = FlowBase.bufferSize;
               Checks.requirePositive(bufferSize, "bufferSize");
               BufferOverflowFlow buffer = new BufferOverflowFlow(flow);
               buffer.bufferSize = bufferSize;
               buffer.unbounded = true;
               buffer.onOverflow = FunctionConstants.EMPTY_ACTION;
               return buffer;
            }
         }
      } else if (this.useAsync) {
         return new SingleResultStream(stream);
      } else if (this.useReady) {
         ReadyEventSubscriber subscriber = new ReadyEventSubscriber();
         subscriber.upstream = stream;
         return subscriber;
      } else if (this.useHot) {
         CompletionStream completion = new CompletionStream();
         completion.upstream = stream;
         return completion;
      } else {
         // With none of the four final flags set, the stream is returned unwrapped.
         return stream;
      }
   }
}
