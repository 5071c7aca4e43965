/*
 * A small replacement of the fetch2 download library's request settings (not served).
 */
package com.tonyodev.fetch2.model

import com.tonyodev.fetch2core.Extras
import unnamed.EnqueueAction
import unnamed.NetworkType
import unnamed.Priority

open class RequestInfo {
    var identifier: Long = 0
    var groupId: Int = 0
    val headers: MutableMap<String, String> = mutableMapOf()
    var priority: Priority = Priority.NORMAL
    var networkType: NetworkType = NetworkType.ALL
    var tag: String? = null
    var enqueueAction: EnqueueAction = EnqueueAction.UPDATE_ACCORDINGLY
    var downloadOnEnqueue: Boolean = true
    var extras: Extras = Extras()
    var autoRetryMaxAttempts: Int = 0
    open var created: Long = 0
    var lastUpdated: Long = 0

    fun addHeader(key: String, value: String) {
        headers[key] = value
    }
}
