package com.raldero.trinity4j.api.clients.domainmessage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldero.trinity4j.api.clients.subscriber.AbstractMessageSubscriber;

import java.io.IOException;

public abstract class AbstractDomainMessageSubscriber<T extends IncomingDomainMessage> extends AbstractMessageSubscriber {

    /**
     * Kept because generic erasure leaves no runtime type for deserializing T.
     */
    private final Class<T> classIncomingDomainMessage;

    public AbstractDomainMessageSubscriber(ObjectMapper objectMapper, Class<T> classIncomingDomainMessage) {
        super(objectMapper);
        this.classIncomingDomainMessage = classIncomingDomainMessage;
    }

    /**
     * Process the incoming message. Body will be provided as JsonNode to ease the access to the body.
     * @param incomingDomainMessage Incoming message
     * @param jsonNodeBody The body of the incoming message as a JsonNode
     */
    protected abstract void process(T incomingDomainMessage, JsonNode jsonNodeBody);

    @Override
    public void process(String message) {
        try {
            T incomingDomainMessage = objectMapper.readValue(message, classIncomingDomainMessage);
            // The body is itself JSON text inside the envelope, so it is parsed a second time into
            // a tree.
            JsonNode jsonNodeBody = objectMapper.readTree(incomingDomainMessage.getMessageBody());
            this.process(incomingDomainMessage, jsonNodeBody);
        } catch (IOException e) {
            // Parse failures of either stage surface as unchecked IllegalArgumentException,
            // keeping the cause.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
