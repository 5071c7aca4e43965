/*
 * The logs that could not be sent, kept to send again.
 */
package com.sytaza.base.retrylog.datasource.database;

import java.util.List;

import unnamed.EntityRetryLog;

public interface RetryLogDao {
    void insert(EntityRetryLog log);

    List<EntityRetryLog> getAll();

    void delete(EntityRetryLog log);
}
