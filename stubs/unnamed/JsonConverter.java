package unnamed;

/** Stands in for kotlinx.coroutines' SharingStarted as the code declares it: the command flow made from the subscriber count. */
public interface JsonConverter {
    ValueFlow createSerializer(FlowSource subscriptionCount);
}
