package com.raldero.trinity4j.api.clients.subscriber;

/**
 * Entry point that routes a raw message body to the subscribers registered for it.
 */
public interface MessageDispatcher {
    /**
     * Dispatches message to subscribers
     *
     * @param message Message body
     */
    void dispatch(String message);
}
