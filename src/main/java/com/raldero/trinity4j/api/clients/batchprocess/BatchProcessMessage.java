/*
 * Mutable holder for a page number, a page size and an item id, each set on its own through its
 * setter.
 */
package com.raldero.trinity4j.api.clients.batchprocess;

/**
 * Drives fetching a page or processing the item with the given id.
 */
public class BatchProcessMessage {
    /**
     * Boxed Integer, so an unset page number reads as null rather than zero; the same holds for
     * pageSize.
     */
    private Integer pageNumber;
    private Integer pageSize;
    private String id;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
