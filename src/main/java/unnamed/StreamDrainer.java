/*
 * A shared scanner whose drain loop advances the input reader one step at a time. It flushes the
 * output writer whenever the character at the new position matches CharClassify, and commits after
 * each step.
 */
package unnamed;

public final class StreamDrainer extends PatternScanner {
    public static final StreamDrainer INSTANCE = new StreamDrainer(0, 0, 3);

    @Override // unnamed.PatternScanner
    public final void drain(BufferCursor bufferCursor, OutputWriter outputWriter, InputReader inputReader, ParseContext parseContext) {
        while (true) {
            int index = inputReader.position;
            // The loop stops at position 0, or at a negative position while items are pending. A
            // negative position with nothing pending keeps the loop going.
            if ((index < 0 && inputReader.pendingCount > 0) || index == 0) {
                inputReader.commit();
                return;
            }
            inputReader.advance();
            int current = inputReader.position;
            if (CharClassify.matches(inputReader.buffer, inputReader.offsetOf(current))) {
                outputWriter.flush();
            }
            inputReader.commit();
        }
    }

    public StreamDrainer(int first, int second, int third) {
        super(first, second, third);
    }
}
