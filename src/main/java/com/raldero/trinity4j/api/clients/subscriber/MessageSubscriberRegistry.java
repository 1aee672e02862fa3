/*
 * Looks up subscribers, as a set by message type or singly by subscriber type.
 */
package com.raldero.trinity4j.api.clients.subscriber;

import java.util.Set;

public interface MessageSubscriberRegistry<S extends MessageSubscriber> {
    Set<S> getSubscribersFor(String messageType);

    S get(String subscriberType);
}
