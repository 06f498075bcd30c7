/*
 * Queues mode commands into a CsvDelimiterConfig and hands error, log and warn calls, along with
 * itself, to CsvFormatFactory. Each send method appends exactly one command.
 */
package unnamed;

public final class LogSink implements CommandSink, CommandTarget {

    public final CsvDelimiterConfig sink;

    @Override
    public final CommandSink copy() {
        // A copy gets a new config instead of sharing this one, so commands queued afterwards go
        // only to the copy's own config.
        return new LogSink(new CsvDelimiterConfig((byte) 2));
    }

    public final void enqueue(SinkCommand command) {
        this.sink.append(command);
    }

    @Override
    public final void error(String message, CipherFunction doNothing) {
        CsvFormatFactory.error(this, message, doNothing);
    }

    public LogSink(CsvDelimiterConfig sink) {
        this.sink = sink;
    }

    @Override
    public final CsvDelimiterConfig getSink() {
        return this.sink;
    }

    @Override
    public final void log(CipherFunction[] rules, CipherFunction onComplete) {
        CsvFormatFactory.log(this, rules, onComplete);
    }

    @Override
    public final void sendAlternate() {
        enqueue(new SimpleCommand(new AlternateModeTask(SinkMode.ALTERNATE, 2, null)));
    }

    @Override
    public final void sendDefault() {
        // Only the default-mode command is wrapped in a DeferredCommand before it is queued.
        enqueue(new DeferredCommand(new SimpleCommand(new DefaultModeTask(SinkMode.DEFAULT, 2, null))));
    }

    @Override
    public final void sendLoop() {
        enqueue(new SimpleCommand(new LoopModeTask(SinkMode.LOOP, 2, null)));
    }

    @Override
    public final void warn(String warnMessage) {
        CsvFormatFactory.warn(this, warnMessage);
    }
}
