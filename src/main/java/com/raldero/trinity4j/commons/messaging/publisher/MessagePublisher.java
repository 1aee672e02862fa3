/*
 * Declares one operation that publishes a message given as plain text.
 */
package com.raldero.trinity4j.commons.messaging.publisher;

/**
 * Publishes message text.
 */
public interface MessagePublisher {
    void publish(String message);
}
