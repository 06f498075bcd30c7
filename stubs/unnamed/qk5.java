// Stand-in for the Mobile Ads SDK's context holder (R8 name).
package unnamed;

import android.content.Context;

public interface qk5 {
    Context a();
}
