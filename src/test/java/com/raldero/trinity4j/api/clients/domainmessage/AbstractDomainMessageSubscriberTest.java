/*
 * Tests AbstractDomainMessageSubscriber's envelope handling through an anonymous subclass whose
 * process hook only records what it receives. A JSON string goes in through the public
 * process(String), and the tests check either the parsed envelope and body or an
 * IllegalArgumentException that wraps the Jackson error.
 */
package com.raldero.trinity4j.api.clients.domainmessage;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AbstractDomainMessageSubscriberTest {

    /**
     * Both stay null until the hook runs, which lets the failure test show that the hook was never
     * reached.
     */
    private DomainMessageExample.Message received;
    private JsonNode receivedBody;

    private final AbstractDomainMessageSubscriber<DomainMessageExample.Message> subscriber =
            new AbstractDomainMessageSubscriber<>(new ObjectMapper(), DomainMessageExample.Message.class) {
                @Override
                protected void process(DomainMessageExample.Message message, JsonNode body) {
                    received = message;
                    receivedBody = body;
                }

                @Override
                public List<String> getSupportedMessageTypes() {
                    return List.of();
                }
            };

    @Test
    void validEnvelopeReachesProcessWithParsedBody() {
        // The body is JSON text nested inside the envelope, so its quotes are escaped twice, once
        // for Java and once for JSON.
        subscriber.process("{\"messageId\":\"m1\",\"rootId\":\"r1\",\"messageBody\":\"{\\\"a\\\":1}\"}");

        assertEquals("m1", received.getMessageId());
        assertEquals("r1", received.getRootId());
        assertEquals(1, receivedBody.get("a").asInt());
    }

    @Test
    void unreadableEnvelopeOrBodyIsRejectedKeepingTheCause() {
        // The first input fails on the envelope itself; the second has a readable envelope whose
        // messageBody, {oops, is not valid JSON.
        for (String message : List.of("not json", "{\"messageId\":\"m1\",\"messageBody\":\"{oops\"}")) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> subscriber.process(message));
            assertInstanceOf(JsonProcessingException.class, e.getCause());
        }
        // JUnit builds a fresh instance for each test, so null here means neither input reached
        // the hook.
        assertNull(received);
    }
}
