/*
 * Handler singleton whose only call always throws; loading the class first assembles a chain of
 * TagMarker tags.
 */
package unnamed;

public final class ErrorThrowingHandler implements BiConsumerLike {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        // Four class locals plus one direct TagMarker reference feed the chain, and the value
        // returned by finish is discarded.
        Class<TagMarker> first = TagMarker.class;
        Class<TagMarker> second = TagMarker.class;
        Class<TagMarker> third = TagMarker.class;
        Class<TagMarker> fourth = TagMarker.class;
        // nested tag chain with positions 2 to 5 around a seed of 1
        TagChains.finish(TagChains.attach(TagMarker.class,
                TagChains.withOrder(TagChains.attach(fourth, TagChains.withOrder(TagChains.attach(third, TagChains.withOrder(TagChains.attach(second, TagChains.withOrder(TagChains.attach(first, new TagSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handleError(Object obj, Object obj2) {
        // The second argument is never read; the thrown error comes from LanguageQualifier.asError
        // applied to the first.
        throw LanguageQualifier.asError(obj);
    }
}
