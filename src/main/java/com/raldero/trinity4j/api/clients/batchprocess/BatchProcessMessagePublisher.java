/*
 * Adds no methods of its own to the general message publisher contract.
 */
package com.raldero.trinity4j.api.clients.batchprocess;

import com.raldero.trinity4j.commons.messaging.publisher.MessagePublisher;

public interface BatchProcessMessagePublisher extends MessagePublisher {
}
