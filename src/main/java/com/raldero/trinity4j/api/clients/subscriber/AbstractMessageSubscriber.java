package com.raldero.trinity4j.api.clients.subscriber;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Base for subscribers that read messages with an ObjectMapper.
 */
public abstract class AbstractMessageSubscriber implements MessageSubscriber {
    /**
     * Protected so subclasses parse message text with the mapper passed in.
     */
    protected final ObjectMapper objectMapper;

    public AbstractMessageSubscriber(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }
}
