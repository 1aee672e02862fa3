/*
 * Declares one operation that takes a batch process message and returns nothing.
 */
package com.raldero.trinity4j.api.clients.batchprocess;

public interface BatchProcessCommandService {
    void processForId(final BatchProcessMessage message);
}
