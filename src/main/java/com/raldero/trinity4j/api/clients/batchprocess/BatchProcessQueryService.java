/*
 * Returns one page of items for a batch process message, with the type parameter limiting items to
 * CollectionItemIdentifiable.
 */
package com.raldero.trinity4j.api.clients.batchprocess;

import com.raldero.trinity4j.api.ApiPagedCollectionResponse;
import com.raldero.trinity4j.api.CollectionItemIdentifiable;

public interface BatchProcessQueryService <T extends CollectionItemIdentifiable> {
    ApiPagedCollectionResponse<T> fetchPagedCollection(final BatchProcessMessage message);
}
