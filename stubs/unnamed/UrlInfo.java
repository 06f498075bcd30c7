package unnamed;

import io.ktor.http.Url;

/** Ktor's Url as one merged lambda reads it: the whole URL string and its protocol's name. */
public final class UrlInfo {
    public final String url;
    public final Protocol protocol;

    public UrlInfo(Url real) {
        this.url = real.toString();
        this.protocol = new Protocol(real.getProtocol().getName());
    }

    public static final class Protocol {
        public final String name;

        Protocol(String name) {
            this.name = name;
        }
    }
}
