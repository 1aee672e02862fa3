/*
 * Holds one page of items as a single list, returned by getItems exactly as passed in.
 */
package com.raldero.trinity4j.api;

import java.util.List;

/**
 * One page of a collection's items.
 */
public class ApiPagedCollectionResponse<T> {
    private final List<T> items;

    public ApiPagedCollectionResponse(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }
}
