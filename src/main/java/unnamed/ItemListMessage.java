/*
 * Message holding a list of FlightStatusMessage items and an int flags value, built on the c77
 * base. The static initializer registers the shared default instance, and parseFrom parses against
 * it. The static setters mutate an instance in place. s answers the base class's numbered
 * requests, returning the default instance, a new instance, a builder, the parser or the field
 * description.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public final class ItemListMessage extends c77 {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list; addItem replaces any list that is not mutable with a copy
     * before adding to it.
     */
    private FieldList items = EmptyFieldList.EMPTY;
    private int flags;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        c77.k(ItemListMessage.class, itemListMessage);
    }

    public static ItemListMessage parseFrom(ByteArrayInputStream byteArrayInputStream, w67 extensionRegistry) throws InvalidProtocolException {
        c77 p = c77.p(DEFAULT_INSTANCE, new ProtoInputStream(byteArrayInputStream), extensionRegistry);
        c77.t(p);
        return (ItemListMessage) p;
    }

    public static void addItem(ItemListMessage itemListMessage, FlightStatusMessage flightStatusMessage) {
        FieldList fieldList = itemListMessage.items;
        // The cast requires the list to be a ProtoList. A list that is not mutable is copied with
        // double its size as capacity: for example, 3 items give capacity 6, and an empty list
        // gives capacity 0.
        if (!((ProtoList) fieldList).isMutable) {
            int size = fieldList.size();
            itemListMessage.items = fieldList.copyWithCapacity(size + size);
        }
        itemListMessage.items.add(flightStatusMessage);
    }

    public static void setFlags(ItemListMessage itemListMessage, int i) {
        itemListMessage.flags = i;
    }

    public static WrappedSource newBuilder() {
        return (WrappedSource) DEFAULT_INSTANCE.f();
    }

    public final FieldList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getFlags() {
        return this.flags;
    }

    public final FlightStatusMessage getItem(int i) {
        return (FlightStatusMessage) this.items.get(i);
    }

    public final Object s(int i, c77 message) {
        int y = LanguageQualifier.ordinalOf(i);
        // Ordinal 0 answers (byte) 1. Any ordinal other than 0 and 2 to 6 reaches throw null and
        // so raises NullPointerException.
        if (y != 0) {
            if (y == 2) {
                return new j87(DEFAULT_INSTANCE, "", new Object[]{"", "", FlightStatusMessage.class});
            } else if (y == 3) {
                return new ItemListMessage();
            } else {
                if (y == 4) {
                    return new WrappedSource(DEFAULT_INSTANCE);
                }
                if (y == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (y != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                // Double-checked creation: the volatile PARSER is read once without a lock and
                // again under the class lock, so only one LazyParser is ever stored.
                if (messageParser == null) {
                    synchronized (ItemListMessage.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser = messageParser2;
                        if (messageParser2 == null) {
                            LazyParser lazyParser = new LazyParser();
                            PARSER = lazyParser;
                            messageParser = lazyParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        return (byte) 1;
    }
}
