/*
 * Declares a message publisher type that adds nothing to MessagePublisher.
 */
package com.raldero.trinity4j.api.clients.domainmessage;

import com.raldero.trinity4j.commons.messaging.publisher.MessagePublisher;

public interface DomainMessageForwarder extends MessagePublisher {

}
