/*
 * Writes outgoing frames. Data frames take a payload, a last-frame flag and a count; header and
 * push-promise frames take a payload and a last flag.
 */
package unnamed;

public interface FrameSink
{
    void writeData(final Payload payload, final boolean last, final int count);
    
    void writeHeaders(final Payload payload, final boolean last);
    
    void writePushPromise(final PromiseHeaders headers, final Payload payload, final boolean last);
}
