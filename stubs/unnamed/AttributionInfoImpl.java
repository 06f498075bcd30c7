// Stand-in for the Mobile Ads SDK's attribution info of a native ad: its text and its items.
package unnamed;

import java.util.List;

public final class AttributionInfoImpl extends AttributionInfoStub {
    public final String text;
    public final List items;

    public AttributionInfoImpl(String text, List items) {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        this.text = text;
        this.items = items;
    }
}
