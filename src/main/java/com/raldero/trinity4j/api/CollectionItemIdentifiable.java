package com.raldero.trinity4j.api;

/**
 * An item of a collection that carries an identifier.
 */
public interface CollectionItemIdentifiable {
    /**
     * Implementations supply the identifier; nothing here rules out null or duplicate values.
     */
    String getId();
}
