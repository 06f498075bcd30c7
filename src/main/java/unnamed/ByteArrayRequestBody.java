/*
 * Turns a response body that has already been read into a byte array into a completed call. It
 * records saved copies of the request and response, and rejects a body whose length disagrees with
 * the Content-Length header. The constructor either throws or leaves ready set to true.
 */
package unnamed;

import java.util.List;

public final class ByteArrayRequestBody extends BaseCall
{
    public final byte[] body;
    public final boolean ready;
    
    public ByteArrayRequestBody(final CallClient client, final CallRequest request, final CallResponse response, final byte[] body) {
        super(client);
        this.body = body;
        this.request = new SavedRequest(this, request, (byte)1);
        this.response = new SavedResponse(this, body, response);
        final HeaderMap headers = response.getHeaders();
        final List names = HeaderNames.names;
        final String contentLength = headers.get("Content-Length");
        Long value;
        if (contentLength != null) {
            // A non-numeric header makes parseLong throw NumberFormatException out of the
            // constructor.
            value = Long.parseLong(contentLength);
        }
        else {
            value = null;
        }
        final long size = body.length;
        final RequestMethod method = request.getMethod();
        method.getClass();
        // The check is skipped when the header is absent or negative, or when the method is HEAD.
        // For example, a header of 10 with an 8-byte GET body throws "expected 10 bytes, but
        // received 8 bytes".
        if (value != null && value >= 0L && !method.equals(RequestMethod.HEAD) && value != size) {
            final StringBuilder sb = new StringBuilder("Content-Length mismatch: expected ");
            sb.append(value);
            sb.append(" bytes, but received ");
            sb.append(size);
            sb.append(" bytes");
            throw new IllegalStateException(sb.toString());
        }
        this.ready = true;
    }
    
    @Override
    public final boolean isReady() {
        return this.ready;
    }
    
    @Override
    public final Object getBody() {
        // Each call wraps the same stored array again through BoundsUtils.
        return BoundsUtils.wrapBytes(this.body);
    }
}
