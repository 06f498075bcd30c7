package unnamed;

import java.nio.channels.ReadableByteChannel;

/** Stands in for the readable channel Ktor's engine reads a response body from. */
public interface ChannelSource extends ReadableByteChannel {
}
