/*
 * Binds the owner's binder to the context with new callbacks and args that hold the scope. It then
 * collects the scope's flow with a collector wired to the same owner and args, so the binding
 * exists before collection starts.
 */
package unnamed

import android.content.Context

class ModalWebSetupJob(private val owner: SetupOwner, private val context: Context) {

    suspend fun invokeSuspend(scope: SetupScope) {
        val args = SetupArgs().apply { this.scope = scope }
        owner.binder.bind(context, SetupCallbacks(), args)
        val collector = SetupCollector()
        collector.owner = owner
        collector.args = args
        FlowUtils.collect(scope, collector)
    }
}
