package com.raldero.trinity4j.api.clients.subscriber;

import java.util.List;

/**
 * A subscriber handles only the message types it reports; the registry is expected to route
 * messages of those types to it.
 */
public interface MessageSubscriber {
    /**
     * Subscriber with implemented processing algorithm for given message body.
     *
     * @param message Message body.
     */
    void process(String message);

    /**
     * Returns the message types which are supported by the subscriber.
     *
     * @return List of supported message types.
     */

    List<String> getSupportedMessageTypes();
}
