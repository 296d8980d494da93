package io.lighting.config.client.transport;

import io.lighting.config.core.dto.PollRequest;
import io.lighting.config.core.dto.PollResponse;

/**
 * Abstracts the polling call to the server.
 */
public interface PollingTransport extends AutoCloseable {

    /**
     * Perform a single poll request and return the response.
     *
     * @param request the poll request
     * @return the server's response
     */
    PollResponse poll(PollRequest request);

    /** Release any underlying resources; does nothing by default. */
    @Override
    default void close() {}
}
