/*
 * Accessors for a message's id, root id and body.
 */
package com.raldero.trinity4j.api.clients.domainmessage;

public interface IncomingDomainMessage {
    String getMessageId();
    String getRootId();
    /**
     * Must itself be JSON text; subscribers parse it again with readTree.
     */
    String getMessageBody();
}
