/*
 * Declares two void operations, page fetching and per-id processing, each taking a batch process
 * message.
 */
package com.raldero.trinity4j.api.clients.batchprocess;

public interface BatchProcessService {
    void fetchPage(final BatchProcessMessage message);

    void processForId(final BatchProcessMessage message);
}
