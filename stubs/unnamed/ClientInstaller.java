package unnamed;

/** Stands in for Ktor's HttpClientPlugin install step: hooks a made plugin into a client. */
public interface ClientInstaller {
    void encodeInto(Object plugin, Profile client);
}
