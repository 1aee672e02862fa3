/*
 * Runs the subscriber as a command-line example. main reads standard input line by line and passes
 * each line to the inherited process(String), which parses the envelope into Message and its body
 * into a JsonNode before calling the hook here to print them. A line that fails to parse is
 * reported as rejected, and reading goes on until the end of input.
 */
package com.raldero.trinity4j.api.clients.domainmessage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Reads one domain message envelope a line from standard input and prints each one processed.
 */
public class DomainMessageExample extends AbstractDomainMessageSubscriber<DomainMessageExample.Message> {

    /**
     * The example's envelope, filled by Jackson.
     */
    public static class Message implements IncomingDomainMessage {
        private String messageId;
        private String rootId;
        /**
         * Holds the body as JSON text, which the superclass parses a second time into the JsonNode
         * given to process.
         */
        private String messageBody;

        public String getMessageId() {
            return messageId;
        }

        public String getRootId() {
            return rootId;
        }

        public String getMessageBody() {
            return messageBody;
        }
    }

    public DomainMessageExample() {
        super(new ObjectMapper(), Message.class);
    }

    @Override
    protected void process(Message incomingDomainMessage, JsonNode jsonNodeBody) {
        // Prints the id, root id and body JSON separated by spaces, e.g. m1 r1 {"a":1}.
        System.out.println(incomingDomainMessage.getMessageId() + " " + incomingDomainMessage.getRootId()
                + " " + jsonNodeBody);
    }

    @Override
    public List<String> getSupportedMessageTypes() {
        return List.of("ExampleMessage");
    }

    public static void main(String[] args) throws IOException {
        DomainMessageExample subscriber = new DomainMessageExample();
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        // readLine returns null at the end of input, which ends the loop; an I/O error leaves
        // through main's throws clause.
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            try {
                subscriber.process(line);
            } catch (IllegalArgumentException e) {
                System.out.println("Rejected: " + e.getMessage());
            }
        }
    }
}
